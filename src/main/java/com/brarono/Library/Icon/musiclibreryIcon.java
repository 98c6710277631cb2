/*
 * Builds a vector icon from two paths laid out in a fixed 50-by-50 design space and scaled to the
 * requested pixel size: a rounded-square background and a foreground made of three horizontal bars
 * and a stemmed outline. The constructor hands the scale factors and position to init, then
 * transforms both paths by the inherited matrix. Each position or size setter transforms the paths
 * by that matrix again. The static factories build the icon either alone or wrapped in a ShapeView
 * at position 0,0.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class musiclibreryIcon extends shapeImg{
	
	public static int Color0=0x02695b99;
	public static int Color1=0xffffffff;
	
	/**
	 * Design-space size of both paths; the constructor divides the requested size by it, so a
	 * width of 100 gives a horizontal scale of 100/50 = 2.
	 */
	public static float Wh=50;
	public static float Ht=50;
	
	public Paint P0;
	public BackgroundShape S0;
	public Paint P1;
	public ForegroundShape S1;
	public musiclibreryIcon(int width,int height,int x,int y) {
		P0 = new Paint();
		S0 = new BackgroundShape();
		P1 = new Paint();
		S1 = new ForegroundShape();
		
		this.width=width;
		this.height=height;
		// Both paths are transformed by matrix only after this call, which is the one that
		// receives the scale and position.
		init(width/Wh,height/Ht,x, y);
		
		// Path.transform rewrites the path's points in place, so S0 and S1 hold transformed
		// coordinates from here on.
		S0.transform(matrix);
		P0.setColor(0x02695b99);
		P0.setAntiAlias(true);
		
		S1.transform(matrix);
		P1.setColor(0xffffffff);
		P1.setAntiAlias(true);
		
		mask=S0;
		maskPaint=P0;
		
	}
	
	@Override
	public void draw(Canvas canvas) {
		// Nothing is painted while drawing is false; the background goes first so the white
		// foreground lands on top of it.
		if (drawing) {
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
		}
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// Runs after super.setX so that the paths pick up the matrix as it stands after the
		// superclass handles the new x.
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
	public void setSize(int wh, int ht) {
		super.setSize(wh, ht);
		S0.transform(matrix);
		S1.transform(matrix);
	}
	
	
	/**
	 * Gives the icon and its view the same size, passes the mask flag straight to the view, and
	 * places the icon at 0,0 inside it.
	 */
	public static ShapeView getFMview(Context ctx,boolean mask){
		ShapeView shapev=new ShapeView(ctx, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
		musiclibreryIcon svg=new musiclibreryIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		
		shapev.mask=mask;
		
		shapev.img=svg;
		svg.mask=svg.S0;
		svg.maskPaint=svg.P0;
		
		return shapev;
	}
	
	public static musiclibreryIcon getShape(){
		musiclibreryIcon svg=new musiclibreryIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		svg.mask=svg.S0;
		svg.maskPaint=svg.P0;
		return svg;
	}
	
	class BackgroundShape extends Path{
		
		public BackgroundShape() {
			super();
			// Square from 0 to 50 on both axes with 13-unit rounded corners; each corner is a
			// quadratic curve whose control point is the square's own corner, e.g. (50,0) between
			// (37,0) and (50,13).
			moveTo(37f, 0f); quadTo(50f, 0f, 50f, 13f); lineTo(50f, 37f); quadTo(50f, 50f, 37f, 50f); lineTo(13f, 50f); quadTo(0f, 50f, 0f, 37f); lineTo(0f, 13f); quadTo(0f, 0f, 13f, 0f); lineTo(37f, 0f); 
		}
		
	}
	class ForegroundShape extends Path{
		
		public ForegroundShape() {
			super();
			// Four subpaths: bars spanning x 11 to 23.4 at y 15.95–18.05, 21.6–23.75 and
			// 27.35–29.5, plus an outline whose vertical stem at about x 26.85–28.75 runs down to
			// a rounded end near y 39.
			moveTo(23.4f, 21.6f); lineTo(23.4f, 23.75f); lineTo(11f, 23.75f); lineTo(11f, 21.6f); lineTo(23.4f, 21.6f); moveTo(27.1f, 10.85f); lineTo(29.4f, 13.05f); quadTo(30.85f, 14.5f, 34.65f, 17.1f); quadTo(39f, 20.1f, 39f, 22.9f); lineTo(38.85f, 24.35f); quadTo(38.35f, 26.25f, 36.5f, 28f); lineTo(33.65f, 30.25f); lineTo(32.4f, 31f); lineTo(32.05f, 30.5f); lineTo(32.9f, 29.85f); lineTo(35.05f, 27.6f); quadTo(36.1f, 26.2f, 36.1f, 24.65f); quadTo(36.1f, 23.4f, 35.2f, 22.35f); lineTo(35.05f, 22.2f); lineTo(31.9f, 19.6f); quadTo(30.05f, 18.3f, 28.75f, 16.65f); lineTo(28.75f, 34.85f); quadTo(28.5f, 36.85f, 26.95f, 38.1f); lineTo(26.85f, 38.1f); quadTo(25.3f, 39.35f, 23.05f, 39.35f); lineTo(21.95f, 39.15f); quadTo(21.3f, 39f, 21f, 38.65f); lineTo(20.9f, 38.6f); quadTo(20.3f, 38f, 20.3f, 36.9f); quadTo(20.3f, 35.75f, 21.05f, 34.85f); lineTo(21.35f, 34.4f); quadTo(23.15f, 32.6f, 26.85f, 32.6f); lineTo(26.85f, 10.7f); lineTo(27.1f, 10.85f); moveTo(23.4f, 18.05f); lineTo(11f, 18.05f); lineTo(11f, 15.95f); lineTo(23.4f, 15.95f); lineTo(23.4f, 18.05f); moveTo(11f, 29.5f); lineTo(11f, 27.35f); lineTo(23.4f, 27.35f); lineTo(23.4f, 29.5f); lineTo(11f, 29.5f); 
		}
		
	}

}
