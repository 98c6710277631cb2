/*
 * Draws a rounded-square frame in a 50 by 50 design space: a filled outer square with a smaller
 * inner square painted over it, leaving a 2-unit border in the outer colour. The constructor and
 * the setters pass both paths through the inherited matrix, and the outer path and its paint serve
 * as the mask. The static factories create the shape at a converted design size, alone or in a
 * ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class selectBack extends shapeImg {

	public static int outerColor = -2925207;
	public static int innerColor = -13686716;
	public static float Ht = 50;
	public static float Wh = 50;
    public Paint outerPaint = new Paint();
    public OuterPath outerPath = new OuterPath();
    public Paint innerPaint = new Paint();
    public InnerPath innerPath = new InnerPath();

	public selectBack(int width, int height, int x, int y) {
		this.width = width;
		this.height = height;
		// Scale is requested size over 50 per axis, e.g. 100 gives 2.0.
		init(width / Wh, height / Ht, x, y);
		outerPath.transform(matrix);
        outerPaint.setColor(-2925207);
        outerPaint.setAntiAlias(true);
		innerPath.transform(matrix);
        innerPaint.setColor(-13686716);
        innerPaint.setAntiAlias(true);
		// Here the mask is the outer path, since there is no separate background.
		this.mask = this.outerPath;
		this.maskPaint = this.outerPaint;
	}
	@Override
	public void draw(Canvas canvas){
		if(drawing){
            // The inner square must be drawn second, or it would be hidden under the outer fill
            // and the border would not show.
            canvas.drawPath(outerPath, outerPaint);
            canvas.drawPath(innerPath, innerPaint);
		}
	}
	@Override
	public void setX(int x){
		// Both paths take the updated matrix on top of their current coordinates.
		super.setX(x);
		outerPath.transform(matrix);
		innerPath.transform(matrix);
	}
	@Override
	public void setY(int y){
		super.setY(y);
		outerPath.transform(matrix);
		innerPath.transform(matrix);
	}
	@Override
	public void setSize(int wh, int ht){
		super.setSize(wh, ht);
		outerPath.transform(matrix);
		innerPath.transform(matrix);
	}
	public static ShapeView getFMview(Context con, boolean mask){
		ShapeView view = new ShapeView(con, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		selectBack viewimg = new selectBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		view.mask = mask;
		view.img = viewimg;
        viewimg.mask = viewimg.outerPath;
        viewimg.maskPaint = viewimg.outerPaint;
		return view;
	}
	public static selectBack getShape(){
		selectBack viewimg = new selectBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        viewimg.mask = viewimg.outerPath;
        viewimg.maskPaint = viewimg.outerPaint;
		return viewimg;
	}
	public class OuterPath extends Path{
		public OuterPath(){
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
	 * Inset by 2 on every side (2..48), with corner curves of 11 units instead of 13, so the
	 * border stays 2 units wide along the straight edges.
	 */
	class InnerPath extends Path{
		public InnerPath(){
			moveTo(37, 2);
			quadTo(48, 2, 48, 13);
			lineTo(48, 37);
			quadTo(48, 48, 37, 48);
			lineTo(13, 48);
			quadTo(2, 48, 2, 37);
			lineTo(2, 13);
			quadTo(2, 2, 13, 2);
			lineTo(37, 2);
		}
	}
	
}
