/*
 * Draws a 50-by-50 button: an opaque colored square with two white 2-unit bars crossing on it as
 * an X. Scaling and placement go through the superclass init and matrix. Every setter transforms
 * all three paths after the superclass update. The factories size the button with Ui.cd.getHt and
 * use the square as the mask.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class backcloseBtn extends shapeImg {
	/**
	 * The constructor divides the requested size by these in float math, so 100 by 100 gives 2.0
	 * on each axis.
	 */
	public static float Wh=50, Ht=50;
	/**
	 * The constructor sets its paints from literals, not from these fields.
	 */
	public static int Color0 = 0xffd35d69;
	public static int Color1 = 0xffffffff;
	public static int Color2 = 0xffffffff;
	
	public backcloseBtn(int wh, int ht, int x, int y) 
	{
		width=wh; height=ht;
		init(wh/Wh,ht/Ht , x, y);
		
		S0.transform(matrix);
		P0.setColor(0xffd35d69);
		P0.setAntiAlias(true);
		
		S1.transform(matrix);
		P1.setColor(0xffffffff);
		P1.setAntiAlias(true);
		
		S2.transform(matrix);
		P2.setColor(0xffffffff);
		P2.setAntiAlias(true);
		
		mask=S0;
		maskPaint=P0;
	}
	
	@Override
	public void draw(Canvas canvas) 
	{
		if(!drawing) return;
		// The square is drawn first so that both bars paint over it.
		canvas.drawPath(S0, P0);
		canvas.drawPath(S1, P1);
		canvas.drawPath(S2, P2);
	}

	@Override public void setX(int x) 
	{
		super.setX(x);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}
	@Override public void setY(int y) 
	{
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}
	@Override public void setSize(int wh, int ht) 
	{
		super.setSize(wh, ht);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}
	
	public static ShapeView getFMview(Context context, boolean mask)
	{
		ShapeView fmv = new ShapeView(context,
				Ui.cd.getHt((int) Wh), Ui.cd.getHt((int)Ht));
		
		backcloseBtn shape = new backcloseBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int)Ht) ,0,0);
		
		fmv.mask=mask;
		fmv.img=shape;
		shape.mask=shape.S0;
		shape.maskPaint=shape.P0;
		return fmv;
	}
	
	public static backcloseBtn getShape()
	{
		backcloseBtn shape = new backcloseBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int)Ht) ,0,0);
		
		shape.mask=shape.S0;
		shape.maskPaint=shape.P0;
		return shape;
	}
	
	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	
	public Paint P2 = new Paint();
	public Path2 S2 = new Path2();
	
	class Path0 extends Path{ public Path0() {
        moveTo(50.0F, 50.0F);
        lineTo(0.0F, 50.0F);
        lineTo(0.0F, 0.0F);
        lineTo(50.0F, 0.0F);
        lineTo(50.0F, 50.0F);
	}}
	 		
	/**
	 * A 2-unit-wide bar from about (32, 18.3) down-left to (18.15, 32.2), centered near (25.1,
	 * 25.3).
	 */
	class Path1 extends Path{
	public Path1() {
        moveTo(33.0F, 19.3F);
        lineTo(19.15F, 33.2F);
        lineTo(17.15F, 31.2F);
        lineTo(31.0F, 17.3F);
        lineTo(33.0F, 19.3F);
	}}
	/**
	 * The mirrored bar, from about (31.95, 31.75) up-left to (18.05, 17.85), centered near (25,
	 * 24.8), so the two bars cross at the middle of the square.
	 */
	class Path2 extends Path{
	public Path2() {
        moveTo(30.95F, 32.75F);
        lineTo(17.05F, 18.85F);
        lineTo(19.05F, 16.85F);
        lineTo(32.95F, 30.75F);
        lineTo(30.95F, 32.75F);
	}}
}
