/*
 * Draws a single-colored capsule, laid out in a 13 by 28 design space and scaled to the pixel size
 * it is built with. The constructor transforms the path once by the base class matrix, and each
 * setter reapplies that matrix after the base class call. The two static factories size the shape
 * from Ui.cd.getHt of the design dimensions.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class EqDot extends shapeImg{

	public static int Color0 = 0xffd35d69;
	
	/**
	 * Design units: the constructor divides the pixel size by these, so a 26 by 56 pixel request
	 * passes a scale of 2 on each axis to init.
	 */
	public static float Ht = 28f;
	
	public static float Wh = 13f;

	public Paint P0 = new Paint();

	public Path0 S0 = new Path0();
	
	public EqDot(int width,int height, int x,int y)
	{
		this.width = width;
		this.height = height;

		init(width/Wh, height/Ht, x, y);

		S0.transform(matrix);

		P0.setColor(0xffd35d69);
		P0.setAntiAlias(true);
		
		this.mask = S0;
		this.maskPaint = P0;
	}
	
	@Override
	public void draw(Canvas canvas) {
		// Paints nothing while the base class drawing flag is false.
		if(drawing)
		{
			canvas.drawPath(S0, P0);	
		}
	}

	@Override
	public void setX(int x) 
	{
		super.setX(x);
		S0.transform(matrix);
	}

	@Override
	public void setY(int y) 
	{
		super.setY(y);
		S0.transform(matrix);
	}

	@Override
	public void setSize(int wh, int ht) 
	{
		super.setSize(wh, ht);
		S0.transform(matrix);
	}
	
	public static ShapeView getFMview(Context con,boolean clip)
	{
			ShapeView sv;
			EqDot dot;
			
			sv = new ShapeView(con, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
			dot = new EqDot(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
			
			sv.mask = clip;
			sv.img=dot;
			dot.mask=dot.S0;
			dot.maskPaint=dot.P0;
			return sv;
	}
	
	public static EqDot getShape()
	{
		EqDot dot = new EqDot(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		dot.mask=dot.S0;
		dot.maskPaint=dot.P0;
		return dot;
	}
	
	class Path0 extends Path
	{
		/**
		 * Capsule 13 units wide with rounded ends of radius 6.5 and straight sides from y 6.5 to
		 * 21.5.
		 */
		public Path0()
		{
			moveTo(11.1f ,1.9f);
			quadTo(13.0f ,3.8f ,13.0f ,6.5f);
			lineTo(13.0f ,21.5f);
			quadTo(13.0f ,24.2f ,11.1f ,26.1f);
			quadTo(9.2f ,28.0f ,6.5f ,28.0f);
			quadTo(3.8f ,28.0f ,1.9f ,26.1f);
			quadTo(0.0f ,24.2f ,0.0f ,21.5f);
			lineTo(0f ,6.5f);
			quadTo(0f ,3.8f ,1.9f ,1.9f);
			quadTo(3.8f ,0f ,6.5f ,0f);
			quadTo(9.2f ,0f ,11.1f ,1.9f);
		}
	}
}
