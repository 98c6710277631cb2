/*
 * Draws a shuffle icon of two crossing arrows from Android paths on a 50 by 50 design grid, over a
 * full-size background square that also serves as the mask. The constructor scales the grid to the
 * requested pixel size through init and applies the inherited matrix to both paths. The position
 * and size setters call the superclass first and then apply matrix to the paths again. The static
 * factories size the icon with Ui.cd.getHt.
 */
package com.brarono.home.playlist;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class shuffleIcon extends shapeImg{
	public static int Color0 = 0xffffff;
	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	
	public static int Color1 = 0xedffffff;
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	
	public static float Wh = 50;
	public static float Ht = 50;
	
	public shuffleIcon(int wid,int hgt,int x,int y){
        width = wid;
        height = hgt;
		init(wid/Wh,hgt/Ht,x,y);
		
        S0.transform(matrix);
		// The alpha byte of this ARGB value is zero, so the background square adds no visible
		// colour.
		P0.setColor(0xffffff);
		P0.setAntiAlias(true);

        S1.transform(matrix);
		// Alpha 0xed is 237 of 255, so the arrows draw white at about 93 percent opacity.
		P1.setColor(0xedffffff);
		P1.setAntiAlias(true);
		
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
			// One closed outline holds both strands and their arrowheads: strands about 1.7 units
			// thick run from x 12.85 to tips at x 37.2 and swap heights where they cross at x 25.
			moveTo( 29.15f,21.7f);
			quadTo( 27.8f,21.7f, 26.8f,22.65f);
			quadTo( 25.8f,23.65f, 25.8f,25.05f);
			quadTo( 25.8f,26.4f, 26.8f,27.35f);
			quadTo( 27.8f,28.4f, 29.15f,28.4f);
			lineTo( 37.1f,28.4f);
			lineTo( 37.2f,28.45f);
			lineTo( 31.25f,34.3f);
			lineTo( 30.15f,33.2f);
			lineTo( 33.25f,30.05f);
			lineTo( 29.15f,30.05f);
			quadTo( 27.05f,30.05f, 25.55f,28.55f);
			lineTo( 25.0f,27.9f);
			lineTo( 24.35f,28.55f);
			quadTo( 22.9f,30.05f, 20.8f,30.05f);
			lineTo( 12.85f,30.05f);
			lineTo( 12.85f,28.4f);
			lineTo( 20.8f,28.4f);
			quadTo( 22.15f,28.4f, 23.15f,27.35f);
			lineTo( 23.75f,26.7f);
			lineTo( 24.15f,25.5f);
			lineTo( 24.15f,25.05f);
			lineTo( 24.15f,24.6f);
			quadTo( 23.95f,23.5f, 23.15f,22.65f);
			quadTo( 22.15f,21.7f, 20.8f,21.7f);
			lineTo( 12.85f,21.7f);
			lineTo( 12.85f,20.0f);
			lineTo( 20.8f,20.f);
			quadTo( 22.9f,20.f, 24.35f,21.5f);
			lineTo( 25.0f,22.25f);
			lineTo( 25.55f,21.5f);
			quadTo( 27.05f,20.f, 29.15f,20.f);
			lineTo( 33.3f,20.f);
			lineTo( 30.15f,16.85f);
			lineTo( 31.25f,15.7f);
			lineTo( 37.2f,21.7f);
			lineTo( 29.15f,21.7f);
		}
	}
	
	@Override
	public void draw(Canvas canvas){
		// The square goes first so that the arrows paint over it.
		if(drawing){
			canvas.drawPath(S0,P0);
			canvas.drawPath(S1,P1);
		}
	}
	
	public void setX(int x){
		super.setX(x);
		S0.transform(matrix);
		S1.transform(matrix);
	}

	public void setY(int y){
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
	}

	public void setSize(int wid, int hgt) {
		super.setSize(wid,hgt);
		S0.transform(matrix);
		S1.transform(matrix);
	}

    public static ShapeView getFMview(Context activity,boolean mask){
        ShapeView view = new ShapeView(activity,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
        // The icon is built at the same size as the view and placed at its origin.
        shuffleIcon img = new shuffleIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        view.mask = mask;
        view.img = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return view;
    }

    public static shuffleIcon getShape(){
        shuffleIcon img = new shuffleIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }
}
