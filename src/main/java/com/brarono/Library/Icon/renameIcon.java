/*
 * Draws an I-beam shape, a vertical stem capped by two horizontal bars, over a rounded-square
 * background, all as paths in a 50 by 50 design space. Each path is scaled and offset through the
 * inherited matrix in the constructor, and again after every setX, setY or setSize call. draw
 * layers the background first and the three white parts after it. The static factories create the
 * icon at a converted design size, either bare or inside a ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class renameIcon extends shapeImg {

	public static int backgroundColor = 6904729;
	public static int stemColor = -1;
	public static int topCapColor = -1;
	public static int bottomCapColor = -1;

	public static float Ht = 50;
	public static float Wh = 50;
    public Paint backgroundPaint = new Paint();
    public BackgroundPath backgroundPath = new BackgroundPath();
    public Paint stemPaint = new Paint();
    public StemPath stemPath = new StemPath();
    public Paint topCapPaint = new Paint();
    public TopCapPath topCapPath = new TopCapPath();
    public Paint bottomCapPaint = new Paint();
    public BottomCapPath bottomCapPath = new BottomCapPath();

	public renameIcon(int width, int height, int x, int y) {
		this.width = width;
		this.height = height;
		// For a 50 by 50 request, init receives a scale of 1.0 on both axes along with the x and y
		// offset.
		init(width / Wh, height / Ht, x, y);
		backgroundPath.transform(matrix);
        backgroundPaint.setColor(6904729);
        backgroundPaint.setAntiAlias(true);
		stemPath.transform(matrix);
        // -1 is opaque white as an ARGB int; the stem and both caps use it.
        stemPaint.setColor(-1);
        stemPaint.setAntiAlias(true);
		topCapPath.transform(matrix);
        topCapPaint.setColor(-1);
        topCapPaint.setAntiAlias(true);
		bottomCapPath.transform(matrix);
        bottomCapPaint.setColor(-1);
        bottomCapPaint.setAntiAlias(true);
		// The mask reuses the background's rounded-square path and its paint.
		this.mask = this.backgroundPath;
		this.maskPaint = this.backgroundPaint;
	}
	@Override
	public void draw(Canvas canvas){
		if(drawing){
            canvas.drawPath(backgroundPath, backgroundPaint);
            canvas.drawPath(stemPath, stemPaint);
            canvas.drawPath(topCapPath, topCapPaint);
            canvas.drawPath(bottomCapPath, bottomCapPaint);
		}
	}
	@Override
	public void setX(int x){
		super.setX(x);
		// The matrix is applied on top of the paths' current coordinates, because Path.transform
		// works in place.
		backgroundPath.transform(matrix);
		stemPath.transform(matrix);
		topCapPath.transform(matrix);
		bottomCapPath.transform(matrix);
	}
	@Override
	public void setY(int y){
		super.setY(y);
		backgroundPath.transform(matrix);
		stemPath.transform(matrix);
		topCapPath.transform(matrix);
		bottomCapPath.transform(matrix);
	}
	@Override
	public void setSize(int wh, int ht){
		super.setSize(wh, ht);
		backgroundPath.transform(matrix);
		stemPath.transform(matrix);
		topCapPath.transform(matrix);
		bottomCapPath.transform(matrix);
	}
	public static ShapeView getFMview(Context con, boolean mask){
		// The view and the icon share one converted size.
		ShapeView view = new ShapeView(con, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		renameIcon viewimg = new renameIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		view.mask = mask;
		view.img = viewimg;
        viewimg.mask = viewimg.backgroundPath;
        viewimg.maskPaint = viewimg.backgroundPaint;
		return view;
	}
	public static renameIcon getShape(){
		renameIcon viewimg = new renameIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        viewimg.mask = viewimg.backgroundPath;
        viewimg.maskPaint = viewimg.backgroundPaint;
		return viewimg;
	}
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
	/**
	 * The stem is 3 units wide (x 23.5..26.5, centred on x = 25) and runs from y 13.25 to 38.25.
	 */
	class StemPath extends Path{
		public StemPath(){
			moveTo(26.5F, 38.25F);
			lineTo(23.5F, 38.25F);
			lineTo(23.5F, 13.25F);
			lineTo(26.5F, 13.25F);
			lineTo(26.5F, 38.25F);
		}
	}
	/**
	 * Spans x 20..30 and y 11.75..14.75, so it overlaps the top 1.5 units of the stem.
	 */
	class TopCapPath extends Path{
		public TopCapPath(){
			moveTo(30, 14.75F);
			lineTo(20, 14.75F);
			lineTo(20, 11.75F);
			lineTo(30, 11.75F);
			lineTo(30, 14.75F);
		}
	}
	/**
	 * Spans y 35.25..38.25, ending on the stem's bottom edge and covering its last 3 units.
	 */
	class BottomCapPath extends Path{
		public BottomCapPath(){
			moveTo(30, 38.25F);
			lineTo(20, 38.25F);
			lineTo(20, 35.25F);
			lineTo(30, 35.25F);
			lineTo(30, 38.25F);
		}
	}
	
}
