/*
 * Draws a rounded rectangle, an inset rounded rectangle and a rounded right-pointing triangle,
 * defined in a 53 by 88.3 design space and scaled to a requested pixel size. The constructor
 * applies the matrix set up by init to all three paths. The position and size setters reapply the
 * current matrix to each path after the superclass updates it. The outer path S0 with paint P0
 * serves as the mask, and the static factories build instances sized through Ui.cd.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class mainBtnStoped extends shapeImg
{
	/**
	 * Color0 and Color1 have an alpha byte of zero, so both rectangles are fully transparent and
	 * only the white triangle shows.
	 */
	public static int 
	Color0 = 0x00d35d69,
	Color1 = 0x0054497c,
	Color2 = 0xffffffff;

	public static float
	Ht = 88.3f,
	Wh = 53.0f;

	public Paint 
	P0 = new Paint();
	public Path0 
	S0 = new Path0();
	public Paint 
	P1 = new Paint();
	public Path1
	S1 = new Path1();
	public Paint 
	P2 = new Paint();
	public Path2
	S2 = new Path2();

	class Path0 extends Path
	{
		{
	        moveTo(40,0);
	        quadTo(53,0,53,13);
	        lineTo(53,75.3f);
	        quadTo(53,88.3f,40,88.3f);
	        lineTo(13,88.3f);
	        quadTo(0,88.3f,0,75.3f);
	        lineTo(0,13);
	        quadTo(0,0,13,0);
	        lineTo(40,0);
		}
	}

	class Path1 extends Path
	{
		{
	        // Same outline as Path0 inset by 2.5 units on every side, with 11.5 unit corner
	        // curves.
	        moveTo(39,2.5f);
	        quadTo(50.5f,2.5f,50.5f,14);
	        lineTo(50.5f,74.3f);
	        quadTo(50.5f,85.8f,39,85.8f);
	        lineTo(14,85.8f);
	        quadTo(2.5f,85.8f,2.5f,74.3f);
	        lineTo(2.5f,14);
	        quadTo(2.5f,2.5f,14,2.5f);
	        lineTo(39,2.5f);
		}
	}

	class Path2 extends Path
	{
		{
	        // Triangle whose rounded tip lies near x = 33 on the right, with its flat side near x
	        // = 20.85 between y 33.5 and 54.85.
	        moveTo(32.35f,46.3f);
	        lineTo(24.4f,54.2f);
	        quadTo(23.8f,54.85f,22.95f,54.85f);
	        quadTo(22.1f,54.85f,21.45f,54.2f);
	        quadTo(20.9f,53.65f,20.85f,52.95f);
	        lineTo(20.85f,35.25f);
	        lineTo(20.9f,35.25f);
	        quadTo(21,34.6f,21.45f,34.1f);
	        quadTo(22.1f,33.5f,22.95f,33.5f);
	        quadTo(23.8f,33.5f,24.4f,34.1f);
	        lineTo(32.35f,41.75f);
	        quadTo(35.0f,44.1f,32.35f,46.3f);
		}
	}

	public mainBtnStoped(int width, int height, int x, int y)
	{
		this.width = width;
		this.height = height;
		this.init(width / Wh , height / Ht,x,y);
		S0.transform(matrix);
		P0.setColor(0x00d35d69);
		P0.setAntiAlias(true);
		S1.transform(matrix);
		P1.setColor(0x0054497c);
		P1.setAntiAlias(true);
		S2.transform(matrix);
		P2.setColor(0xffffffff);
		P2.setAntiAlias(true);

		mask = S0;
		maskPaint = P0;
	} 

	@Override
	public void draw(Canvas canvas) 
	{
		if(!drawing) return;
		// Painted back to front: outer rectangle, inset rectangle, then the triangle on top.
		canvas.drawPath(S0, P0);
		canvas.drawPath(S1,P1);
		canvas.drawPath(S2,P2);
	}

	@Override
	public void setX(int x) 
	{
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
	public void setSize(int wh, int ht)
	{
		super.setSize(wh,ht);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}

	static public ShapeView getFMview(Context context, boolean mask)
	{
		ShapeView view =
				new ShapeView(context, Ui.cd.getHt((int)Wh) , Ui.cd.getHt((int)Ht));
		// As for the view, the truncating casts pass 53 and 88 to Ui.cd.getHt.
		mainBtnStoped sbv = new mainBtnStoped(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		view.mask = mask;
		view.img = sbv;
		sbv.mask = sbv.S0;
		sbv.maskPaint = sbv.P0;
		return view;
	}

	static public mainBtnStoped getShape()
	{
		mainBtnStoped sbv = new mainBtnStoped(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		sbv.mask = sbv.S0;
		sbv.maskPaint = sbv.P0;
		return sbv;
	}

}
