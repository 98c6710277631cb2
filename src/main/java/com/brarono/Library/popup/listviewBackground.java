/*
 * Paints a single rectangle path in P0 at a requested size. It scales by the ratio of that size to
 * Wh and Ht, and it applies the inherited matrix to the path on construction and after every
 * position or size change.
 */
package com.brarono.Library.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class listviewBackground extends shapeImg
{
	public listviewBackground(int w,int h,int x,int y)
		{
			width = w;
			height = h;
			// Scale is w/Wh and h/Ht; for example, w=502, h=412 gives about 2.0 on each axis,
			// applied to path coordinates that reach 360 by 424.05.
			init(w/Wh,h/Ht,x,y);
			S0.transform(matrix);
			P0.setColor(-14080962);
			P0.setAntiAlias(true);
			mask = S0;

			maskPaint = P0;

		}
	public void draw(Canvas canvas)
		{
			if(drawing)
			{
				// Only S0 is drawn, and only when the drawing flag is set.
				canvas.drawPath(S0,P0);
			}
		}
	public void setX(int x)
		{
			super.setX(x);
			S0.transform(matrix);
		}
	public void setY(int y)
		{
			super.setY(y);
			S0.transform(matrix);
		}
	public void setSize(int w,int h)
		{
			super.setSize(w,h);
			S0.transform(matrix);
		}
	public static ShapeView getFMview(Context context,boolean mask)
		{
			ShapeView v = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
			listviewBackground img = new listviewBackground(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
			v.mask = mask;
			v.img = img;
			img.mask = img.S0;
			img.maskPaint = img.P0;
			return v;
		}
	public static listviewBackground getShape()
		{
			listviewBackground img = new listviewBackground(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
			img.mask = img.S0;
			img.maskPaint = img.P0;
			return img;
		}
	public Paint P0 = new Paint();
	public static int Color0 = -14080962;
	class Path0 extends Path
		{
			public Path0()
				{
					// The outline runs clockwise from the origin and closes back on it.
					moveTo(0.0f,0.0f);
					lineTo(360.0f,0.0f);
					lineTo(360.0f,424.05f);
					lineTo(0.0f,424.05f);
					lineTo(0.0f,0.0f);
				}

		}
	public Path0 S0 = new Path0();
	public static float Wh = 251.1f;
	public static float Ht = 206.0f;
}
