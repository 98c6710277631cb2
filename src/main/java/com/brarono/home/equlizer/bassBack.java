/*
 * Draws a ring from two concentric near-circles in a 110.4-unit square design space, each in its
 * own color. The inner disc is painted after the outer one, so only a 3-unit band of the outer
 * color shows around it. Both paths are transformed by the same base class matrix in the
 * constructor and in every setter, which keeps them aligned. Only the outer path is registered as
 * the mask.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class bassBack extends shapeImg{

	public static int Color0 = 0xff6d5fa0;
	
	public static int Color1 = 0xff54497c;
	
	public static float Ht = 110.4f;
	
	/**
	 * Width equals height, so equal pixel sizes keep the ring circular and unequal ones stretch it
	 * into an ellipse.
	 */
	public static float Wh = 110.4f;

	public Paint P0 = new Paint();

	public Path0 S0 = new Path0();
	
	public Paint P1 = new Paint();

	public Path1 S1 = new Path1();
	
	public bassBack(int width,int height, int x,int y)
	{
		this.width = width;
		this.height = height;

		init(width/Wh, height/Ht, x, y);

		S0.transform(matrix);

		P0.setColor(0xff6d5fa0);
		P0.setAntiAlias(true);
		
		S1.transform(matrix);

		P1.setColor(0xff54497c);
		P1.setAntiAlias(true);
		
		this.mask = S0;
		this.maskPaint = P0;
	}
	
	@Override
	public void draw(Canvas canvas) {
		if(drawing)
		{
			canvas.drawPath(S0, P0);	
			// Order matters: drawing S1 first would let the outer disc hide it completely.
			canvas.drawPath(S1, P1);	
		}
	}

	@Override
	public void setX(int x) 
	{
		super.setX(x);
		S0.transform(matrix);
		// Both paths must get the same transform, or the inner disc drifts off centre.
		S1.transform(matrix);
	}

	@Override
	public void setY(int y) 
	{
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
	}

	@Override
	public void setSize(int wh, int ht) 
	{
		super.setSize(wh, ht);
		S0.transform(matrix);
		S1.transform(matrix);
	}
	
	public static ShapeView getFMview(Context con,boolean clip)
	{
			ShapeView sv;
			bassBack dot;
			
			// The cast truncates 110.4 to 110 before Ui.cd.getHt sees it, while the constructor
			// still scales by the unrounded 110.4.
			sv = new ShapeView(con, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
			dot = new bassBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
			
			sv.mask = clip;
			sv.img=dot;
			dot.mask=dot.S0;
			dot.maskPaint=dot.P0;
			return sv;
	}
	
	public static bassBack getShape()
	{
		bassBack dot = new bassBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		dot.mask=dot.S0;
		dot.maskPaint=dot.P0;
		return dot;
	}
	
	// outer circle
	class Path0 extends Path
	{
		public Path0()
		{
			// Radius 55.2 about the centre (55.2, 55.2), approximated with quadratic curves.
			moveTo(106.85f ,35.2f);
			quadTo(110.4f ,44.45f ,110.4f ,55.2f);
			quadTo(110.4f ,78.1f ,94.2f ,94.25f);
			quadTo(83.9f ,104.55f ,70.85f ,108.3f);
			quadTo(63.45f ,110.4f ,55.2f ,110.4f);
			quadTo(46.95f ,110.4f ,39.55f ,108.3f);
			quadTo(26.5f ,104.55f ,16.15f ,94.25f);
			quadTo(0.0f ,78.1f ,0.0f ,55.2f);
			quadTo(0.0f ,44.45f ,3.6f ,35.2f);
			quadTo(7.55f ,24.75f ,16.15f ,16.2f);
			quadTo(32.35f ,0.0f ,55.2f ,0.0f);
			quadTo(78.05f ,0.0f ,94.2f ,16.2f);
			quadTo(102.8f ,24.75f ,106.85f ,35.2f);
		}
	}
	
	// inner circle, inset by 3 units
	class Path1 extends Path
	{
		public Path1()
		{
			moveTo(104.05f ,36.3f);
			quadTo(107.4f ,45.05f ,107.4f ,55.2f);
			quadTo(107.4f ,76.85f ,92.1f ,92.1f);
			quadTo(82.35f ,101.85f ,70.0f ,105.4f);
			quadTo(63.0f ,107.4f ,55.2f ,107.4f);
			quadTo(47.4f ,107.4f ,40.4f ,105.4f);
			quadTo(28.05f ,101.85f ,18.25f ,92.1f);
			quadTo(3.0f ,76.85f ,3.0f ,55.2f);
			quadTo(3.0f ,45.05f ,6.4f ,36.3f);
			quadTo(10.15f ,26.4f ,18.25f ,18.3f);
			quadTo(33.6f ,3.0f ,55.2f ,3.0f);
			quadTo(76.8f ,3.0f ,92.1f ,18.3f);
			quadTo(100.2f ,26.4f ,104.05f ,36.3f);
		}
	}
}
