/*
 * Checks the pixel size and placement of a shape from getShape on a 1280 px high screen, and how
 * getHt scales and rounds on a 360 px high one.
 */
package com.linedeer.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.RectF;

import com.brarono.Library.btm.nextBtn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UiTest {

	@Test
	public void getShapeIsTheBareShapeAtScreenScaleAtTheOrigin() {
		// 1280 px high: 13 by 18 design units become 26 by 36 px.
		nextBtn shape = nextBtn.getShape();
		assertEquals(26, shape.width);
		assertEquals(36, shape.height);
		// mask and maskPaint must be the very objects held in the shape's own fields, not equal
		// copies.
		assertSame(shape.S0, shape.mask);
		assertSame(shape.P0, shape.maskPaint);
		RectF bounds = new RectF();
		shape.mask.computeBounds(bounds, true);
		// The mask starts at the origin and spans the full 36 px height; its right edge is not
		// checked.
		assertEquals(0f, bounds.left, 0.01f);
		assertEquals(0f, bounds.top, 0.01f);
		assertEquals(36f, bounds.bottom, 0.01f);
	}

	@Test
	@Config(qualifiers = "w640dp-h360dp-mdpi")
	public void getHtScalesByTheDisplayHeightAndRounds() {
		// 360 px high: a unit is 0.5625 px, whatever the width.
		assertEquals(360, Ui.cd.getHt(640));
		// 10 units are 5.625 px, rounded up to 6; 1 unit is 0.5625 px, rounded to 1.
		assertEquals(6, Ui.cd.getHt(10));
		assertEquals(1, Ui.cd.getHt(1));
	}
}
