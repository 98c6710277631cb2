/*
 * Draws a fixed settings-button image of nine filled paths, defined in a 35 by 64 design space and
 * scaled to the requested size. The constructor works out a scale for each axis and passes the
 * scales and offset to the inherited init. It then transforms every path by the inherited matrix
 * and gives each path its anti-aliased paint. The overridden setters run that transform again
 * after the superclass call. draw paints a tab background, then an inset shade, then seven dots,
 * and the static factories build the image at sizes from Ui.cd.getHt, either alone or wrapped in a
 * ShapeView.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class settingBtn extends shapeImg{

	/**
	 * Color0 and Color1 are the two tab shades, and Color2 to Color8 share one value, one per dot.
	 * The constructor passes the same literals to setColor instead of reading these fields.
	 */
	public static int Color0=0xff433c62;
	public static int Color1=0xff352f51;
	public static int Color2=0xffd35d69;
	public static int Color3=0xffd35d69;
	public static int Color4=0xffd35d69;
	public static int Color5=0xffd35d69;
	public static int Color6=0xffd35d69;
	public static int Color7=0xffd35d69;
	public static int Color8=0xffd35d69;
	public Paint P0=new Paint();
	public Path0 S0=new Path0();
	public Paint P1=new Paint();
	public Path1 S1=new Path1();
	public Paint P2=new Paint();
	public Path2 S2=new Path2();
	public Paint P3=new Paint();
	public Path3 S3=new Path3();
	public Paint P4=new Paint();
	public Path4 S4=new Path4();
	public Paint P5=new Paint();
	public Path5 S5=new Path5();
	public Paint P6=new Paint();
	public Path6 S6=new Path6();
	public Paint P7=new Paint();
	public Path7 S7=new Path7();
	public Paint P8=new Paint();
	public Path8 S8=new Path8();
	
	/**
	 * The shape is tall, 64 high by 35 wide, and every path coordinate below uses this space.
	 */
	public static float Ht=64.0f;
	public static float Wh=35;
	public settingBtn( int prWh,int prHt,int prX,int prY ){
		width=prWh;
		height=prHt;
		// Float division: a 70 px width gives scaleX = 70 / 35 = 2.0.
		float scaleX=prWh/Wh;
		float scaleY=prHt/Ht;
		init(scaleX,scaleY,prX,prY);
					
		
		// Paths and paints stay paired by index, S0 with P0 through S8 with P8, and each path is
		// transformed once here, after init has set the matrix.
		S0.transform(matrix);		
		P0.setColor(0xff433c62);
		P0.setAntiAlias(true);
		S1.transform(matrix);		
		P1.setColor(0xff352f51);
		P1.setAntiAlias(true);
		S2.transform(matrix);		
		P2.setColor(0xffd35d69);
		P2.setAntiAlias(true);
		S3.transform(matrix);		
		P3.setColor(0xffd35d69);
		P3.setAntiAlias(true);
		S4.transform(matrix);		
		P4.setColor(0xffd35d69);
		P4.setAntiAlias(true);
		S5.transform(matrix);		
		P5.setColor(0xffd35d69);
		P5.setAntiAlias(true);
		S6.transform(matrix);		
		P6.setColor(0xffd35d69);
		P6.setAntiAlias(true);
		S7.transform(matrix);		
		P7.setColor(0xffd35d69);
		P7.setAntiAlias(true);
		S8.transform(matrix);		
		P8.setColor(0xffd35d69);
		P8.setAntiAlias(true);
		
		mask=S0;
		maskPaint=P0;
	}
	
	/**
	 * The tab outline is square along the right edge at x 35, and its two left corners are rounded
	 * at radius 13 through quad points inset by 3.8. The path ends back at its start, (13, 0).
	 */
	class Path0 extends Path{
		public Path0(){
			moveTo(13.0f,0.0f);
			lineTo(35.0f,0.0f);
			lineTo(35.0f,64.0f);
			// (float) applied to a double literal narrows it to the same value 13.0f would give,
			// so the casts in these paths change nothing else.
			lineTo((float)13.0f,64.0f);

			quadTo((float)7.6,(float) 64.0,(float) 3.8,(float) 60.2);
			quadTo((float) 0.0,(float) 56.4,(float) 0.0,(float) 51.0);

			lineTo((float) 0.0,(float) 13.0);

			quadTo((float) 0.0,(float) 7.6,(float) 3.8,(float) 3.8);
			quadTo((float) 7.6,(float) 0.0,(float) 13.0,(float) 0.0);
		}
	}
	
	/**
	 * The same tab inset by 2 on the top, bottom and left but still flush with x 35, so P0 shows
	 * as a 2-unit border around the P1 shade.
	 */
	class Path1 extends Path{
		public Path1(){
			moveTo((float) 13.5f,(float) 2.0f);
			lineTo((float) 35.0 ,(float) 2.0 );
			lineTo((float) 35.0 ,(float) 62.0);
			lineTo((float)  13.5,(float)  62.0);
			quadTo((float)  8.75,(float)  62.0,(float)  5.35,(float)  58.6);
			quadTo((float)  2.0 ,(float)  55.25,(float)  2.0 ,(float)  50.5);
			lineTo((float)  2.0 ,(float)  13.5);
			quadTo((float)  2.0 ,(float)  8.75,(float)  5.35,(float)  5.35);
			quadTo((float)  8.75,(float)  2.0 ,(float)  13.5,(float)  2.0 );
		}
	}
	/**
	 * A small round dot made of eight quads, centred at (12.1, 25.3) and spanning 4.35 from x 9.9
	 * to 14.25.
	 */
	class Path2 extends Path{
		public Path2(){
			moveTo((float) 13.6,(float) 26.8);
			quadTo((float)13.0,(float)27.45,(float)12.1,(float)27.45);
			quadTo((float)11.2,(float)27.45,(float)10.55,(float)26.8);
			quadTo((float)9.9,(float)26.2,(float)9.9,(float)25.3);
			quadTo((float)9.9,(float)24.4,(float)10.55,(float)23.75);
			quadTo((float)11.2,(float)23.1,(float)12.1,(float)23.1);
			quadTo((float)13.0,(float)23.1,(float)13.6,(float)23.75);
			quadTo((float)14.25,(float)24.4,(float)14.25,(float)25.3);
			quadTo((float)14.25,(float)26.2,(float)13.6,(float)26.8);
		}
	}
	/**
	 * The same dot moved 6.5 to the right, centred at (18.6, 25.3).
	 */
	class Path3 extends Path{
		public Path3(){
			moveTo((float) 20.1 ,(float) 26.8);
			quadTo((float) 19.5,(float) 27.45,(float) 18.6,(float) 27.45);
			quadTo((float) 17.7,(float) 27.45,(float) 17.05,(float) 26.8);
			quadTo((float) 16.4,(float) 26.2,(float) 16.4,(float) 25.3);
			quadTo((float) 16.4,(float) 24.4,(float) 17.05,(float) 23.75);
			quadTo((float) 17.7,(float) 23.1,(float) 18.6,(float) 23.1);
			quadTo((float) 19.5,(float) 23.1,(float) 20.1,(float) 23.75);
			quadTo((float) 20.75,(float) 24.4,(float) 20.75,(float) 25.3);
			quadTo((float) 20.75,(float) 26.2,(float) 20.1 ,(float) 26.8);
		}
	}
	/**
	 * The last dot of the top row, centred at (25.0, 25.3).
	 */
	class Path4 extends Path{
		public Path4(){
			moveTo((float) 26.5 ,(float) 26.8);
			quadTo((float) 25.9,(float) 27.45,(float) 25.0,(float) 27.45);
			quadTo((float) 24.1,(float) 27.45,(float) 23.45,(float) 26.8);
			quadTo((float) 22.8,(float) 26.2,(float) 22.8,(float) 25.3);
			quadTo((float) 22.8,(float) 24.4,(float) 23.45,(float) 23.75);
			quadTo((float) 24.1,(float) 23.1,(float) 25.0,(float) 23.1);
			quadTo((float) 25.9,(float) 23.1,(float) 26.5 ,(float) 23.75);
			quadTo((float) 27.15,(float) 24.4,(float) 27.15,(float) 25.3);
			quadTo((float) 27.15,(float) 26.2,(float) 26.5 ,(float) 26.8);
		}
	}
	/**
	 * The second row starts here, at the same x as Path2 but 6.55 lower, centred at (12.1, 31.85).
	 */
	class Path5 extends Path{
		public Path5(){
			moveTo((float) 13.6,(float) 33.35);
			quadTo((float) 13.0,(float) 34.0,(float) 12.1,(float)34.0);
			quadTo((float)11.2,(float)34.0,(float)10.55,(float)33.35);
			quadTo((float)9.9,(float)32.75,(float)9.9,(float)31.85);
			quadTo((float)9.9,(float)30.95,(float)10.55,(float)30.3);
			quadTo((float)11.2,(float)29.65,(float)12.1,(float)29.65);
			quadTo((float)13.0,(float)29.65,(float)13.6,(float)30.3);
			quadTo((float)14.25,(float)30.95,(float)14.25,(float)31.85);
			quadTo((float)14.25,(float)32.75,(float)13.6,(float)33.35);
		}
	}
	/**
	 * The middle dot of the second row, centred at (18.6, 31.85). It starts at (17.05, 30.3)
	 * instead of the lower right point its neighbours use, but it traces the same round outline.
	 */
	class Path6 extends Path{
		public Path6(){
			moveTo((float) 17.05,(float) 30.3);
			quadTo((float) 17.7,(float) 29.65,(float) 18.6,(float) 29.65);
			quadTo((float) 19.5,(float) 29.65,(float) 20.1,(float) 30.3);
			quadTo((float) 20.75,(float) 30.95,(float) 20.75,(float) 31.85);
			quadTo((float) 20.75,(float) 32.75,(float) 20.1,(float) 33.35);
			quadTo((float) 19.5,(float) 34.0,(float) 18.6,(float) 34.0);
			quadTo((float) 17.7,(float) 34.0,(float) 17.05,(float) 33.35);
			quadTo((float) 16.4,(float) 32.75,(float) 16.4,(float) 31.85);
			quadTo((float) 16.4,(float) 30.95,(float) 17.05,(float) 30.3);
		}
	}
	/**
	 * Centred at (25.0, 31.85), this dot completes the grid of three columns by two rows.
	 */
	class Path7 extends Path{
		public Path7(){
			moveTo((float) 26.5,(float) 33.35);
			quadTo((float) 25.9,(float) 34.0,(float) 25.0,(float) 34.0);
			quadTo((float) 24.1,(float) 34.0,(float) 23.45,(float) 33.35);
			quadTo((float) 22.8,(float) 32.75,(float) 22.8,(float) 31.85);
			quadTo((float) 22.8,(float) 30.95,(float) 23.45,(float) 30.3);
			quadTo((float) 24.1,(float) 29.65,(float) 25.0,(float) 29.65);
			quadTo((float) 25.9,(float) 29.65,(float) 26.5,(float) 30.3);
			quadTo((float) 27.15,(float) 30.95,(float) 27.15,(float) 31.85);
			quadTo((float) 27.15,(float) 32.75,(float) 26.5,(float) 33.35);
		}
	}
	/**
	 * A single dot under the middle column, centred at (18.6, 38.8).
	 */
	class Path8 extends Path{
		public Path8(){
			moveTo((float) 20.1,(float) 40.3);
			quadTo((float) 19.5,(float) 40.95,(float) 18.6,(float) 40.95);
			quadTo((float) 17.7,(float) 40.95,(float) 17.05,(float) 40.3);
			quadTo((float) 16.4,(float) 39.7,(float) 16.4,(float) 38.8);
			quadTo((float) 16.4,(float) 37.9,(float) 17.05,(float) 37.25);
			quadTo((float) 17.7,(float) 36.6,(float) 18.6,(float) 36.6);
			quadTo((float) 19.5,(float) 36.6,(float) 20.1,(float) 37.25);
			quadTo((float) 20.75,(float) 37.9,(float) 20.75,(float) 38.8);
			quadTo((float) 20.75,(float) 39.7,(float) 20.1,(float) 40.3);
		}
	}

	@Override
	public void draw(Canvas canvas) {
		// Paths are painted in field order, so later ones cover earlier ones: S1 goes over the tab
		// S0, then the seven dots go on top.
		if(drawing){

			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
			canvas.drawPath(S2, P2);
			canvas.drawPath(S3, P3);
			canvas.drawPath(S4, P4);
			canvas.drawPath(S5, P5);
			canvas.drawPath(S6, P6);
			canvas.drawPath(S7, P7);
			canvas.drawPath(S8, P8);
		}	
	}

	
	/**
	 * super.setX runs first, so each path is transformed by the matrix the superclass leaves. All
	 * nine paths are transformed so that they stay aligned with one another.
	 */
	@Override
	public void setX(int prX){
		super.setX(prX);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
		S5.transform(matrix);
		S6.transform(matrix);
		S7.transform(matrix);
		S8.transform(matrix);
	}
	@Override
	public void setY(int prY){
		// As in setX, the superclass call comes before the nine transforms.
		super.setY(prY);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
		S5.transform(matrix);
		S6.transform(matrix);
		S7.transform(matrix);
		S8.transform(matrix);
	}
	@Override
	public void setSize(int prWh,int prHt){

		// The superclass resizes first, and then every path is transformed by the resulting
		// matrix.
		super.setSize(prWh, prHt);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
		S5.transform(matrix);
		S6.transform(matrix);
		S7.transform(matrix);
		S8.transform(matrix);
	}
	

	public static ShapeView getFMview( Context context,boolean prMask ){
		// 35 and 64 are whole numbers, so the (int) casts lose nothing here, and the view and the
		// image get their sizes from identical calls.
		ShapeView prView=new ShapeView(context,Ui.cd.getHt((int) Wh),
				 Ui.cd.getHt((int) Ht));
		settingBtn prImg=new settingBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
		prView.mask=prMask;
		prView.img=prImg;
		// This sets the image's mask to the outer tab path and its paint, the same pair the
		// constructor assigns.
		prImg.mask=prImg.S0;
		prImg.maskPaint=prImg.P0;
		return prView;
	}
	
	
	public static settingBtn getShape(){
		// Builds the image without a view, placed at (0, 0) and sized the same way as in
		// getFMview.
		settingBtn prImg=new settingBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
		prImg.mask=prImg.S0;
		prImg.maskPaint=prImg.P0;
		return prImg;
	}
}
