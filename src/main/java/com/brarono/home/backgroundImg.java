/*
 * Fills one rectangle spanning a 360 by 640 design frame, scaled to a requested pixel size. The
 * constructor passes init the ratio of requested size to design size and then transforms the path
 * by the inherited matrix. Each setter reapplies matrix after the superclass has run. Both
 * factories size the instance through Ui.cd.getHt and make the rectangle its mask.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class backgroundImg extends shapeImg{

	/**
	 * P0 and S0 are built by their field initializers before this body runs, so S0 already exists
	 * here. The factors use float division: w = 720 gives 720 / 360 = 2.
	 */
	public backgroundImg(int w, int h, int x, int y) {
		this.width = w;
		this.height = h;
		init(w / Wh , h / Ht , x, y);
		S0.transform(matrix);
		P0.setColor(0xFF352F51);
		P0.setAntiAlias(true);
		
		mask = S0;
		maskPaint = P0;
		
	}
	public static int Color0 = 0xFF352F51;
	public static float Ht = 640;
	public static float Wh = 360;
	public Paint P0 = new Paint();
	class Path0 extends Path {
		public Path0() {
			moveTo(0,0);
			lineTo(360,0);
			lineTo(360,640);
			lineTo(0,640);
			lineTo(0,0);
		}
	}
	public Path0 S0 = new Path0();
	@Override
	public void draw(Canvas canvas) {
		if(drawing){
			
			canvas.drawPath(S0,P0);
		
		}
		
	}
	@Override
	public void setX(int x) {
		super.setX(x);
		
		S0.transform(matrix);
		
	}
	@Override
	public void setY(int y) {
		super.setY(y);
		
		S0.transform(matrix);
		
		
	}
	@Override
	public void setSize(int w, int h) {
		super.setSize(w, h);
		
		S0.transform(matrix);
		
		
	}
	
	public static ShapeView getFMview(Context context, boolean mask) {

		ShapeView mview = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		backgroundImg mImg = new backgroundImg(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		mview.mask = mask;
		mview.img = mImg;
		mImg.mask = mImg.S0;
		mImg.maskPaint = mImg.P0;
		return mview;

	}
	
	public static backgroundImg getShape() {
		backgroundImg mImg = new backgroundImg(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		mImg.mask = mImg.S0;
		mImg.maskPaint = mImg.P0;
		return mImg;

	}
	
}
