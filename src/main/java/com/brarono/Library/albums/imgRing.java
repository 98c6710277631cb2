/*
 * Draws a 150-by-150 ring frame as two filled Android paths over the same outline: an opaque fill,
 * then a translucent dark fill on top. The constructor scales the design size to the requested
 * pixel size through the superclass init and matrix. Each position or size setter runs the
 * superclass update and then transforms both paths by that matrix. The static factories size the
 * shape with Ui.cd.getHt and set path S0 with paint P0 as the mask.
 */
package com.brarono.Library.albums;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class imgRing extends shapeImg {
	/**
	 * Design size of the path coordinates. The constructor divides the requested size by it in
	 * float math, so a width of 300 gives an x scale of 2.0.
	 */
	public static float Wh=150, Ht=150;
	/**
	 * The constructor sets its paints from literals, not from these fields, so editing Color0 or
	 * Color1 does not recolor a shape.
	 */
	public static int Color0 = 0xff54497c;
	public static int Color1 = 0x4c000000;
	
	public imgRing(int wh, int ht, int x, int y) 
	{
		width=wh; height=ht;
		init(wh/Wh,ht/Ht , x, y);
		
		S0.transform(matrix);
		P0.setColor(0xff54497c);
		P0.setAntiAlias(true);
		
		S1.transform(matrix);
		P1.setColor(0x4c000000);
		P1.setAntiAlias(true);
		
		mask=S0;
		maskPaint=P0;
	}
	
	@Override
	public void draw(Canvas canvas) 
	{
		if(!drawing) return;
		// S0 is painted before S1, so the 0x4c alpha (76 of 255, about 30%) of P1 darkens the
		// opaque fill below it.
		canvas.drawPath(S0, P0);
		canvas.drawPath(S1, P1);
	}

	@Override public void setX(int x) 
	{
		super.setX(x);
		S0.transform(matrix);
		S1.transform(matrix);
	}
	@Override public void setY(int y) 
	{
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
	}
	@Override public void setSize(int wh, int ht) 
	{
		super.setSize(wh, ht);
		S0.transform(matrix);
		S1.transform(matrix);
	}
	
	public static ShapeView getFMview(Context context, boolean mask)
	{
		ShapeView fmv = new ShapeView(context,
				Ui.cd.getHt((int) Wh), Ui.cd.getHt((int)Ht));
		
		imgRing shape = new imgRing(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int)Ht) ,0,0);
		
		fmv.mask=mask;
		fmv.img=shape;
		shape.mask=shape.S0;
		shape.maskPaint=shape.P0;
		return fmv;
	}
	
	public static imgRing getShape()
	{
		imgRing shape = new imgRing(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int)Ht) ,0,0);
		
		shape.mask=shape.S0;
		shape.maskPaint=shape.P0;
		return shape;
	}
	
	/**
	 * Field initializers run before the constructor body, so these paths and paints exist when the
	 * constructor transforms and colors them.
	 */
	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	
	/**
	 * The outer square runs clockwise, and the inner contour from 3 to 147 runs the other way.
	 * Under the default winding fill the inside is a hole and a 3-unit border stays, plus a bulge
	 * that reaches in to x 132.9 at y 79.55.
	 */
	class Path0 extends Path{ public Path0() {
        moveTo(146.95F, 58.6F);
        lineTo(147.0F, 58.6F);
        lineTo(147.0F, 3.0F);
        lineTo(3.0F, 3.0F);
        lineTo(3.0F, 147.0F);
        lineTo(147.0F, 147.0F);
        lineTo(147.0F, 100.55F);
        lineTo(146.95F, 100.55F);
        quadTo(142.9F, 98.9F, 139.5F, 95.5F);
        quadTo(132.9F, 88.9F, 132.9F, 79.55F);
        quadTo(132.9F, 70.2F, 139.5F, 63.6F);
        quadTo(142.9F, 60.2F, 146.95F, 58.6F);
        moveTo(150.0F, 0.0F);
        lineTo(150.0F, 150.0F);
        lineTo(0.0F, 150.0F);
        lineTo(0.0F, 0.0F);
        lineTo(150.0F, 0.0F);
	}}
	 
	/**
	 * Uses the same two contours as Path0, with the outer square started at another corner but in
	 * the same direction, so it covers the same area.
	 */
	class Path1 extends Path{
	public Path1() {
        moveTo(150.0F, 150.0F);
        lineTo(0.0F, 150.0F);
        lineTo(0.0F, 0.0F);
        lineTo(150.0F, 0.0F);
        lineTo(150.0F, 150.0F);
        
        moveTo(146.95F, 58.6F);
        lineTo(147.0F, 58.6F);
        lineTo(147.0F, 3.0F);
        lineTo(3.0F, 3.0F);
        lineTo(3.0F, 147.0F);
        lineTo(147.0F, 147.0F);
        lineTo(147.0F, 100.55F);
        lineTo(146.95F, 100.55F);
        quadTo(142.9F, 98.9F, 139.5F, 95.5F);
        quadTo(132.9F, 88.9F, 132.9F, 79.55F);
        quadTo(132.9F, 70.2F, 139.5F, 63.6F);
        quadTo(142.9F, 60.2F, 146.95F, 58.6F);
	}}
}
