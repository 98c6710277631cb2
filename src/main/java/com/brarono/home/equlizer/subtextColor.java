/*
 * Draws a single-colored bar covering its whole 360 by 42 design space, scaled to the pixel size
 * it is built with. The path is transformed by the base class matrix in the constructor and again
 * after each position or size change. The static factories build it either on its own or inside a
 * ShapeView whose mask flag takes the clip argument.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class subtextColor extends shapeImg{

	public static int Color0 = 0xffb9b9b9;
	
	public static float Ht = 42f;
	
	public static float Wh = 360f;

	public Paint P0 = new Paint();

	public Path0 S0 = new Path0();
	
	public subtextColor(int width,int height, int x,int y)
	{
		this.width = width;
		this.height = height;

		// A 720 by 84 pixel request passes a scale of 2 on both axes, and the bar fills that whole
		// area because it spans its design space exactly.
		init(width/Wh, height/Ht, x, y);

		S0.transform(matrix);

		P0.setColor(0xffb9b9b9);
		P0.setAntiAlias(true);
		
		this.mask = S0;
		this.maskPaint = P0;
	}
	
	@Override
	public void draw(Canvas canvas) {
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
			subtextColor dot;
			
			sv = new ShapeView(con, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
			dot = new subtextColor(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
			
			sv.mask = clip;
			sv.img=dot;
			dot.mask=dot.S0;
			dot.maskPaint=dot.P0;
			return sv;
	}
	
	public static subtextColor getShape()
	{
		subtextColor dot = new subtextColor(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		dot.mask=dot.S0;
		dot.maskPaint=dot.P0;
		return dot;
	}
	
	class Path0 extends Path
	{
		public Path0()
		{
			moveTo(360f ,42f);
			lineTo(0f ,42f);
			lineTo(0f ,0f);
			lineTo(360f ,0f);
			lineTo(360f ,42f);
		}
	}
}
