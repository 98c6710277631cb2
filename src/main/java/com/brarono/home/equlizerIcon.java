/*
 * Draws an icon of three vertical bars, each with a rounded knob, inside a 40 by 62 rounded frame,
 * scaled to a requested size. The constructor divides the requested width and height by Wh and Ht
 * for init, then transforms all seven paths by the inherited matrix and colours them. The setters
 * repeat that transform after the superclass changes position or size. draw paints the frame, then
 * the bars, then the knobs, and the factories make the frame the mask.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class equlizerIcon extends shapeImg{

	public equlizerIcon(int w, int h, int x, int y) {
		this.width = w;
		this.height = h;
		// Example: w = 80 and h = 124 give init factors 80 / 40 = 2 and 124 / 62 = 2.
		init(w / Wh , h / Ht , x, y);
		S0.transform(matrix);
		// With alpha 00 the frame is invisible when drawn, but its outline is still used as the
		// mask.
		P0.setColor(0x0054497C);
		P0.setAntiAlias(true);
		S1.transform(matrix);
		// The three bars share one colour and the three knobs share another, though each path
		// keeps its own Paint.
		P1.setColor(0xFF60538C);
		P1.setAntiAlias(true);
		S2.transform(matrix);
		P2.setColor(0xFF60538C);
		P2.setAntiAlias(true);
		S3.transform(matrix);
		P3.setColor(0xFF60538C);
		P3.setAntiAlias(true);
		S4.transform(matrix);
		P4.setColor(0xFFCCCCCC);
		P4.setAntiAlias(true);
		S5.transform(matrix);
		P5.setColor(0xFFCCCCCC);
		P5.setAntiAlias(true);
		S6.transform(matrix);
		P6.setColor(0xFFCCCCCC);
		P6.setAntiAlias(true);
		
		mask = S0;
		maskPaint = P0;
		
	}
	public static int Color0 = 0x0054497C;
	public static int Color1 = 0xFF60538C;
	public static int Color2 = 0xFF60538C;
	public static int Color3 = 0xFF60538C;
	public static int Color4 = 0xFFCCCCCC;
	public static int Color5 = 0xFFCCCCCC;
	public static int Color6 = 0xFFCCCCCC;
	/**
	 * This is the design size of the artwork. Every path coordinate below lies within 0..Wh by
	 * 0..Ht, and the factories size their views from these values.
	 */
	public static float Ht = 62;
	public static float Wh = 40;
	public Paint P0 = new Paint();
	class Path0 extends Path {
		public Path0() {
			// A rounded rectangle filling the whole frame with corner radius 11.5, traced with one
			// quadratic curve per corner.
			moveTo(11.5f,0);
			lineTo(28.5f,0);
			quadTo(40,0,40,11.5f);
			lineTo(40,50.5f);
			quadTo(40,62,28.5f,62);
			lineTo(11.5f,62);
			quadTo(0,62,0,50.5f);
			lineTo(0,11.5f);
			quadTo(0,0,11.5f,0);
		}
	}
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	class Path1 extends Path {
		public Path1() {
			// Left bar, 2 units wide at x 10.7 to 12.7, running from y 8.5 to 53.55 with tapered
			// ends.
			moveTo(12.4f,8.8f);
			lineTo(12.7f,9.5f);
			lineTo(12.7f,52.55f);
			lineTo(12.4f,53.25f);
			quadTo(12.1f,53.55f,11.7f,53.55f);
			lineTo(11,53.25f);
			quadTo(10.7f,52.95f,10.7f,52.55f);
			lineTo(10.7f,9.5f);
			quadTo(10.7f,9.1f,11,8.8f);
			quadTo(11.3f,8.5f,11.7f,8.5f);
			quadTo(12.1f,8.5f,12.4f,8.8f);
		}
	}
	public Path1 S1 = new Path1();
	public Paint P2 = new Paint();
	class Path2 extends Path {
		public Path2() {
			// Middle bar, the same shape shifted to x 19 to 21.
			moveTo(20.7f,8.8f);
			lineTo(21,9.5f);
			lineTo(21,52.55f);
			lineTo(20.7f,53.25f);
			lineTo(20,53.55f);
			lineTo(19.3f,53.25f);
			quadTo(19,52.95f,19,52.55f);
			lineTo(19,9.5f);
			quadTo(19,9.1f,19.3f,8.8f);
			quadTo(19.6f,8.5f,20,8.5f);
			quadTo(20.4f,8.5f,20.7f,8.8f);
		}
	}
	public Path2 S2 = new Path2();
	public Paint P3 = new Paint();
	class Path3 extends Path {
		public Path3() {
			// Right bar at x 27.35 to 29.35.
			moveTo(29.05f,8.8f);
			lineTo(29.35f,9.5f);
			lineTo(29.35f,52.55f);
			lineTo(29.05f,53.25f);
			lineTo(28.35f,53.55f);
			lineTo(27.65f,53.25f);
			quadTo(27.35f,52.95f,27.35f,52.55f);
			lineTo(27.35f,9.5f);
			quadTo(27.35f,9.1f,27.65f,8.8f);
			quadTo(27.95f,8.5f,28.35f,8.5f);
			quadTo(28.75f,8.5f,29.05f,8.8f);
		}
	}
	public Path3 S3 = new Path3();
	public Paint P4 = new Paint();
	class Path4 extends Path {
		public Path4() {
			// Knob on the middle bar, 5 wide and 12 tall, sitting low at y 34.25 to 46.25.
			moveTo(22.5f,43.75f);
			quadTo(22.5f,44.8f,21.75f,45.5f);
			quadTo(21.05f,46.25f,20,46.25f);
			quadTo(18.95f,46.25f,18.2f,45.5f);
			quadTo(17.5f,44.8f,17.5f,43.75f);
			lineTo(17.5f,36.75f);
			quadTo(17.5f,35.7f,18.2f,34.95f);
			quadTo(18.95f,34.25f,20,34.25f);
			quadTo(21.05f,34.25f,21.75f,34.95f);
			quadTo(22.5f,35.7f,22.5f,36.75f);
			lineTo(22.5f,43.75f);
		}
	}
	public Path4 S4 = new Path4();
	public Paint P5 = new Paint();
	class Path5 extends Path {
		public Path5() {
			// Knob on the left bar at y 17 to 29, higher than the middle knob.
			moveTo(14.15f,26.5f);
			quadTo(14.15f,27.55f,13.4f,28.25f);
			quadTo(12.7f,29,11.65f,29f);
			quadTo(10.6f,29,9.85f,28.25f);
			quadTo(9.15f,27.55f,9.15f,26.5f);
			lineTo(9.15f,19.5f);
			quadTo(9.15f,18.45f,9.85f,17.7f);
			quadTo(10.6f,17,11.65f,17f);
			quadTo(12.7f,17,13.4f,17.7f);
			quadTo(14.15f,18.45f,14.15f,19.5f);
			lineTo(14.15f,26.5f);
		}
	}
	public Path5 S5 = new Path5();
	public Paint P6 = new Paint();
	class Path6 extends Path {
		public Path6() {
			// Knob on the right bar, at the same height as the left knob.
			moveTo(30.85f,26.5f);
			quadTo(30.85f,27.55f,30.1f,28.25f);
			quadTo(29.4f,29,28.35f,29f);
			quadTo(27.3f,29,26.55f,28.25f);
			quadTo(25.85f,27.55f,25.85f,26.5f);
			lineTo(25.85f,19.5f);
			quadTo(25.85f,18.45f,26.55f,17.7f);
			quadTo(27.3f,17,28.35f,17f);
			quadTo(29.4f,17,30.1f,17.7f);
			quadTo(30.85f,18.45f,30.85f,19.5f);
			lineTo(30.85f,26.5f);
		}
	}
	public Path6 S6 = new Path6();
	@Override
	public void draw(Canvas canvas) {
		if(drawing){
			
			canvas.drawPath(S0,P0);
		
			canvas.drawPath(S1,P1);
		
			canvas.drawPath(S2,P2);
		
			canvas.drawPath(S3,P3);
		
			// The knobs are drawn after the bars so they cover the bar segments beneath them.
			canvas.drawPath(S4,P4);
		
			canvas.drawPath(S5,P5);
		
			canvas.drawPath(S6,P6);
		
		}
		
	}
	@Override
	public void setX(int x) {
		super.setX(x);
		
		// Path.transform rewrites each path's points in place, so all seven paths must be
		// transformed together to stay aligned.
		S0.transform(matrix);
		
		S1.transform(matrix);
		
		S2.transform(matrix);
		
		S3.transform(matrix);
		
		S4.transform(matrix);
		
		S5.transform(matrix);
		
		S6.transform(matrix);
		
	}
	@Override
	public void setY(int y) {
		super.setY(y);
		
		S0.transform(matrix);
		
		S1.transform(matrix);
		
		S2.transform(matrix);
		
		S3.transform(matrix);
		
		S4.transform(matrix);
		
		S5.transform(matrix);
		
		S6.transform(matrix);
		
		
	}
	@Override
	public void setSize(int w, int h) {
		super.setSize(w, h);
		
		S0.transform(matrix);
		
		S1.transform(matrix);
		
		S2.transform(matrix);
		
		S3.transform(matrix);
		
		S4.transform(matrix);
		
		S5.transform(matrix);
		
		S6.transform(matrix);
		
		
	}
	
	public static ShapeView getFMview(Context context, boolean mask) {

		// The view and the image get the same Ui.cd.getHt results, so the image matches the view's
		// size at origin 0, 0.
		ShapeView mview = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		equlizerIcon mImg = new equlizerIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		mview.mask = mask;
		mview.img = mImg;
		mImg.mask = mImg.S0;
		mImg.maskPaint = mImg.P0;
		return mview;

	}
	
	public static equlizerIcon getShape() {
		equlizerIcon mImg = new equlizerIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		mImg.mask = mImg.S0;
		mImg.maskPaint = mImg.P0;
		return mImg;

	}
	
}
