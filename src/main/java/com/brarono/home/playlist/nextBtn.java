/*
 * Draws a rounded-corner button body with two thin bars that meet in a right-pointing chevron,
 * each path scaled from a 30 by 50 design box. All three paths are transformed by matrix in the
 * constructor and again after each position or size setter. draw paints the body first, so the
 * bars sit on top of it. The body path and its paint serve as the mask.
 */
package com.brarono.home.playlist;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class nextBtn extends shapeImg
{
	/**
	 * The alpha byte is zero, so as an ARGB color this is fully transparent. P0 gets the same
	 * value, so the body fills invisibly while still acting as the mask shape.
	 */
	public static int Color0 = 0x54497c;
	
	public static int Color1 = 0xffd35d69;
	
	public static int Color2 = 0xffd35d69;
	
	public static float Ht = 50.0f;
	public static float Wh = 30.0f;
	
	public Paint P0 = new Paint();
	
	public BodyPath S0 = new BodyPath();
	class BodyPath extends Path
	{
		public BodyPath()
		{
			// Quadratic curves with their control points at the box corners round each corner with
			// a radius of 10 units.
			moveTo(20.0f, 0.0f);
			quadTo(30.0f, 0.0f, 30.0f, 10.0f);
			lineTo(30.0f, 40.0f);
			quadTo(30.0f, 50.0f, 20.0f, 50.0f);
			lineTo(10.0f, 50.0f);
			quadTo(0.0f, 50.0f, 0.0f, 40.0f);
			lineTo(0.0f, 10.0f);
			quadTo(0.0f, 0.0f, 10.0f, 0.0f);
			lineTo(20.0f, 0.0f);
		} 
	}
	public Paint P1 = new Paint();
	
	public LowerArrowPath S1 = new LowerArrowPath();
	class LowerArrowPath extends Path
	{
		public LowerArrowPath()
		{
			// The lower bar rises from the left to about (21.3, 24), where it meets the upper bar
			// to form the chevron's tip.
			moveTo(9.6f, 33.5f);
			lineTo(20.2f, 22.9f);
			lineTo(22.35f, 25.05f);
			lineTo(11.75f, 35.65f);
			lineTo(9.6f, 33.5f);
		} 
	}
	public Paint P2 = new Paint();
	
	public UpperArrowPath S2 = new UpperArrowPath();
	class UpperArrowPath extends Path
	{
		public UpperArrowPath()
		{
			moveTo(11.85f, 14.35f);
			lineTo(22.45f, 24.95f);
			lineTo(20.3f, 27.1f);
			lineTo(9.7f, 16.5f);
			lineTo(11.85f, 14.35f);
		} 
	}
	
	public nextBtn(int w, int h, int x, int y)
	{
        width = w;
        height = h;
        // Scale factors are w / Wh and h / Ht. For w 60 and h 100 both are 2, so the body becomes
        // 60 by 100.
        init(w / Wh, h / Ht, x, y);
		S0.transform(matrix);
		P0.setColor(0x54497c);
		P0.setAntiAlias(true);
		S1.transform(matrix);
		P1.setColor(0xffd35d69);
		P1.setAntiAlias(true);
		S2.transform(matrix);
		P2.setColor(0xffd35d69);
		P2.setAntiAlias(true);
		
		mask = S0; 
		maskPaint = P0; 
	}
	
	@Override
	public void draw(Canvas canvas)
	{
		if (drawing)
		{
			// The order matters: the body goes first so the two red bars paint over it.
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
			canvas.drawPath(S2, P2);
		}
	}
	
	@Override
	public void setX(int x)
	{
		// Every path is re-transformed after the base-class setter, and any path left out here
		// would stop tracking the others.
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
	public void setSize(int w, int h)
	{
		super.setSize(w, h);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}
	
	public static ShapeView getFMview(Context context, boolean mask)
	{
		ShapeView shapeView = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		nextBtn shapeImg = new nextBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		shapeView.mask = mask;
		shapeView.img = shapeImg;
		shapeImg.mask = shapeImg.S0; 
		shapeImg.maskPaint = shapeImg.P0; 
		return shapeView;
	}
	
	public static nextBtn getShape()
	{
		nextBtn shapeImg = new nextBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		shapeImg.mask = shapeImg.S0; 
		shapeImg.maskPaint = shapeImg.P0; 
		return shapeImg;
	}
	
}
