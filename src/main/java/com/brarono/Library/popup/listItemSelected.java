/*
 * Fills one 251.1 by 206 rectangle in P0, scaled from that design space to the requested size
 * through the inherited matrix. Each setter applies the matrix to the path again after the
 * superclass call.
 */
package com.brarono.Library.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class listItemSelected extends shapeImg
{
	public listItemSelected(int w,int h,int x,int y)
		{
			width = w;
			height = h;
			// For example, w=502 yields 502/251.1f ≈ 2.0 horizontally; the two axes scale
			// independently.
			init(w/Wh,h/Ht,x,y);
			S0.transform(matrix);
			P0.setColor(-11384970);
			P0.setAntiAlias(true);
			mask = S0;

			maskPaint = P0;

		}
	public void draw(Canvas canvas)
		{
			if(drawing)
			{
				canvas.drawPath(S0,P0);
			}
		}
	public void setX(int x)
		{
			// This runs after super.setX so the transform uses the matrix state it leaves.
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
	/**
	 * mask goes straight into the view's mask flag; the shape's own mask is always S0.
	 */
	public static ShapeView getFMview(Context context,boolean mask)
		{
			ShapeView v = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
			// (int)Wh truncates 251.1f to 251 before Ui.cd.getHt, so the view and the shape share
			// those truncated dimensions.
			listItemSelected img = new listItemSelected(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
			v.mask = mask;
			v.img = img;
			img.mask = img.S0;
			img.maskPaint = img.P0;
			return v;
		}
	public static listItemSelected getShape()
		{
			listItemSelected img = new listItemSelected(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
			img.mask = img.S0;
			img.maskPaint = img.P0;
			return img;
		}
	public Paint P0 = new Paint();
	public static int Color0 = -11384970;
	class Path0 extends Path
		{
			public Path0()
				{
					// The corners run clockwise from the top-right and return there to close the
					// rectangle.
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
