/*
 * Draws a fixed button image of three filled paths, defined in a 60 by 33.9 design space and
 * scaled to a requested pixel size. The constructor works out a scale for each axis, hands the
 * scales and offset to the inherited init, then transforms each path by the inherited matrix and
 * sets up its paint. setX, setY and setSize run that transform again after the superclass call.
 * draw paints the paths back to front, and the static factories build the image at sizes taken
 * from Ui.cd.getHt, either alone or inside a ShapeView.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class reapeatOnBtn extends shapeImg{

	/**
	 * These hold the same values as the literals the constructor passes to setColor, but the
	 * paints never read these fields.
	 */
	public static int Color0=0xffffff;
	public static int Color1=0xffd35d69;
	public static int Color2=0x7fffffff;
	
	public Paint P0=new Paint();
	public Path0 S0=new Path0();
	public Paint P1=new Paint();
	public Path1 S1=new Path1();
	public Paint P2=new Paint();
	public Path2 S2=new Path2();
	
	/**
	 * Every path coordinate below is in this design space, and the constructor divides the
	 * requested size by it to get the scale.
	 */
	public static float Ht=33.9f;
	public static float Wh=60;
	
	public reapeatOnBtn( int prWh,int prHt,int prX,int prY ){
		width=prWh;
		height=prHt;
		
		// An int divided by a float gives float division, so the ratio keeps its fraction. A width
		// of 120 gives scaleX = 120 / 60 = 2.0.
		float scaleX=prWh/Wh;
		float scaleY=prHt/Ht;
		init(scaleX,scaleY,prX,prY);
					
		
		// This runs after init, so each path is transformed by the matrix that init left.
		S0.transform(matrix);		
		// The alpha byte is zero, so this background fill is transparent, while S0 still becomes
		// the mask below.
		P0.setColor(0xffffff);
		P0.setAntiAlias(true);
		
		S1.transform(matrix);		
		P1.setColor(0xffd35d69);
		P1.setAntiAlias(true);
		
		S2.transform(matrix);		
		// An alpha of 0x7f makes this a white at about half opacity, laid over the S1 pill.
		P2.setColor(0x7fffffff);
		P2.setAntiAlias(true);
		
		mask=S0;
		maskPaint=P0;
	}
	
	/**
	 * A rounded rectangle over the whole 60 by 33.9 area, where each radius-13 corner is two quads
	 * that meet at a point inset by 3.8.
	 */
	class Path0 extends Path{
		public Path0(){
			moveTo(3.8f,3.8f);
			quadTo(7.6f,0.0f,13.0f,0.0f);
			
			lineTo(47.0f,0.0f);
			
			quadTo(52.4f,0.0f,56.2f,3.8f);
			quadTo(60.0f,7.6f,60.0f,13.0f);
			lineTo(60.0f,20.9f);
			quadTo(60.0f,26.3f,56.2f,30.1f);
			quadTo(52.4f,33.9f,47.0f,33.9f);
			
			lineTo(13.0f,33.9f);
			
			quadTo(7.6f,33.9f,3.8f,30.1f);
			quadTo(0.0f,26.3f,0.0f,20.9f);
			lineTo(0.0f,13.0f);
			quadTo(0.0f,7.6f,3.8f,3.8f);
		}
	}
	/**
	 * A pill from x 34.6 to 48.6 and from y 17.55 to 24.55, whose ends are rounded with a radius
	 * of half its 7-unit height.
	 */
	class Path1 extends Path{
		public Path1(){
			moveTo(45.1f,24.55f);
			lineTo(38.1f,24.55f);
			
			quadTo(36.65f,24.55f,35.6f,23.5f);
			
			quadTo(34.6f,22.5f,34.6f,21.05f);
			quadTo(34.6f,19.6f,35.6f,18.55f);
			
			quadTo(36.65f,17.55f,38.1f,17.55f);
			
			lineTo(45.1f,17.55f);
			
			quadTo(46.55f,17.55f,47.55f,18.55f);
			quadTo(48.6f,19.6f,48.6f,21.05f);
			quadTo(48.6f,22.5f,47.55f,23.5f);
			quadTo(46.55f,24.55f,45.1f,24.55f);
		}
	}
	class Path2 extends Path{
		public Path2(){
			moveTo(45.1f,19.55f);
			quadTo(45.7f,19.55f,46.15f,20.0f);
			quadTo(46.6f,20.45f,46.6f,21.05f);
			lineTo(46.15f,22.1f);
			quadTo(45.7f,22.55f,45.1f,22.55f);
			lineTo(38.1f,22.55f);
			quadTo(37.5f,22.55f,37.05f,22.1f);
			quadTo(36.6f,21.65f,36.6f,21.05f);
			
			quadTo(36.6f,20.45f,37.05f,20.0f);
			quadTo(37.5f,19.55f,38.1f,19.55f);
			
			lineTo(45.1f,19.55f);
		}
	}

	@Override
	public void draw(Canvas canvas) {
		if(drawing){

			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
			canvas.drawPath(S2, P2);
		}	
	}

	
	@Override
	public void setX(int prX){
		super.setX(prX);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		
	}
	@Override
	public void setY(int prY){
		super.setY(prY);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		
	}
	@Override
	public void setSize(int prWh,int prHt){
		super.setSize(prWh, prHt);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	
	}
	
	

	public static ShapeView getFMview( Context context,boolean prMask ){
		// The (int) cast truncates the design height, so 33.9 is passed to Ui.cd.getHt as 33.
		ShapeView prView=new ShapeView(context,Ui.cd.getHt((int) Wh),
				 Ui.cd.getHt((int) Ht));
		reapeatOnBtn prImg=new reapeatOnBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
		prView.mask=prMask;
		prView.img=prImg;
		prImg.mask=prImg.S0;
		prImg.maskPaint=prImg.P0;
		return prView;
	}
	
	
	public static reapeatOnBtn getShape(){
		reapeatOnBtn prImg=new reapeatOnBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
		prImg.mask=prImg.S0;
		prImg.maskPaint=prImg.P0;
		return prImg;
	}
}
