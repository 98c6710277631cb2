/*
 * Draws a rounded square with two crossed bars over it, both defined in a 30 by 30 design space
 * and scaled to the requested size through the inherited matrix. The setters apply that matrix to
 * both paths again so they stay aligned.
 */
package com.brarono.Library.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class closeBtn extends shapeImg
{
	public closeBtn(int w,int h,int x,int y)
		{
			width = w;
			height = h;
			// Scale is requested size over design size; for example, w=60 gives 60/30.0f = 2.0.
			init(w/Wh,h/Ht,x,y);
			S0.transform(matrix);
			P0.setColor(419430400);
			P0.setAntiAlias(true);
			S1.transform(matrix);
			P1.setColor(-100663297);
			P1.setAntiAlias(true);
			mask = S0;

			maskPaint = P0;

		}
	public void draw(Canvas canvas)
		{
			if(drawing)
			{
				// The square is drawn first and the bars second, so the bars paint on top.
				canvas.drawPath(S0,P0);
				canvas.drawPath(S1,P1);
			}
		}
	public void setX(int x)
		{
			// The superclass call comes first so the transform below uses the matrix state it
			// leaves behind; both paths are transformed together so they stay aligned.
			super.setX(x);
			S0.transform(matrix);
			S1.transform(matrix);
		}
	public void setY(int y)
		{
			super.setY(y);
			S0.transform(matrix);
			S1.transform(matrix);
		}
	public void setSize(int w,int h)
		{
			super.setSize(w,h);
			S0.transform(matrix);
			S1.transform(matrix);
		}
	public static ShapeView getFMview(Context context,boolean mask)
		{
			// (int)Wh truncates the design size before Ui.cd.getHt, so the view and the shape get
			// the same dimensions.
			ShapeView v = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
			closeBtn img = new closeBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
			v.mask = mask;
			v.img = img;
			img.mask = img.S0;
			img.maskPaint = img.P0;
			return v;
		}
	public static closeBtn getShape()
		{
			closeBtn img = new closeBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
			img.mask = img.S0;
			img.maskPaint = img.P0;
			return img;
		}
	public Paint P0 = new Paint();
	public static int Color0 = 419430400;
	class Path0 extends Path
		{
			public Path0()
				{
					moveTo(10.0f,0.0f);
					lineTo(20.0f,0.0f);
					quadTo(30.0f,0.0f,30.0f,10.0f);
					lineTo(30.0f,20.0f);
					quadTo(30.0f,30.0f,20.0f,30.0f);
					lineTo(10.0f,30.0f);
					quadTo(0.0f,30.0f,0.0f,20.0f);
					lineTo(0.0f,10.0f);
					quadTo(0.0f,0.0f,10.0f,0.0f);
				}

		}
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	public static int Color1 = -100663297;
	class Path1 extends Path
		{
			public Path1()
				{
					// Twelve segments trace two crossed bars meeting near (15, 15) and end back at
					// the start point.
					moveTo(15.15f,16.55f);
					lineTo(10.8f,20.85f);
					lineTo(9.35f,19.4f);
					lineTo(13.7f,15.1f);
					lineTo(9.3f,10.65f);
					lineTo(10.75f,9.2f);
					lineTo(15.15f,13.65f);
					lineTo(19.25f,9.55f);
					lineTo(20.7f,11.0f);
					lineTo(16.6f,15.1f);
					lineTo(20.6f,19.1f);
					lineTo(19.15f,20.55f);
					lineTo(15.15f,16.55f);
				}

		}
	public Path1 S1 = new Path1();
	public static float Wh = 30.0f;
	public static float Ht = 30.0f;
}
