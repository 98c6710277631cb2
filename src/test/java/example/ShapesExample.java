/*
 * Renders five shape views, with and without masks, into one layout and saves the whole window as
 * a PNG for viewing by eye; it asserts nothing.
 */
package example;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;

import Views.api.ShapeView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Puts a few shapes' views into one layout and writes the screen to target/shapes-example.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShapesExample {

	@Test
	public void writeScreenshot() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		LinearLayout layout = new LinearLayout(activity);
		// The dark background shows where each view's transparent pixels and clipped areas are.
		layout.setBackgroundColor(0xff202020);
		for (ShapeView view : new ShapeView[] {
				com.brarono.Library.btm.nextBtn.getFMview(activity, false),
				com.brarono.Library.btm.nextBtn.getFMview(activity, true),
				com.brarono.Library.Icon.normalBack.getFMview(activity, false),
				com.brarono.Library.Icon.albumIcon.getFMview(activity, true),
				com.brarono.notification.pauseBtn.getFMview(activity, true)}) {
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			// Margins are in pixels and keep the views apart in the picture.
			params.setMargins(20, 20, 20, 20);
			layout.addView(view, params);
		}
		activity.setContentView(layout);

		View screen = activity.getWindow().getDecorView();
		// EXACTLY forces the window to the full 720 by 1280 px screen, which is the size of the
		// bitmap below.
		screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
		screen.layout(0, 0, 720, 1280);
		Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));

		// The path is relative to the working directory; FileOutputStream throws if the target
		// folder does not exist.
		File png = new File("target/shapes-example.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality argument has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Wrote " + png.getAbsolutePath());
	}
}
