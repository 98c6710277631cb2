/*
 * Draws a magnifying glass, a ring-shaped lens with a diagonal handle, over a rounded-square
 * background, using paths in a 40 by 40 design space. The constructor scales and offsets all three
 * paths through the inherited matrix and sets their colours. The setters re-apply the matrix to
 * every path once the superclass call returns. The static factories build the icon at a converted
 * design size, either alone or in a ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class searchIcon extends shapeImg {

	public static int backgroundColor = 2433336;
	public static int lensColor = -2925207;
	public static int handleColor = -2925207;
	/**
	 * Design size is 40, not 50, so a 40-unit request gives a scale of 1.0 and an 80-unit request
	 * gives 2.0.
	 */
	public static float Ht = 40;
	public static float Wh = 40;
    public Paint backgroundPaint = new Paint();
    public BackgroundPath backgroundPath = new BackgroundPath();
    public Paint lensPaint = new Paint();
    public LensPath lensPath = new LensPath();
    public Paint handlePaint = new Paint();
    public HandlePath handlePath = new HandlePath();

	public searchIcon(int width, int height, int x, int y) {
		this.width = width;
		this.height = height;
		init(width / Wh, height / Ht, x, y);
		backgroundPath.transform(matrix);
        backgroundPaint.setColor(2433336);
        backgroundPaint.setAntiAlias(true);
		lensPath.transform(matrix);
        lensPaint.setColor(-2925207);
        lensPaint.setAntiAlias(true);
		handlePath.transform(matrix);
        handlePaint.setColor(-2925207);
        handlePaint.setAntiAlias(true);
		// The background path and paint are used as the mask.
		this.mask = this.backgroundPath;
		this.maskPaint = this.backgroundPaint;
	}
	@Override
	public void draw(Canvas canvas){
		// The background goes first; the lens and handle are painted over it.
		if(drawing){
            canvas.drawPath(backgroundPath, backgroundPaint);
            canvas.drawPath(lensPath, lensPaint);
            canvas.drawPath(handlePath, handlePaint);
		}
	}
	@Override
	public void setX(int x){
		// The matrix is applied on top of the paths' current coordinates, because Path.transform
		// works in place.
		super.setX(x);
		backgroundPath.transform(matrix);
		lensPath.transform(matrix);
		handlePath.transform(matrix);
	}
	@Override
	public void setY(int y){
		super.setY(y);
		backgroundPath.transform(matrix);
		lensPath.transform(matrix);
		handlePath.transform(matrix);
	}
	@Override
	public void setSize(int wh, int ht){
		super.setSize(wh, ht);
		backgroundPath.transform(matrix);
		lensPath.transform(matrix);
		handlePath.transform(matrix);
	}
	public static ShapeView getFMview(Context con, boolean mask){
		// The view and the icon share one converted size.
		ShapeView view = new ShapeView(con, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		searchIcon viewimg = new searchIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		view.mask = mask;
		view.img = viewimg;
        viewimg.mask = viewimg.backgroundPath;
        viewimg.maskPaint = viewimg.backgroundPaint;
		return view;
	}
	public static searchIcon getShape(){
		searchIcon viewimg = new searchIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        viewimg.mask = viewimg.backgroundPath;
        viewimg.maskPaint = viewimg.backgroundPaint;
		return viewimg;
	}
	/**
	 * Rounded square 0..40 on both axes, with corner curves 9.6 units long.
	 */
	class BackgroundPath extends Path{
		public BackgroundPath(){
			moveTo(9.6F, 40);
			quadTo(0, 40, 0, 30.4F);
			lineTo(0, 9.6F);
			quadTo(0, 0, 9.6F, 0);
			lineTo(30.4F, 0);
			quadTo(40, 0, 40, 9.6F);
			lineTo(40, 30.4F);
			quadTo(40, 40, 30.4F, 40);
			lineTo(9.6F, 40);
		}
	}
	/**
	 * Two closed loops: an inner one of radius about 7 around (16.8, 16.95) and an outer one of
	 * radius about 9.25 around (16.9, 16.9). They run in opposite directions, so under Path's
	 * default non-zero winding fill the inner disc stays empty and only the ring is painted.
	 */
	class LensPath extends Path{
		public LensPath(){
			moveTo(9.8F, 16.95F);
			quadTo(9.9F, 19.85F, 11.95F, 21.9F);
			quadTo(13.95F, 23.9F, 16.8F, 23.95F);
			quadTo(19.8F, 23.95F, 21.85F, 21.9F);
			quadTo(23.85F, 19.9F, 23.8F, 16.95F);
			quadTo(23.85F, 14, 21.85F, 12);
			quadTo(19.8F, 9.95F, 16.8F, 9.95F);
			quadTo(13.95F, 10, 11.95F, 12);
			quadTo(9.9F, 14.05F, 9.8F, 16.95F);
			moveTo(7.65F, 16.9F);
			quadTo(7.65F, 13.1F, 10.35F, 10.4F);
			quadTo(13.1F, 7.65F, 16.9F, 7.65F);
			quadTo(20.7F, 7.65F, 23.45F, 10.4F);
			quadTo(26.15F, 13.1F, 26.15F, 16.9F);
			quadTo(26.15F, 20.7F, 23.4F, 23.45F);
			quadTo(20.7F, 26.15F, 16.9F, 26.15F);
			quadTo(13.1F, 26.15F, 10.4F, 23.45F);
			quadTo(7.65F, 20.7F, 7.65F, 16.9F);
		}
	}
	/**
	 * Bar rotated 45 degrees and about 4 units wide (the corners (32.35, 29.5) and (29.5, 32.35)
	 * differ by 2.85 on each axis); it starts at the outer edge of the lens and runs to the lower
	 * right.
	 */
	class HandlePath extends Path{
		public HandlePath(){
			moveTo(32.35F, 29.5F);
			lineTo(29.5F, 32.35F);
			lineTo(21.85F, 24.7F);
			lineTo(24.7F, 21.85F);
			lineTo(32.35F, 29.5F);
		}
	}
	
}
