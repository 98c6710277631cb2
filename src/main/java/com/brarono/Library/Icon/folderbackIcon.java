/*
 * Draws an icon from five filled paths in a 50 by 50 unit design space: a rounded square
 * background and four thin diagonal bars forming two left-pointing chevrons. The constructor turns
 * the requested size into scale factors and hands them, with the start position, to the inherited
 * init. It then transforms each path in place by the inherited matrix and sets the paints. Setters
 * for x, y and size reapply the matrix to all five paths after the superclass updates. draw paints
 * them in order while drawing is set. The background pair acts as the mask.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class folderbackIcon extends shapeImg
{
	/*
	 * How To Use
	 * build by ShapeView 
	 * ShapeView sv = folderbackIcon.getFMview(context,true/false);
	 * 
	 * or
	 * 
	 * build by shapeImg
	 * folderbackIcon.getShape();
	 */
	//--------------------------------------------------------------------------
	class Path0 extends Path
	{
		/**
		 * Background rounded square spanning the full design box, with 13-unit quadratic corners
		 * controlled by the box corners, e.g. (0,37) via (0,50) to... the top left from (0,13) via
		 * (0,0) to (13,0).
		 */
		public Path0()
		{
			moveTo(37.0f, 0.0f);
			quadTo(50.0f, 0.0f, 50.0f, 13.0f);
			lineTo(50.0f, 37.0f);
			quadTo(50.0f, 50.0f, 37.0f, 50.0f);
			lineTo(13.0f, 50.0f);
			quadTo(0.0f, 50.0f, 0.0f, 37.0f);
			lineTo(0.0f, 13.0f);
			quadTo(0.0f, 0.0f, 13.0f, 0.0f);
			lineTo(37.0f, 0.0f);
		}
	}
	//--------------------------------------------------------------------------
	class Path1 extends Path
	{
		/**
		 * Falling bar from (17.2,23.6) to (27.8,34.2). Each end is offset 1.4 units on both axes,
		 * so the bar is about 1.4 × √2 ≈ 2 units thick.
		 */
		public Path1()
		{
			moveTo(17.2f, 23.6f);
			lineTo(27.8f, 34.2f);
			lineTo(26.4f, 35.6f);
			lineTo(15.8f, 25.0f);
			lineTo(17.2f, 23.6f);
		}
	}
	//--------------------------------------------------------------------------
	class Path2 extends Path
	{
		/**
		 * Rising bar from (15.9,25) up to (26.5,14.4). It meets the falling bar near x 15.9, y 25,
		 * and together they form the left chevron.
		 */
		public Path2()
		{
			moveTo(15.9f, 25.0f);
			lineTo(26.5f, 14.4f);
			lineTo(27.9f, 15.8f);
			lineTo(17.3f, 26.4f);
			lineTo(15.9f, 25.0f);
		}
	}
	//--------------------------------------------------------------------------
	class Path3 extends Path
	{
		/**
		 * Same falling bar as the first, shifted 6.4 units right (17.2 + 6.4 = 23.6), forming the
		 * lower half of the right chevron.
		 */
		public Path3()
		{
			moveTo(23.6f, 23.6f);
			lineTo(34.2f, 34.2f);
			lineTo(32.8f, 35.6f);
			lineTo(22.2f, 25.0f);
			lineTo(23.6f, 23.6f);
		}
	}
	//--------------------------------------------------------------------------
	class Path4 extends Path
	{
		/**
		 * Rising bar shifted 6.4 units right of the left chevron's one, completing the right
		 * chevron at x 22.2, y 25.
		 */
		public Path4()
		{
			moveTo(22.2f, 25.0f);
			lineTo(32.8f, 14.4f);
			lineTo(34.2f, 15.8f);
			lineTo(23.6f, 26.4f);
			lineTo(22.2f, 25.0f);
		}
	}
	//--------------------------------------------------------------------------
	//static field
	public static int Color0 = 6904729;
	public static int Color1 = -1;
	public static int Color2 = -1;
	public static int Color3 = -1;
	public static int Color4 = -1;
	/**
	 * Size of the design box. Requested sizes are divided by it, so 25 pixels gives a scale of 25
	 * / 50 = 0.5.
	 */
	public static float Ht = 50;
	public static float Wh = 50;
	//shape object field
	public Paint P0 = new Paint();
	/**
	 * Each path has the paint with the same index, and draw walks the pairs from 0 to 4.
	 */
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	public Paint P2 = new Paint();
	public Path2 S2 = new Path2();
	public Paint P3 = new Paint();
	public Path3 S3 = new Path3();
	public Paint P4 = new Paint();
	public Path4 S4 = new Path4();
	//--------------------------------------------------------------------------
	public folderbackIcon(int width, int height, int startX, int startY)
	{
		this.width = width;
		this.height = height;
		// transformation init
		float scaleX = width / Wh;
		// With a float divisor, an int size of 60 yields 1.2 rather than 1. Width and height scale
		// separately, so unequal values distort the icon.
		float scaleY = height / Ht;
		init(scaleX, scaleY, startX, startY);
		// Path.transform rewrites each path's points in place, so the paths leave the constructor
		// in screen coordinates.
		S0.transform(matrix);
		P0.setColor(6904729);
		P0.setAntiAlias(true);
		S1.transform(matrix);
		P1.setColor(-1);
		P1.setAntiAlias(true);
		S2.transform(matrix);
		P2.setColor(-1);
		P2.setAntiAlias(true);
		S3.transform(matrix);
		P3.setColor(-1);
		P3.setAntiAlias(true);
		S4.transform(matrix);
		P4.setColor(-1);
		P4.setAntiAlias(true);
		// The background path and paint are set as the inherited mask; the factories later set the
		// same pair again.
		super.mask = S0;
		super.maskPaint = P0;
	}
	@Override
	public void draw(Canvas canvas)
	{
		if(drawing)
		{
			// Drawn back to front: the background first, then the four bars over it.
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
			canvas.drawPath(S2, P2);
			canvas.drawPath(S3, P3);
			canvas.drawPath(S4, P4);
		}
	}
	@Override
	public void setX(int x)
	{
		// The superclass change happens first, then all five paths are transformed in place by the
		// inherited matrix. Any path left out would drift from the others and from the mask.
		super.setX(x);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
	}
	@Override
	public void setY(int y)
	{
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
	}
	@Override
	public void setSize(int width, int height)
	{
		super.setSize(width, height);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
	}
	public static ShapeView getFMview(Context context, boolean mask)
	{
		// Both the view and the icon take getHt of the 50-unit design size on each side, giving a
		// matching square while Wh and Ht are equal.
		ShapeView sv = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		folderbackIcon folderView = new folderbackIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		sv.mask = mask;
		sv.img = folderView;
		// The view's mask flag comes from the argument, while the icon's mask is always its
		// background path and paint.
		folderView.mask = folderView.S0;
		folderView.maskPaint = folderView.P0;
		return sv;
	}
	public static folderbackIcon getShape()
	{
		// Returns the square icon at offset 0,0 on its own, with the same mask setup as getFMview.
		folderbackIcon folderView = new folderbackIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		folderView.mask = folderView.S0;
		folderView.maskPaint = folderView.P0;
		return folderView;
	}
}
