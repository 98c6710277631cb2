/*
 * Draws a flat filled rectangle scaled from a 296.95 by 639.95 design box, using one anti-aliased
 * paint. The constructor passes the scale factors to init and transforms the path by matrix. The
 * position and size setters transform it again after the base-class call. The static factories
 * build an instance sized through getHt, with the rectangle as its mask.
 */
package com.brarono.home.playlist;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class backgroundImg extends shapeImg
{
	public static int Color0 = 0xff463e68;
	
	public static float Ht = 639.95f;
	public static float Wh = 296.95f;
	
	public Paint P0 = new Paint();
	
	public BackgroundPath S0 = new BackgroundPath();
	class BackgroundPath extends Path
	{
		public BackgroundPath()
		{
			// The rectangle spans 360 by 58 design units. Because 360 exceeds Wh, a w of 296 gives
			// a scaled width of about 359, past the nominal width.
			moveTo(360.0f, 58.0f);
			lineTo(0.0f, 58.0f);
			lineTo(0.0f, 0.0f);
			lineTo(360.0f, 0.0f);
			lineTo(360.0f, 58.0f);
		} 
	}
	
	public backgroundImg(int w, int h, int x, int y)
	{
        width = w;
        height = h;
        init(w / Wh, h / Ht, x, y);
		// Path.transform applies matrix to the path's points in place, so the path holds its
		// scaled, positioned geometry from here on.
		S0.transform(matrix);
		P0.setColor(0xff463e68);
		P0.setAntiAlias(true);
		
		mask = S0; 
		maskPaint = P0; 
	}
	
	@Override
	public void draw(Canvas canvas)
	{
		if (drawing)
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
	public void setSize(int w, int h)
	{
		super.setSize(w, h);
		S0.transform(matrix);
	}
	
	public static ShapeView getFMview(Context context, boolean mask)
	{
		// Wh and Ht are truncated to 296 and 639 before getHt, and the same values size both the
		// view and the shape.
		ShapeView shapeView = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		backgroundImg shapeImg = new backgroundImg(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		shapeView.mask = mask;
		shapeView.img = shapeImg;
		shapeImg.mask = shapeImg.S0; 
		shapeImg.maskPaint = shapeImg.P0; 
		return shapeView;
	}
	
	public static backgroundImg getShape()
	{
		backgroundImg shapeImg = new backgroundImg(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		shapeImg.mask = shapeImg.S0; 
		shapeImg.maskPaint = shapeImg.P0; 
		return shapeImg;
	}
	
}
