/*
 * Draws a fixed shuffle-button image in a 60 by 33.9 design space from two filled paths: a
 * rounded-rectangle background with a single closed outline on top. The constructor scales the
 * paths to the requested size through the inherited init and matrix. The setters transform both
 * paths again after the superclass call, and the factories build the image at sizes from
 * Ui.cd.getHt, either alone or inside a ShapeView.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class shuffleBtn extends shapeImg{

	/**
	 * Color0 has a zero alpha byte, so P0 fills S0 transparently, while Color1 is opaque white for
	 * the outline. The constructor uses matching literals and does not read these fields.
	 */
	public static int Color0=0xffffff;
	public static int Color1=0xffffffff;
	public Paint P0=new Paint();
	public Path0 S0=new Path0();
	public Paint P1=new Paint();
	public Path1 S1=new Path1();
	
	public static float Ht=33.9f;
	public static float Wh=60;
	
	public shuffleBtn( int prWh,int prHt,int prX,int prY ){
		width=prWh;
		height=prHt;
		// Float division: a 30 px width gives scaleX = 0.5.
		float scaleX=prWh/Wh;
		float scaleY=prHt/Ht;
		init(scaleX,scaleY,prX,prY);
					
		
		// The transform comes after init so that it uses the matrix init set.
		S0.transform(matrix);		
		P0.setColor(0xffffff);
		P0.setAntiAlias(true);
		
		S1.transform(matrix);		
		P1.setColor(0xffffffff);
		P1.setAntiAlias(true);
		
		mask=S0;
		maskPaint=P0;
	}
	
	/**
	 * The same rounded rectangle as the background, corners of radius 13 over the full 60 by 33.9
	 * area.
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
	 * A single closed outline that starts and ends at (42.1, 20.35). Two bands start at x 17.85,
	 * one between y 11.95 and 13.65 and the other between 20.35 and 22.0. They bend toward each
	 * other near (30, 17), then run right to tips at x 42.2. The upper tip spans y 7.65 to 13.65
	 * and the lower one spans 20.4 to 26.25.
	 */
	class Path1 extends Path{
		public Path1(){
			moveTo(42.1f,20.35f);
			lineTo(42.2f,20.4f);
			lineTo(36.25f,26.25f);
			lineTo(35.15f,25.15f);
			
			lineTo(38.25f,22.0f);
			lineTo(34.15f,22.0f);
			
			quadTo(32.05f,22.0f,30.55f,20.5f);
			lineTo(30.0f,19.85f);
			lineTo(29.35f,20.5f);
			
			quadTo(27.9f,22.0f,25.8f,22.0f);
			lineTo(17.85f,22.0f);
			
			lineTo(17.85f,20.35f);
			
			lineTo(25.8f,20.35f);		
			quadTo(27.15f,20.35f,28.15f,19.3f);
			
			lineTo(28.75f,18.65f);
			lineTo(29.15f,17.45f);
			lineTo(29.15f,17.0f);
			
			lineTo(29.15f,16.55f);
			quadTo(28.95f,15.45f,28.15f,14.6f);
			
			quadTo(27.15f,13.65f,25.8f,13.65f);
			
			lineTo(17.85f,13.65f);
			lineTo(17.85f,11.95f);
			lineTo(25.8f,11.95f);
			
			quadTo(27.9f,11.95f,29.35f,13.45f);
			lineTo(30.0f,14.2f);
			lineTo(30.55f,13.45f);
			quadTo(32.05f,11.95f,34.15f,11.95f);
			
			lineTo(38.3f,11.95f);
			lineTo(35.15f,8.8f);
			lineTo(36.25f,7.65f);
			lineTo(42.2f,13.65f);
			
			lineTo(34.15f,13.65f);		
			quadTo(32.8f,13.65f,31.8f,14.6f);
			
			quadTo(30.8f,15.6f,30.8f,17.0f);
			quadTo(30.8f,18.35f,31.8f,19.3f);
			
			quadTo(32.8f,20.35f,34.15f,20.35f);
			lineTo(42.1f,20.35f);
		}
	}

	@Override
	public void draw(Canvas canvas) {
		if(drawing){

			// The background is painted first so the white S1 stays visible on top.
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
		}	
	}

	
	@Override
	public void setX(int prX){
		super.setX(prX);
		S0.transform(matrix);
		S1.transform(matrix);
		
	}
	@Override
	public void setY(int prY){
		super.setY(prY);
		S0.transform(matrix);
		S1.transform(matrix);
		
	}
	@Override
	public void setSize(int prWh,int prHt){

		// The superclass updates the matrix before both paths are transformed by it.
		super.setSize(prWh, prHt);
		S0.transform(matrix);
		S1.transform(matrix);
	
	}
	
	

	public static ShapeView getFMview( Context context,boolean prMask ){
		// (int) 33.9 is 33, so the height passed to Ui.cd.getHt drops the fraction, while the
		// width stays at 60.
		ShapeView prView=new ShapeView(context,Ui.cd.getHt((int) Wh),
				 Ui.cd.getHt((int) Ht));
		shuffleBtn prImg=new shuffleBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
		prView.mask=prMask;
		prView.img=prImg;
		prImg.mask=prImg.S0;
		prImg.maskPaint=prImg.P0;
		return prView;
	}
	
	
	public static shuffleBtn getShape(){
		shuffleBtn prImg=new shuffleBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
		// This is the same mask pairing the constructor sets, S0 with P0, and the image is
		// returned without a view.
		prImg.mask=prImg.S0;
		prImg.maskPaint=prImg.P0;
		return prImg;
	}
}
