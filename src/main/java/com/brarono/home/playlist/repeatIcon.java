/*
 * Draws a repeat symbol as two curved arrows over a square background, both scaled from a 50 by 50
 * design box. The constructor passes scale factors to init and transforms both paths by matrix.
 * The position and size setters transform them again after the base-class call, and draw paints
 * the background before the arrows. The square and its paint are the mask, and the static
 * factories build an instance sized through getHt.
 */
package com.brarono.home.playlist;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class repeatIcon extends shapeImg
{
	/**
	 * The alpha byte is zero, so the background square and P0 are fully transparent and only the
	 * opaque white arrows show.
	 */
	public static int Color0 = 0xffffff;
	
	public static int Color1 = 0xffffffff;
	
	public static float Ht = 50.0f;
	public static float Wh = 50.0f;
	
	public Paint P0 = new Paint();
	
	/**
	 * The square covers the whole 50 by 50 box, which gives the mask the icon's full bounds rather
	 * than just the arrow outlines.
	 */
	public BackgroundPath S0 = new BackgroundPath();
	class BackgroundPath extends Path
	{
		public BackgroundPath()
		{
			moveTo(50.0f, 0.0f);
			lineTo(50.0f, 50.0f);
			lineTo(0.0f, 50.0f);
			lineTo(0.0f, 0.0f);
			lineTo(50.0f, 0.0f);
		} 
	}
	public Paint P1 = new Paint();
	
	public ArrowPath S1 = new ArrowPath();
	class ArrowPath extends Path
	{
		public ArrowPath()
		{
			// The first subpath is the right-hand loop, curving around near x 37.65 and ending in
			// an arrowhead that points left with its tip at (21.6, 28.3).
			moveTo(35.1f, 22.6f);
			quadTo(34.15f, 21.6f, 32.75f, 21.6f);
			lineTo(31.35f, 21.6f);
			lineTo(31.35f, 19.95f);
			lineTo(32.6f, 19.95f);
			lineTo(32.85f, 19.95f);
			lineTo(34.0f, 20.1f);
			quadTo(34.8f, 20.3f, 35.4f, 20.8f);
			lineTo(36.2f, 21.4f);
			lineTo(36.3f, 21.55f);
			quadTo(37.65f, 22.95f, 37.65f, 24.95f);
			quadTo(37.65f, 27.1f, 36.2f, 28.5f);
			quadTo(34.75f, 30.0f, 32.6f, 30.0f);
			lineTo(25.85f, 30.0f);
			lineTo(29.25f, 33.45f);
			lineTo(28.1f, 34.6f);
			lineTo(21.6f, 28.3f);
			lineTo(32.75f, 28.3f);
			quadTo(34.15f, 28.3f, 35.1f, 27.3f);
			quadTo(36.1f, 26.35f, 36.1f, 24.95f);
			quadTo(36.1f, 23.6f, 35.1f, 22.6f);
			// The second subpath, in the same path object, is the left-hand loop, with an
			// arrowhead pointing right at (29.1, 21.6). Both loops therefore share one paint and
			// one transform.
			moveTo(29.1f, 21.6f);
			lineTo(17.6f, 21.6f);
			quadTo(16.2f, 21.6f, 15.2f, 22.6f);
			quadTo(14.2f, 23.6f, 14.2f, 24.95f);
			quadTo(14.2f, 26.35f, 15.2f, 27.3f);
			quadTo(16.2f, 28.3f, 17.6f, 28.3f);
			lineTo(19.5f, 28.3f);
			lineTo(19.5f, 30.0f);
			lineTo(17.45f, 30.0f);
			lineTo(16.15f, 29.85f);
			quadTo(15.25f, 29.65f, 14.6f, 29.1f);
			quadTo(14.2f, 28.9f, 13.9f, 28.5f);
			quadTo(12.4f, 27.1f, 12.4f, 24.95f);
			quadTo(12.4f, 22.85f, 13.9f, 21.4f);
			quadTo(15.35f, 19.95f, 17.45f, 19.95f);
			lineTo(25.2f, 19.95f);
			lineTo(21.9f, 16.6f);
			lineTo(23.05f, 15.45f);
			lineTo(29.1f, 21.6f);
		} 
	}
	
	public repeatIcon(int w, int h, int x, int y)
	{
        width = w;
        height = h;
        // For w and h of 100 both scale factors are 2, so the arrows span roughly x 25 to 75 of
        // the scaled box.
        init(w / Wh, h / Ht, x, y);
		S0.transform(matrix);
		P0.setColor(0xffffff);
		P0.setAntiAlias(true);
		S1.transform(matrix);
		P1.setColor(0xffffffff);
		P1.setAntiAlias(true);
		
		mask = S0; 
		maskPaint = P0; 
	}
	
	@Override
	public void draw(Canvas canvas)
	{
		if (drawing)
		{
			// The background is drawn first so the arrows paint over it.
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
		}
	}
	
	@Override
	public void setX(int x)
	{
		// Both paths are re-transformed after the base-class setter so the square and arrows stay
		// aligned.
		super.setX(x);
		S0.transform(matrix);
		S1.transform(matrix);
	}
	
	@Override
	public void setY(int y)
	{
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
	}
	
	@Override
	public void setSize(int w, int h)
	{
		super.setSize(w, h);
		S0.transform(matrix);
		S1.transform(matrix);
	}
	
	public static ShapeView getFMview(Context context, boolean mask)
	{
		// Wh and Ht both truncate to 50, so the view and the shape get the same getHt value in
		// each dimension.
		ShapeView shapeView = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		repeatIcon shapeImg = new repeatIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		shapeView.mask = mask;
		shapeView.img = shapeImg;
		shapeImg.mask = shapeImg.S0; 
		shapeImg.maskPaint = shapeImg.P0; 
		return shapeView;
	}
	
	public static repeatIcon getShape()
	{
		repeatIcon shapeImg = new repeatIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		shapeImg.mask = shapeImg.S0; 
		shapeImg.maskPaint = shapeImg.P0; 
		return shapeImg;
	}
	
}
