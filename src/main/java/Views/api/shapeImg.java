package Views.api;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Base of every shape. init leaves in matrix the scale from design units to pixels and then the
 * move to (x, y); setX, setY and setSize leave in it only the change from the current place or
 * size, since the shapes transform their already transformed paths again by it.
 */
public abstract class shapeImg {
	public int width, height;
	private int x, y;
	public Matrix matrix = new Matrix();
	public Path mask;
	public Paint maskPaint;
	public boolean drawing = true;

	public void init(float scaleX, float scaleY, int x, int y) {
		this.x = x;
		this.y = y;
		// Scale first, then the move, so x and y stay in pixels rather than being scaled too.
		matrix.setScale(scaleX, scaleY);
		matrix.postTranslate(x, y);
	}

	public void setX(int x) {
		// setTranslate replaces the whole matrix with just the step: x 20 to 150 leaves a move of
		// 130.
		matrix.setTranslate(x - this.x, 0);
		this.x = x;
	}

	public void setY(int y) {
		matrix.setTranslate(0, y - this.y);
		this.y = y;
	}

	public void setSize(int width, int height) {
		// scales about the top-left corner, which stays where it is
		matrix.setScale((float) width / this.width, (float) height / this.height, x, y);
		this.width = width;
		this.height = height;
	}

	public abstract void draw(Canvas canvas);
}
