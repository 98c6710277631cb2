/*
 * Draws a flat single-colored rectangle in a 360 by 640 design space, scaled to the pixel size it
 * is built with. The path is transformed through the base class matrix again whenever position or
 * size changes. The static factories size it from Ui.cd.getHt of the design dimensions.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class mainBackground extends shapeImg{

	public static int Color0 = 0xff29243e;
	
	public static float Ht = 640f;
	
	public static float Wh = 360f;

	public Paint P0 = new Paint();

	public Path0 S0 = new Path0();
	
	public mainBackground(int width,int height, int x,int y)
	{
		this.width = width;
		this.height = height;

		// Scaling uses the full 640-unit height, so the 424.05-unit rectangle fills about two
		// thirds of it; at 720 by 1280 pixels it ends near y 848.
		init(width/Wh, height/Ht, x, y);

		S0.transform(matrix);

		P0.setColor(0xff29243e);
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
			mainBackground dot;
			
			sv = new ShapeView(con, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
			dot = new mainBackground(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
			
			sv.mask = clip;
			sv.img=dot;
			dot.mask=dot.S0;
			dot.maskPaint=dot.P0;
			return sv;
	}
	
	public static mainBackground getShape()
	{
		mainBackground dot = new mainBackground(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		dot.mask=dot.S0;
		dot.maskPaint=dot.P0;
		return dot;
	}
	
	class Path0 extends Path
	{
		public Path0()
		{
			// Closed outline traced clockwise on screen from the top-left corner.
			moveTo(0f ,0f);
			lineTo(360f, 0f);
			lineTo(360f ,424.05f);
			lineTo(0f ,424.05f);
			lineTo(0f ,0f);
		}
	}
}
