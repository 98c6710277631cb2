/*
 * Paints one rectangle in P0, authored at 251.1 by 206 and stretched to the given width and height
 * through the inherited matrix. The position and size setters transform the path again after the
 * superclass runs.
 */
package com.brarono.Library.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class listItemTop extends shapeImg
{
	public listItemTop(int w,int h,int x,int y)
		{
			width = w;
			height = h;
			// The horizontal and vertical factors differ unless w:h matches 251.1:206; for
			// example, w=251, h=412 gives about 1.0 and 2.0.
			init(w/Wh,h/Ht,x,y);
			S0.transform(matrix);
			P0.setColor(-11910804);
			P0.setAntiAlias(true);
			mask = S0;

			maskPaint = P0;

		}
	public void draw(Canvas canvas)
		{
			// Nothing is painted while the inherited drawing flag is false.
			if(drawing)
			{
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
			// Both constructor calls use the same truncated size, (int)251.1f = 251, passed
			// through Ui.cd.getHt.
			ShapeView v = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
			listItemTop img = new listItemTop(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
			v.mask = mask;
			v.img = img;
			img.mask = img.S0;
			img.maskPaint = img.P0;
			return v;
		}
	public static listItemTop getShape()
		{
			listItemTop img = new listItemTop(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
			img.mask = img.S0;
			img.maskPaint = img.P0;
			return img;
		}
	public Paint P0 = new Paint();
	public static int Color0 = -11910804;
	class Path0 extends Path
		{
			public Path0()
				{
					moveTo(251.1f,0.0f);
					lineTo(251.1f,206.0f);
					lineTo(0.0f,206.0f);
					lineTo(0.0f,0.0f);
					lineTo(251.1f,0.0f);
				}

		}
	public Path0 S0 = new Path0();
	public static float Wh = 251.1f;
	public static float Ht = 206.0f;
}
