/*
 * Draws a magnifying-glass icon from Android paths laid out on a 50 by 50 design grid: a full-size
 * background square, a lens ring and a diagonal handle. The constructor scales the grid to the
 * requested pixel size through init and applies the inherited matrix to each path. The position
 * and size setters call the superclass first, then apply matrix to the paths again. The square and
 * its paint double as the mask.
 */
package com.brarono.home.playlist;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class searchIcon extends shapeImg{
    public static int Color0 = 0xffffff;
	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	
    public static int Color1 = 0xffd35d69;
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	
    public static int Color2 = 0xffd35d69;
	public Paint P2 = new Paint();
	public Path2 S2 = new Path2();
	
	/**
	 * Design-grid side in units; the constructor divides the pixel size by it, so a 100 by 100
	 * icon passes a scale of 2.0 to init.
	 */
	public static float Wh = 50;
	public static float Ht = 50;
	
	public searchIcon(int wid,int hgt,int x,int y){
        width = wid;
        height = hgt;
		init(wid/Wh,hgt/Ht,x,y);
		
        S0.transform(matrix);
		// The alpha byte of this ARGB value is zero, so the background square adds no visible
		// colour when drawn.
		P0.setColor(0xffffff);
		P0.setAntiAlias(true);

        S1.transform(matrix);
		P1.setColor(0xffd35d69);
		P1.setAntiAlias(true);

        S2.transform(matrix);
		P2.setColor(0xffd35d69);
		P2.setAntiAlias(true);
		
		// the full-size background square doubles as the mask
		mask = S0;
		maskPaint = P0;
	}
	
	class Path0 extends Path{
		public Path0(){
			moveTo( 50.0f,0.0f);
			lineTo( 50.0f,50.0f);
			lineTo( 0.0f,50.0f);
			lineTo( 0.0f,0.0f);
			lineTo( 50.0f,0.0f);
		}
	}
	
	class Path1 extends Path{
		public Path1(){
			// This inner circle, radius about 7, runs opposite to the outer circle below, so the
			// default winding fill leaves its inside empty and the lens draws as a ring about 2.2
			// units thick.
			moveTo( 14.8f,21.95f);
			quadTo( 14.9f,24.85f, 16.95f,26.9f);
			quadTo( 18.95f,28.9f, 21.8f,28.95f);
			quadTo( 24.8f,28.95f, 26.85f,26.9f);
			quadTo( 28.85f,24.9f, 28.8f,21.95f);
			quadTo( 28.85f,19.0f, 26.85f,17.0f);
			quadTo( 24.8f,14.95f, 21.8f,14.95f);
			quadTo( 18.95f,15.0f, 16.95f,17.0f);
			quadTo( 14.9f,19.05f, 14.8f,21.95f);
			moveTo( 12.65f,21.9f);
			quadTo( 12.65f,18.1f, 15.35f,15.4f);
			quadTo( 18.1f,12.65f, 21.9f,12.65f);
			quadTo( 25.7f,12.65f, 28.45f,15.4f);
			quadTo( 31.15f,18.1f, 31.15f,21.9f);
			quadTo( 31.15f,25.7f, 28.4f,28.45f);
			quadTo( 25.7f,31.15f, 21.9f,31.15f);
			quadTo( 18.1f,31.15f, 15.4f,28.45f);
			quadTo( 12.65f,25.7f, 12.65f,21.9f);
		}
	}
	
	class Path2 extends Path{
		public Path2(){
			// Bar about 4 units wide; its inner end near (28.3, 28.3) lies about 9 units from the
			// lens centre, on the ring's outer edge, so the handle joins the lens.
			moveTo( 37.35f,34.5f);
			lineTo( 34.5f,37.35f);
			lineTo( 26.85f,29.7f);
			lineTo( 29.7f,26.85f);
			lineTo( 37.35f,34.5f);
		}
	}
	
	@Override
	public void draw(Canvas canvas){
		// The square is drawn first so that the ring and handle paint over it.
		if(drawing){
			canvas.drawPath(S0,P0);
			canvas.drawPath(S1,P1);
			canvas.drawPath(S2,P2);
		}
	}
	
	public void setX(int x){
		super.setX(x);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}
	
	public void setY(int y){
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}
	
	public void setSize(int wid, int hgt) {
		super.setSize(wid,hgt);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}

    public static ShapeView getFMview(Context activity,boolean mask){
        // Both the view and the icon take the size Ui.cd.getHt returns for 50 design units, and
        // the icon sits at the view's origin.
        ShapeView view = new ShapeView(activity,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
        searchIcon img = new searchIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        view.mask = mask;
        view.img = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return view;
    }

    public static searchIcon getShape(){
        searchIcon img = new searchIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }
}
