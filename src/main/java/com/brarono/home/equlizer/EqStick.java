/*
 * Draws a thin single-colored bar with rounded ends, laid out in a 3 by 160 design space and
 * scaled to its pixel size. The constructor transforms the path by the base class matrix, and the
 * setters reapply it after the base class updates position or size. The static factories build the
 * bar at Ui.cd.getHt of the design dimensions, either alone or wrapped in a ShapeView.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class EqStick extends shapeImg{

	public static int Color0 = 0xff54497c;
	
	public static float Ht = 160f;
	
	public static float Wh = 3f;

	public Paint P0 = new Paint();

	public Path0 S0 = new Path0();
	
	public EqStick(int width,int height, int x,int y)
	{
		this.width = width;
		this.height = height;

		// Scale is pixels over design units, so a width of 6 and a height of 320 both give 2.
		init(width/Wh, height/Ht, x, y);

		S0.transform(matrix);

		P0.setColor(0xff54497c);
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
			EqStick dot;
			
			// The view and the bar get the same pixel size, and clip is stored on the view's mask
			// flag.
			sv = new ShapeView(con, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
			dot = new EqStick(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
			
			sv.mask = clip;
			sv.img=dot;
			dot.mask=dot.S0;
			dot.maskPaint=dot.P0;
			return sv;
	}
	
	public static EqStick getShape()
	{
		EqStick dot = new EqStick(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		dot.mask=dot.S0;
		dot.maskPaint=dot.P0;
		return dot;
	}
	
	class Path0 extends Path
	{
		public Path0()
		{
			moveTo(2.55f ,0.45f);
			quadTo(3.0f ,0.9f ,3.0f ,1.5f);
			lineTo(3.0f, 158.5f);
			quadTo(3.0f ,159.1f ,2.55f ,159.55f);
			quadTo(2.1f ,160.0f ,1.5f ,160.0f);
			quadTo(0.9f,160f,0.45f ,159.55f);
			quadTo(0.0f ,159.1f ,0.0f ,158.5f);
			lineTo(0.0f ,1.5f);
			quadTo(0f ,0.9f ,0.45f ,0.45f);
			quadTo(0.9f ,0.0f ,1.5f ,0f);
			quadTo(2.1f ,0f ,2.55f ,0.45f);
		}
	}
}
