/*
 * Draws a fixed vector icon from three filled paths laid out in a 50 by 50 unit design space: a
 * rounded square background, a rounded rectangle on it, and a small glyph on top. The constructor
 * derives a scale from the requested size and passes it with the start position to the inherited
 * init. It then transforms every path in place by the inherited matrix and sets each paint. The
 * position and size setters repeat that transform after the superclass update. draw paints the
 * paths back to front while the inherited drawing flag is set, and the background pair doubles as
 * the mask.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class fileIcon extends shapeImg
{
	/*
	 * How To Use
	 * build by ShapeView 
	 * ShapeView sv = fileIcon.getFMview(context,true/false);
	 * 
	 * or
	 * 
	 * build by shapeImg
	 * fileIcon.getShape();
	 */
	//--------------------------------------------------------------------------
	class Path0 extends Path
	{
		/**
		 * Rounded square filling the whole 50 by 50 design box. Each corner is a quadratic curve
		 * whose control point is the box corner and whose ends sit 13 units from it, for example
		 * from (37,0) via (50,0) to (50,13).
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
		 * Rounded rectangle spanning x 11 to 39 and y 7.5 to 42.5. Three corners bend over 5
		 * units, while the lower right corner runs through two curves from (39,28.5) to (25,42.5),
		 * giving it a much wider rounding.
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
		 * Glyph outline lying within about x 19.9 to 30.3 and y 17 to 33.05. It mixes lines and
		 * curves and ends back on its start point (22.55,19.45), so it fills as one closed region.
		 */
		public Path2()
		{
			moveTo(22.55f, 19.45f);
			lineTo(27.9f, 28.75f);
			quadTo(28.35f, 29.9f, 28.0f, 30.9f);
			lineTo(28.0f, 31.05f);
			quadTo(27.45f, 32.1f, 26.3f, 32.7f);
			lineTo(25.75f, 33.05f);
			lineTo(25.1f, 33.05f);
			quadTo(24.55f, 32.85f, 24.25f, 32.25f);
			quadTo(23.95f, 31.7f, 24.0f, 31.05f);
			lineTo(24.1f, 30.75f);
			quadTo(24.45f, 29.3f, 26.4f, 28.2f);
			lineTo(19.9f, 17.0f);
			lineTo(20.05f, 17.0f);
			lineTo(21.9f, 17.45f);
			lineTo(25.75f, 18.0f);
			quadTo(28.8f, 18.25f, 29.7f, 19.65f);
			lineTo(29.95f, 20.45f);
			quadTo(30.3f, 21.6f, 29.9f, 23.05f);
			lineTo(29.15f, 25.0f);
			lineTo(28.65f, 25.7f);
			lineTo(28.35f, 25.6f);
			lineTo(28.3f, 25.6f);
			lineTo(28.35f, 25.45f);
			lineTo(28.6f, 24.95f);
			lineTo(29.0f, 23.2f);
			quadTo(29.15f, 22.2f, 28.65f, 21.45f);
			lineTo(28.35f, 21.05f);
			quadTo(28.05f, 20.65f, 27.5f, 20.5f);
			lineTo(27.4f, 20.45f);
			lineTo(27.15f, 20.45f);
			lineTo(25.0f, 20.05f);
			lineTo(22.55f, 19.45f);
		}
	}
	//--------------------------------------------------------------------------
	//static field
	public static int Color0 = 6904729;
	public static int Color1 = -1;
	public static int Color2 = -52406664;
	/**
	 * Size of the design space the paths were drawn in; the constructor divides the requested size
	 * by these, so a width of 100 gives a scale of 100 / 50 = 2.
	 */
	public static float Ht = 50;
	public static float Wh = 50;
	//shape object field
	public Paint P0 = new Paint();
	/**
	 * Each path is paired with the paint of the same index, and the pairs are drawn in index
	 * order.
	 */
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	public Paint P2 = new Paint();
	public Path2 S2 = new Path2();
	//--------------------------------------------------------------------------
	public fileIcon(int width, int height, int startX, int startY)
	{
		this.width = width;
		this.height = height;
		// transformation init
		float scaleX = width / Wh;
		// An int divided by a float field is float division, so 75 / 50 yields 1.5 rather than 1.
		// The two scales are independent, so unequal width and height stretch the icon.
		float scaleY = height / Ht;
		init(scaleX, scaleY, startX, startY);
		// Path.transform rewrites the path's own points, so after this block the paths hold screen
		// coordinates rather than design units.
		S0.transform(matrix);
		P0.setColor(6904729);
		P0.setAntiAlias(true);
		S1.transform(matrix);
		P1.setColor(-1);
		P1.setAntiAlias(true);
		S2.transform(matrix);
		P2.setColor(-52406664);
		P2.setAntiAlias(true);
		// The background path and its paint become the superclass mask shape; both factories
		// assign the same pair again.
		super.mask = S0;
		super.maskPaint = P0;
	}
	@Override
	public void draw(Canvas canvas)
	{
		if(drawing)
		{
			// Later paths paint over earlier ones, so the background must be drawn first and the
			// glyph last.
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
			canvas.drawPath(S2, P2);
		}
	}
	@Override
	public void setX(int x)
	{
		// The superclass updates its state first, and only then are all three paths transformed in
		// place by the inherited matrix. Every path gets the same transform, which keeps the
		// layers aligned with each other and with the mask.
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
		// Both dimensions come from getHt on the same design value, so the view and the icon are
		// square and equal in size while Wh and Ht stay equal.
		ShapeView sv = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
		fileIcon fileView = new fileIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		// The boolean only sets the view's own mask flag; the icon's mask is its background path
		// and paint either way.
		sv.mask = mask;
		sv.img = fileView;
		fileView.mask = fileView.S0;
		fileView.maskPaint = fileView.P0;
		return sv;
	}
	public static fileIcon getShape()
	{
		// Builds the same square icon at offset 0,0 as getFMview, but without a wrapping view.
		fileIcon fileView = new fileIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		fileView.mask = fileView.S0;
		fileView.maskPaint = fileView.P0;
		return fileView;
	}
}
