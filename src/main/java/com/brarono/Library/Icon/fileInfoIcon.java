/*
 * Draws an icon from three filled paths designed in a 50 by 50 unit box: a rounded square, a
 * rounded rectangle on it, and a circle with a dot and a bar cut out. Construction scales the
 * design to the requested size through the inherited init. Every path is then transformed in place
 * by the inherited matrix and given its paint. The setters for x, y and size redo that transform
 * after the superclass runs. draw layers the paths while the drawing flag is set. The rounded
 * square and its paint serve as the mask, and two factories return a square instance, either alone
 * or inside a ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class fileInfoIcon extends shapeImg
{
	/*
	 * How To Use
	 * build by ShapeView 
	 * ShapeView sv = fileInfoIcon.getFMview(context,true/false);
	 * 
	 * or
	 * 
	 * build by shapeImg
	 * fileInfoIcon.getShape();
	 */
	//--------------------------------------------------------------------------
	class Path0 extends Path
	{
		/**
		 * Full-size background covering 0 to 50 on both axes. Its corners are quadratic curves 13
		 * units long, each using the box corner as control point, e.g. (50,37) via (50,50) to
		 * (37,50).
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
		 * Rounded rectangle from x 11 to 39 and y 7.5 to 42.5. Its lower right corner curves from
		 * (39,28.5) down to (25,42.5) in two steps, much wider than the 5 unit rounding on the
		 * other corners.
		 */
		public Path1()
		{
			moveTo(39.0f, 12.5f);
			lineTo(39.0f, 28.5f);
			quadTo(39.0f, 34.3f, 34.9f, 38.4f);
			quadTo(30.8f, 42.5f, 25.0f, 42.5f);
			lineTo(16.0f, 42.5f);
			quadTo(11.0f, 42.5f, 11.0f, 37.5f);
			lineTo(11.0f, 12.5f);
			quadTo(11.0f, 7.5f, 16.0f, 7.5f);
			lineTo(34.0f, 7.5f);
			quadTo(39.0f, 7.5f, 39.0f, 12.5f);
		}
	}
	//--------------------------------------------------------------------------
	class Path2 extends Path
	{
		/**
		 * Three subpaths: a circle of radius about 8.15 centred on (25,25), then a small circle
		 * centred near (25,20.8), then a bar from x 23.8 to 26.25 and y 23.5 to 30.5. The inner
		 * two are wound opposite to the outer circle, so under the default winding fill they are
		 * left unpainted inside it.
		 */
		public Path2()
		{
			moveTo(30.75f, 19.25f);
			quadTo(33.15f, 21.6f, 33.15f, 25.0f);
			quadTo(33.15f, 28.4f, 30.75f, 30.75f);
			quadTo(28.35f, 33.15f, 25.0f, 33.15f);
			quadTo(21.6f, 33.15f, 19.25f, 30.75f);
			quadTo(16.85f, 28.4f, 16.85f, 25.0f);
			quadTo(16.85f, 21.6f, 19.2f, 19.25f);
			quadTo(21.6f, 16.85f, 25.0f, 16.85f);
			quadTo(28.35f, 16.85f, 30.75f, 19.25f);
			moveTo(24.0f, 21.85f);
			quadTo(24.4f, 22.25f, 25.0f, 22.25f);
			quadTo(25.6f, 22.25f, 26.05f, 21.85f);
			quadTo(26.45f, 21.45f, 26.45f, 20.8f);
			quadTo(26.45f, 20.2f, 26.05f, 19.8f);
			quadTo(25.6f, 19.4f, 25.0f, 19.4f);
			quadTo(24.4f, 19.4f, 24.0f, 19.8f);
			quadTo(23.6f, 20.2f, 23.6f, 20.8f);
			quadTo(23.6f, 21.4f, 24.0f, 21.85f);
			moveTo(23.8f, 23.5f);
			lineTo(23.8f, 30.5f);
			lineTo(26.25f, 30.5f);
			lineTo(26.25f, 23.5f);
			lineTo(23.8f, 23.5f);
		}
	}
	//--------------------------------------------------------------------------
	//static field
	public static int Color0 = 6904729;
	public static int Color1 = -1;
	public static int Color2 = -2074759;
	/**
	 * Design box size used as the divisor for scaling, so a height of 150 gives a vertical scale
	 * of 150 / 50 = 3.
	 */
	public static float Ht = 50;
	public static float Wh = 50;
	//shape object field
	public Paint P0 = new Paint();
	/**
	 * Path and paint share an index and are drawn as pairs in ascending order.
	 */
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	public Paint P2 = new Paint();
	public Path2 S2 = new Path2();
	//--------------------------------------------------------------------------
	public fileInfoIcon(int width, int height, int startX, int startY)
	{
		this.width = width;
		this.height = height;
		// transformation init
		float scaleX = width / Wh;
		// The float field forces float division, so an int size such as 80 gives 1.6. Different
		// width and height give different scales and a stretched icon.
		float scaleY = height / Ht;
		init(scaleX, scaleY, startX, startY);
		// transform moves the path's own points, leaving them in screen coordinates once the
		// constructor finishes.
		S0.transform(matrix);
		P0.setColor(6904729);
		P0.setAntiAlias(true);
		S1.transform(matrix);
		P1.setColor(-1);
		P1.setAntiAlias(true);
		S2.transform(matrix);
		P2.setColor(-2074759);
		P2.setAntiAlias(true);
		// The background pair is set as the inherited mask here, and again by each factory after
		// construction.
		super.mask = S0;
		super.maskPaint = P0;
	}
	@Override
	public void draw(Canvas canvas)
	{
		if(drawing)
		{
			// The drawing order sets the stacking: the background first, then the rectangle, then
			// the circle on top.
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
			canvas.drawPath(S2, P2);
		}
	}
	@Override
	public void setX(int x)
	{
		// Each setter lets the superclass apply its change before any path is touched, then
		// transforms all three paths by the inherited matrix in place. If any path were skipped,
		// it would no longer line up with the others or with the mask.
		super.setX(x);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}
	@Override
	public void setY(int y)
	{
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}
	@Override
	public void setSize(int width, int height)
	{
		super.setSize(width, height);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}
	public static ShapeView getFMview(Context context,boolean mask)
	{
		// The view and the icon both get getHt of 50 for each side, so they match and are square
		// as long as Wh equals Ht.
		ShapeView sv = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
		fileInfoIcon fileInfoView = new fileInfoIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		// The argument sets only the view's mask flag; the icon always keeps its own background
		// pair as the mask.
		sv.mask = mask;
		sv.img = fileInfoView;
		fileInfoView.mask = fileInfoView.S0;
		fileInfoView.maskPaint = fileInfoView.P0;
		return sv;
	}
	public static fileInfoIcon getShape()
	{
		// Builds the square icon at the origin without a view, setting the mask pair just as
		// getFMview does.
		fileInfoIcon fileInfoView = new fileInfoIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		fileInfoView.mask = fileInfoView.S0;
		fileInfoView.maskPaint = fileInfoView.P0;
		return fileInfoView;
	}
}
