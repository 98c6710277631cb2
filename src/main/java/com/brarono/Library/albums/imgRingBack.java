/*
 * Draws a 150-by-150 tile as two filled paths: a full opaque square, then a nearly opaque white
 * closed figure near its middle. Scaling to the requested pixel size goes through the superclass
 * init and matrix. Each position or size setter calls the superclass before transforming both
 * paths by that matrix. The factories size the shape with Ui.cd.getHt and set the square S0 with
 * P0 as the mask. They either return the shape or wrap it in a ShapeView whose mask flag comes
 * from the caller.
 */
package com.brarono.Library.albums;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class imgRingBack extends shapeImg {
	/**
	 * Design size of the coordinates, so a requested width of 75 gives a scale of 0.5.
	 */
	public static float Wh=150, Ht=150;
	public static int Color0 = 0xff54497c;
	/**
	 * The alpha byte 0xfc is 252 of 255, so the figure is almost but not fully opaque. Like
	 * Color0, it is not read by the constructor, which uses literals.
	 */
	public static int Color1 = 0xfcffffff;
	
	public imgRingBack(int wh, int ht, int x, int y) 
	{
		width=wh; height=ht;
		init(wh/Wh,ht/Ht ,x,y);
		
		S0.transform(matrix);
		P0.setColor(0xff54497c);
		P0.setAntiAlias(true);
		
		S1.transform(matrix);
		P1.setColor(0xfcffffff);
		P1.setAntiAlias(true);
		
		mask=S0;
		maskPaint=P0;
	}
	
	@Override
	public void draw(Canvas canvas) 
	{
		// While drawing is false, neither the square nor the figure is painted.
		if(!drawing) return;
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
		
		imgRingBack shape = new imgRingBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int)Ht) ,0,0);
		
		fmv.mask=mask;
		fmv.img=shape;
		shape.mask=shape.S0;
		shape.maskPaint=shape.P0;
		return fmv;
	}
	
	public static imgRingBack getShape()
	{
		imgRingBack shape = new imgRingBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int)Ht) ,0,0);
		
		shape.mask=shape.S0;
		shape.maskPaint=shape.P0;
		return shape;
	}
	
	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	
	/**
	 * Covers the whole design area, so the mask is the full tile rather than the figure.
	 */
	class Path0 extends Path{ public Path0() {
        moveTo(150.0F, 150.0F);
        lineTo(0.0F, 150.0F);
        lineTo(0.0F, 0.0F);
        lineTo(150.0F, 0.0F);
        lineTo(150.0F, 150.0F);
	}}
	 
	/**
	 * A single contour of lines and quadratic curves lying within about x 62 to 88.5 and y 54.45
	 * to 95.45 of the 150 box. It ends on its start point without a close() call.
	 */
	class Path1 extends Path{
	public Path1() {
        moveTo(81.1F, 63.4F);
        lineTo(80.45F, 63.4F);
        lineTo(75.0F, 62.35F);
        quadTo(71.65F, 62.0F, 68.75F, 60.85F);
        lineTo(82.35F, 84.5F);
        quadTo(83.5F, 87.45F, 82.6F, 90.0F);
        lineTo(82.6F, 90.35F);
        quadTo(81.2F, 93.05F, 78.3F, 94.55F);
        lineTo(76.9F, 95.45F);
        lineTo(75.25F, 95.45F);
        quadTo(73.85F, 94.95F, 73.05F, 93.4F);
        quadTo(72.3F, 92.0F, 72.45F, 90.35F);
        lineTo(72.7F, 89.6F);
        quadTo(73.6F, 85.9F, 78.55F, 83.1F);
        lineTo(62.0F, 54.6F);
        quadTo(62.0F, 54.45F, 62.35F, 54.6F);
        lineTo(67.1F, 55.75F);
        lineTo(76.9F, 57.15F);
        quadTo(84.65F, 57.75F, 86.95F, 61.35F);
        lineTo(87.6F, 63.4F);
        quadTo(88.5F, 66.3F, 87.45F, 70.0F);
        lineTo(85.55F, 74.95F);
        lineTo(84.25F, 76.75F);
        lineTo(83.5F, 76.5F);
        lineTo(83.4F, 76.5F);
        lineTo(83.5F, 76.1F);
        lineTo(84.15F, 74.85F);
        quadTo(84.9F, 72.65F, 85.15F, 70.4F);
        quadTo(85.55F, 67.85F, 84.25F, 65.9F);
        lineTo(83.5F, 64.9F);
        quadTo(82.75F, 63.9F, 81.35F, 63.5F);
        lineTo(81.1F, 63.4F);
	}}
}
