/*
 * Draws a play-all icon from four vector paths laid out in a 50 by 50 design space: a
 * rounded-square background, horizontal bars and a right-pointing triangle. The constructor scales
 * and offsets every path through the inherited matrix. Each position or size setter re-applies
 * that matrix to all paths once the superclass call returns. draw paints the paths in a fixed
 * order, so the shapes drawn later sit on top of the background. The static factories build the
 * icon at a size converted from the design size, either alone or wrapped in a ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playAllIcon extends shapeImg {

	public static int backgroundColor = 6904729;
	public static int topBarColor = -2697514;
	public static int bottomBarColor = -2697514;
	public static int playTriangleColor = -1;
	/**
	 * Design-space height and width that every path coordinate is written against; the constructor
	 * divides the requested size by these.
	 */
	public static float Ht = 50;
	public static float Wh = 50;
    public Paint backgroundPaint = new Paint();
    public BackgroundPath backgroundPath = new BackgroundPath();
    public Paint topBarPaint = new Paint();
    public TopBarPath topBarPath = new TopBarPath();
    public Paint bottomBarPaint = new Paint();
    public BottomBarPath bottomBarPath = new BottomBarPath();
    public Paint playTrianglePaint = new Paint();
    public PlayTrianglePath playTrianglePath = new PlayTrianglePath();

	public playAllIcon(int width, int height, int x, int y) {
		this.width = width;
		this.height = height;
		// The int size is divided by a float, so the scale is fractional: a 100 by 75 request
		// gives 100 / 50 = 2.0 and 75 / 50 = 1.5, passed to init with the x and y offset.
		init(width / Wh, height / Ht, x, y);
		// Path.transform rewrites the path's coordinates in place, so each path is transformed
		// only after init has run.
		backgroundPath.transform(matrix);
        backgroundPaint.setColor(6904729);
        backgroundPaint.setAntiAlias(true);
		topBarPath.transform(matrix);
        topBarPaint.setColor(-2697514);
        topBarPaint.setAntiAlias(true);
		bottomBarPath.transform(matrix);
        bottomBarPaint.setColor(-2697514);
        bottomBarPaint.setAntiAlias(true);
		playTrianglePath.transform(matrix);
        playTrianglePaint.setColor(-1);
        playTrianglePaint.setAntiAlias(true);
		// The background path and paint also serve as the mask shape.
		this.mask = this.backgroundPath;
		this.maskPaint = this.backgroundPaint;
	}
	@Override
	public void draw(Canvas canvas){
		// The background is painted first, so the bars and triangle drawn after it cover it;
		// nothing is painted while drawing is false.
		if(drawing){
            canvas.drawPath(backgroundPath, backgroundPaint);
            canvas.drawPath(topBarPath, topBarPaint);
            canvas.drawPath(bottomBarPath, bottomBarPaint);
            canvas.drawPath(playTrianglePath, playTrianglePaint);
		}
	}
	@Override
	public void setX(int x){
		super.setX(x);
		// The matrix is applied to the paths' current, already transformed coordinates, not to the
		// original design coordinates.
		backgroundPath.transform(matrix);
		topBarPath.transform(matrix);
		bottomBarPath.transform(matrix);
		playTrianglePath.transform(matrix);
	}
	@Override
	public void setY(int y){
		super.setY(y);
		backgroundPath.transform(matrix);
		topBarPath.transform(matrix);
		bottomBarPath.transform(matrix);
		playTrianglePath.transform(matrix);
	}
	@Override
	public void setSize(int wh, int ht){
		super.setSize(wh, ht);
		backgroundPath.transform(matrix);
		topBarPath.transform(matrix);
		bottomBarPath.transform(matrix);
		playTrianglePath.transform(matrix);
	}
	public static ShapeView getFMview(Context con, boolean mask){
		// The view and the icon get the same converted size, so the icon fills the view.
		ShapeView view = new ShapeView(con, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		playAllIcon viewimg = new playAllIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		// The mask flag goes to the view's own mask field, which is separate from the icon's
		// mask path.
		view.mask = mask;
		view.img = viewimg;
        viewimg.mask = viewimg.backgroundPath;
        viewimg.maskPaint = viewimg.backgroundPaint;
		return view;
	}
	public static playAllIcon getShape(){
		playAllIcon viewimg = new playAllIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        viewimg.mask = viewimg.backgroundPath;
        viewimg.maskPaint = viewimg.backgroundPaint;
		return viewimg;
	}
	/**
	 * Rounded square covering 0..50 on both axes; each quadTo uses the corner as its control
	 * point, so each curve starts 13 units in from the edges.
	 */
	class BackgroundPath extends Path{
		public BackgroundPath(){
			moveTo(37, 0);
			quadTo(50, 0, 50, 13);
			lineTo(50, 37);
			quadTo(50, 50, 37, 50);
			lineTo(13, 50);
			quadTo(0, 50, 0, 37);
			lineTo(0, 13);
			quadTo(0, 0, 13, 0);
			lineTo(37, 0);
		}
	}
	class TopBarPath extends Path{
		public TopBarPath(){
			moveTo(40.85F, 12);
			lineTo(8.95F, 12);
			lineTo(8.95F, 10);
			lineTo(40.85F, 10);
			lineTo(40.85F, 12);
		}
	}
	/**
	 * Holds two separate bars: the first spans y 15.05..17.05, and a second moveTo starts another
	 * at y 38.05..40.05.
	 */
	class BottomBarPath extends Path{
		public BottomBarPath(){
			moveTo(40.95F, 17.05F);
			lineTo(9.05F, 17.05F);
			lineTo(9.05F, 15.05F);
			lineTo(40.95F, 15.05F);
			lineTo(40.95F, 17.05F);
			moveTo(41.05F, 40.05F);
			lineTo(9, 40.05F);
			lineTo(9, 38.05F);
			lineTo(41.05F, 38.05F);
			lineTo(41.05F, 40.05F);
		}
	}
	/**
	 * The base lies on x = 20 from y 20.3 to 34.8, and the tip at (30, 27.55) is level with the
	 * base's midpoint, so the triangle points right.
	 */
	class PlayTrianglePath extends Path{
		public PlayTrianglePath(){
			moveTo(30, 27.55F);
			lineTo(20, 34.8F);
			lineTo(20, 20.3F);
			lineTo(30, 27.55F);
		}
	}
	
}
