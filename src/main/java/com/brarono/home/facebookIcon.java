/*
 * Draws a 35 by 45 rounded tile with a 2-unit border and a glyph made of a stem, a crossbar and a
 * curved top arm, scaled to a requested size. The constructor converts the requested size into
 * factors for init and transforms the three paths by the inherited matrix. The setters repeat that
 * transform after the superclass moves or resizes the shape. The factories build the image at a
 * size taken from Ui.cd.getHt and make the outer tile its mask.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class facebookIcon extends shapeImg{

	public facebookIcon(int w, int h, int x, int y) {
		this.width = w;
		this.height = h;
		// Example: w = 70 and h = 90 give factors 70 / 35 = 2 and 90 / 45 = 2.
		init(w / Wh , h / Ht , x, y);
		S0.transform(matrix);
		P0.setColor(0xFF433C62);
		P0.setAntiAlias(true);
		S1.transform(matrix);
		P1.setColor(0xFF352F51);
		P1.setAntiAlias(true);
		S2.transform(matrix);
		P2.setColor(0xFFD35D69);
		P2.setAntiAlias(true);
		
		mask = S0;
		maskPaint = P0;
		
	}
	public static int Color0 = 0xFF433C62;
	public static int Color1 = 0xFF352F51;
	public static int Color2 = 0xFFD35D69;
	public static float Ht = 45;
	public static float Wh = 35;
	public Paint P0 = new Paint();
	class Path0 extends Path {
		public Path0() {
			// Outer tile with corner radius 11, filling the whole 35 by 45 frame.
			moveTo(35,11);
			lineTo(35,34);
			quadTo(35,45,24,45);
			lineTo(11,45);
			quadTo(0,45,0,34);
			lineTo(0,11);
			quadTo(0,0,11,0);
			lineTo(24,0);
			quadTo(35,0,35,11);
		}
	}
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	class Path1 extends Path {
		public Path1() {
			// The same tile inset by 2 units on every side. Painted over the outer tile, it leaves
			// a 2-unit ring in the outer colour.
			moveTo(33,11);
			lineTo(33,34);
			quadTo(33,43,24,43f);
			lineTo(11,43f);
			quadTo(2,43,2,34);
			lineTo(2,11);
			quadTo(2,2,11,2f);
			lineTo(24,2f);
			quadTo(33,2,33,11);
		}
	}
	public Path1 S1 = new Path1();
	public Paint P2 = new Paint();
	class Path2 extends Path {
		public Path2() {
			// Glyph outline: the stem runs at x 14.95 to 19.25 down to y 43, the crossbar sits at
			// y 16.65 to 21, and the arm rises to y 8.9. Its base meets the inner tile's bottom
			// edge.
			moveTo(23.55f,21f);
			lineTo(19.25f,21f);
			lineTo(19.25f,43f);
			lineTo(14.95f,43f);
			lineTo(14.95f,21f);
			lineTo(11.5f,21f);
			lineTo(11.45f,20.95f);
			lineTo(11.45f,16.65f);
			lineTo(14.9f,16.65f);
			lineTo(14.9f,14.5f);
			quadTo(14.9f,12.2f,16.45f,10.55f);
			quadTo(18,8.9f,20.15f,8.9f);
			lineTo(23.55f,8.9f);
			lineTo(23.55f,13.15f);
			lineTo(20.15f,13.15f);
			quadTo(19.8f,13.15f,19.5f,13.55f);
			quadTo(19.25f,13.95f,19.25f,14.45f);
			lineTo(19.25f,16.65f);
			lineTo(23.55f,16.65f);
			lineTo(23.55f,21f);
		}
	}
	public Path2 S2 = new Path2();
	@Override
	public void draw(Canvas canvas) {
		if(drawing){
			
			// The order matters: outer tile, then inner tile, then the glyph on top.
			canvas.drawPath(S0,P0);
		
			canvas.drawPath(S1,P1);
		
			canvas.drawPath(S2,P2);
		
		}
		
	}
	@Override
	public void setX(int x) {
		super.setX(x);
		
		S0.transform(matrix);
		
		S1.transform(matrix);
		
		S2.transform(matrix);
		
	}
	@Override
	public void setY(int y) {
		super.setY(y);
		
		S0.transform(matrix);
		
		S1.transform(matrix);
		
		S2.transform(matrix);
		
		
	}
	@Override
	public void setSize(int w, int h) {
		super.setSize(w, h);
		
		S0.transform(matrix);
		
		S1.transform(matrix);
		
		S2.transform(matrix);
		
		
	}
	
	public static ShapeView getFMview(Context context, boolean mask) {

		ShapeView mview = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		facebookIcon mImg = new facebookIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		mview.mask = mask;
		mview.img = mImg;
		mImg.mask = mImg.S0;
		mImg.maskPaint = mImg.P0;
		return mview;

	}
	
	public static facebookIcon getShape() {
		facebookIcon mImg = new facebookIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		mImg.mask = mImg.S0;
		mImg.maskPaint = mImg.P0;
		return mImg;

	}
	
}
