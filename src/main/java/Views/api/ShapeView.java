package Views.api;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/** A view of a fixed pixel size that draws img, clipped to img.mask while mask is set. */
public class ShapeView extends View {
	public boolean mask;
	public shapeImg img;
	private final int width, height;

	public ShapeView(Context context, int width, int height) {
		super(context);
		this.width = width;
		this.height = height;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The parent's specs are ignored, so even a MATCH_PARENT slot measures exactly width by
		// height.
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Restore drops the clip again, so it never reaches later drawing on this canvas.
		canvas.save();
		if (mask) {
			// img.mask must be set whenever mask is true.
			canvas.clipPath(img.mask);
		}
		img.draw(canvas);
		canvas.restore();
	}
}
