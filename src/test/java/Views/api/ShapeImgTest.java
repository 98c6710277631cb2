/*
 * Draws shapes into a blank bitmap and reads single pixels to check where each coloured layer
 * lands, that switching drawing off leaves nothing, and that moving and resizing a shape carries
 * every layer with it.
 */
package Views.api;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.brarono.Library.Icon.normalBack;
import com.brarono.notification.closeBtn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShapeImgTest {
	static final int RIM = 0xff695b99, INNER = 0xff2f2844;

	/**
	 * A new ARGB_8888 bitmap starts fully transparent, so any pixel the shape leaves untouched
	 * reads 0.
	 */
	static Bitmap render(shapeImg shape) {
		Bitmap bitmap = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888);
		shape.draw(new Canvas(bitmap));
		return bitmap;
	}

	/** normalBack is a 50 x 50 rounded square in RIM with an inset square in INNER on top. */
	static void assertNormalBackAt(Bitmap bitmap, int x, int y, int size) {
		// For the shape built at (20, 30) with size 100, this samples the rim at (21, 80) and the
		// inner square at (70, 80) and (110, 40). It expects empty pixels at (18, 80), (70, 131)
		// and (121, 80), just outside three sides.
		assertEquals(RIM, bitmap.getPixel(x + size / 100, y + size / 2));
		assertEquals(INNER, bitmap.getPixel(x + size / 2, y + size / 2));
		assertEquals(INNER, bitmap.getPixel(x + size * 9 / 10, y + size / 10));
		assertEquals(0, bitmap.getPixel(x - 2, y + size / 2));
		assertEquals(0, bitmap.getPixel(x + size / 2, y + size + 1));
		assertEquals(0, bitmap.getPixel(x + size + 1, y + size / 2));
	}

	@Test
	public void drawsEachLayerInItsColourInsideItsBoxOnly() {
		normalBack shape = new normalBack(100, 100, 20, 30);
		assertNormalBackAt(render(shape), 20, 30, 100);

		shape.drawing = false;
		Bitmap blank = render(shape);
		assertEquals(0, blank.getPixel(70, 80));
		assertEquals(0, blank.getPixel(21, 80));
	}

	@Test
	public void closeButtonShowsItsBodyUnderTheCross() {
		Bitmap bitmap = render(new closeBtn(160, 256, 0, 0));
		assertEquals(0xffd35d69, bitmap.getPixel(80, 40));
		assertEquals(0xff000000, bitmap.getPixel(80, 88));
	}

	@Test
	public void movesAndResizesEveryLayer() {
		normalBack shape = new normalBack(100, 100, 20, 30);
		shape.setX(150);
		shape.setY(160);
		shape.setSize(120, 120);

		Bitmap bitmap = render(shape);
		assertNormalBackAt(bitmap, 150, 160, 120);
		// The spots that were inside the shape at its first place must now be empty, so no layer
		// was left behind there.
		assertEquals(0, bitmap.getPixel(70, 80));
		assertEquals(0, bitmap.getPixel(21, 80));
	}
}
