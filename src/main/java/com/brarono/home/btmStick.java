/*
 * Paints a horizontal pill 94 by 10 design units with a thinner pill inside it, scaled to a
 * requested pixel size. The constructor passes the size ratio to init, transforms both paths by
 * the inherited matrix and sets their paints. Each setter reapplies matrix to both paths after the
 * superclass update. The outer pill's paint has alpha 00, so it is drawn fully transparent, while
 * its path still serves as the mask.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class btmStick extends shapeImg{

	public btmStick(int w, int h, int x, int y) {
		this.width = w;
		this.height = h;
		// Example: w = 188 and h = 20 give factors 188 / 94 = 2 and 20 / 10 = 2.
		init(w / Wh , h / Ht , x, y);
		S0.transform(matrix);
		P0.setColor(0x0054497C);
		P0.setAntiAlias(true);
		S1.transform(matrix);
		P1.setColor(0xFC54497C);
		P1.setAntiAlias(true);
		
		mask = S0;
		maskPaint = P0;
		
	}
	public static int Color0 = 0x0054497C;
	public static int Color1 = 0xFC54497C;
	public static float Ht = 10;
	public static float Wh = 94;
	public Paint P0 = new Paint();
	class Path0 extends Path {
		public Path0() {
			moveTo(2.65f,1.5f);
			quadTo(5.35f,0,9.05f,0);
			lineTo(85,0);
			quadTo(88.7f,0,91.35f,1.5f);
			quadTo(94,2.95f,94,5f);
			quadTo(94,7.05f,91.35f,8.55f);
			quadTo(88.7f,10,85,10);
			lineTo(9.05f,10);
			quadTo(5.35f,10,2.65f,8.55f);
			quadTo(0,7.05f,0,5f);
			quadTo(0,2.95f,2.65f,1.5f);
		}
	}
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	class Path1 extends Path {
		public Path1() {
			// The inner pill spans x 12 to 82 and y 3.5 to 6.5, centred on the outer pill's
			// midline at y = 5.
			moveTo(12.45f,3.95f);
			quadTo(12.9f,3.5f,13.5f,3.5f);
			lineTo(80.5f,3.5f);
			quadTo(81.1f,3.5f,81.55f,3.95f);
			quadTo(82,4.4f,82,5f);
			quadTo(82,5.6f,81.55f,6.05f);
			quadTo(81.1f,6.5f,80.5f,6.5f);
			lineTo(13.5f,6.5f);
			quadTo(12.9f,6.5f,12.45f,6.05f);
			quadTo(12,5.6f,12,5f);
			quadTo(12,4.4f,12.45f,3.95f);
		}
	}
	public Path1 S1 = new Path1();
	@Override
	public void draw(Canvas canvas) {
		if(drawing){
			
			// The outer path is drawn first so the visible inner pill lands on top of it.
			canvas.drawPath(S0,P0);
		
			canvas.drawPath(S1,P1);
		
		}
		
	}
	@Override
	public void setX(int x) {
		super.setX(x);
		
		// Path.transform rewrites points in place, so each call builds on the coordinates already
		// stored in the path.
		S0.transform(matrix);
		
		S1.transform(matrix);
		
	}
	@Override
	public void setY(int y) {
		super.setY(y);
		
		S0.transform(matrix);
		
		S1.transform(matrix);
		
		
	}
	@Override
	public void setSize(int w, int h) {
		super.setSize(w, h);
		
		S0.transform(matrix);
		
		S1.transform(matrix);
		
		
	}
	
	public static ShapeView getFMview(Context context, boolean mask) {

		ShapeView mview = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		btmStick mImg = new btmStick(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		mview.mask = mask;
		mview.img = mImg;
		mImg.mask = mImg.S0;
		mImg.maskPaint = mImg.P0;
		return mview;

	}
	
	public static btmStick getShape() {
		btmStick mImg = new btmStick(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		mImg.mask = mImg.S0;
		mImg.maskPaint = mImg.P0;
		return mImg;

	}
	
}
