/*
 * Draws one filled rounded rectangle, defined in a 53 by 88.3 design space and scaled to a
 * requested pixel size. The same path and paint also serve as the mask. The constructor applies
 * the matrix from init to the path once, and each position or size setter reapplies the current
 * matrix after the superclass updates it. Two static factories build instances sized through
 * Ui.cd.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class mainBtnBack extends shapeImg
{
	public static int 
	Color0 = 0xffd35d69;
	public static float
	Ht = 88.3f,
	Wh = 53.0f;

	public Paint 
	P0 = new Paint();
	public Path0 
	S0 = new Path0();

	public class Path0 extends Path
	{
		{
	        // Outline of a 53 by 88.3 rectangle whose corners are quadratic curves with a 13 unit
	        // radius, traced clockwise from the top edge.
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

	public mainBtnBack(int width, int height, int x, int y)
	{
		this.width = width;
		this.height = height;
		// Scale factors map design units to pixels; for example, a width of 106 gives 106 / 53 =
		// 2.0.
		init(width / Wh , height / Ht,x,y);
		S0.transform(matrix);
		P0.setColor(0xffd35d69);
		P0.setAntiAlias(true);

		mask = S0;
		maskPaint = P0;
	} 

	@Override
	public void draw(Canvas canvas) 
	{
		if(!drawing) return;
		canvas.drawPath(S0, P0);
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
		super.setSize(wh,ht);
		S0.transform(matrix);
	}

	static public ShapeView getFMview(Context context, boolean mask)
	{
		ShapeView view =
				new ShapeView(context, Ui.cd.getHt((int) Wh) , Ui.cd.getHt((int) Ht));
		mainBtnBack sbv = new mainBtnBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		view.mask = mask;
		view.img = sbv;
		sbv.mask = sbv.S0;
		sbv.maskPaint = sbv.P0;
		return view;
	}

	static public mainBtnBack getShape()
	{
		mainBtnBack sbv = new mainBtnBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		sbv.mask = sbv.S0;
		sbv.maskPaint = sbv.P0;
		return sbv;
	}

}
