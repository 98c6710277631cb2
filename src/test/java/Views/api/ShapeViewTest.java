/*
 * Places two nextBtn views in a LinearLayout, one clipping to its mask and one not. It checks that
 * each measures to its design size in pixels, whatever the layout asks, and that the mask hides
 * the right-edge bar but not the chevron.
 */
package Views.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;

import com.brarono.Library.btm.nextBtn;
import com.linedeer.player.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShapeViewTest {

	static Bitmap render(View view) {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	@Test
	public void showsTheShapeAtItsSizeInALayoutAndClipsToTheMask() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ShapeView plain = nextBtn.getFMview(activity, false);
		ShapeView masked = nextBtn.getFMview(activity, true);
		LinearLayout layout = new LinearLayout(activity);
		// A wider child than asked for: the views still measure to their own size.
		layout.addView(plain, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 400));
		layout.addView(masked);
		activity.setContentView(layout);
		// The AT_MOST limits and the first child's MATCH_PARENT by 400 parameters are all ignored,
		// since ShapeView.onMeasure always sets its own width and height.
		layout.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST),
				View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
		// Layout gives the views their width and height; render sizes its bitmap from these, and a
		// zero size would make createBitmap throw.
		layout.layout(0, 0, 720, 1280);

		// On this 1280 px high screen each design unit is 2 px, so the expected size is twice the
		// shape's design size.
		int width = Ui.cd.getHt((int) nextBtn.Wh), height = Ui.cd.getHt((int) nextBtn.Ht);
		for (View view : new View[] {plain, masked}) {
			assertEquals(width, view.getMeasuredWidth());
			assertEquals(height, view.getMeasuredHeight());
		}
		// The chevron at a quarter of the width shows both ways; the bar at the right edge only
		// without the mask.
		int chevronX = width / 4, barX = width * 12 / 13, midY = height / 2;
		Bitmap unmasked = render(plain), clipped = render(masked);
		assertEquals(0xffffffff, unmasked.getPixel(chevronX, midY));
		assertEquals(0xffffffff, clipped.getPixel(chevronX, midY));
		assertEquals(0xffffffff, unmasked.getPixel(barX, midY));
		assertNotEquals(0xffffffff, clipped.getPixel(barX, midY));
	}
}
