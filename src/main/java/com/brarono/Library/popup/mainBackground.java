/*
 * Draws a rounded 250 by 330 panel as two stacked paths: an outer rounded rectangle in P0, then
 * one inset by 2 units in P1 painted over it. Only a 2-unit band of the outer shape lies outside
 * the inner one. Both paths share the inherited matrix, applied at construction and after each
 * setter, and only the outer one serves as the mask.
 */
package com.brarono.Library.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class mainBackground extends shapeImg
{
	public mainBackground(int w,int h,int x,int y)
		{
			width = w;
			height = h;
			// For example, w=500, h=660 gives 2.0 on both axes, so the 2-unit band becomes 4 units
			// wide.
			init(w/Wh,h/Ht,x,y);
			S0.transform(matrix);
			P0.setColor(-11450243);
			P0.setAntiAlias(true);
			S1.transform(matrix);
			P1.setColor(-13291695);
			P1.setAntiAlias(true);
			mask = S0;
			maskPaint = P0;

		}
	public void draw(Canvas canvas)
		{
			if(drawing)
			{
				canvas.drawPath(S0,P0);
				// Order matters: drawing S1 second lets it cover all of S0 except the band.
				canvas.drawPath(S1,P1);
			}
		}
	public void setX(int x)
		{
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
			ShapeView v = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
			mainBackground img = new mainBackground(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
			v.mask = mask;
			v.img = img;
			img.mask = img.S0;
			img.maskPaint = img.P0;
			return v;
		}
	public static mainBackground getShape()
		{
			mainBackground img = new mainBackground(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
			img.mask = img.S0;
			img.maskPaint = img.P0;
			return img;
		}
	public Paint P0 = new Paint();
	public static int Color0 = -11450243;
	class Path0 extends Path
		{
			public Path0()
				{
					moveTo(237.0f,0.0f);
					// The corners use radius 13, and each quadTo takes the corner point as its
					// control.
					quadTo(250.0f,0.0f,250.0f,13.0f);
					lineTo(250.0f,317.0f);
					quadTo(250.0f,330.0f,237.0f,330.0f);
					lineTo(13.0f,330.0f);
					quadTo(0.0f,330.0f,0.0f,317.0f);
					lineTo(0.0f,13.0f);
					quadTo(0.0f,0.0f,13.0f,0.0f);
					lineTo(237.0f,0.0f);
				}

		}
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	public static int Color1 = -13291695;
	class Path1 extends Path
		{
			public Path1()
				{
					moveTo(236.5f,2.0f);
					// The inset corners use radius 11.5 instead of 13.
					quadTo(248.0f,2.0f,248.0f,13.5f);
					lineTo(248.0f,316.5f);
					quadTo(248.0f,328.0f,236.5f,328.0f);
					lineTo(13.5f,328.0f);
					quadTo(2.0f,328.0f,2.0f,316.5f);
					lineTo(2.0f,13.5f);
					quadTo(2.0f,2.0f,13.5f,2.0f);
					lineTo(236.5f,2.0f);
				}

		}
	public Path1 S1 = new Path1();
	public static float Wh = 250.0f;
	public static float Ht = 330.0f;
}
