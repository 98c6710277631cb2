/*
 * Draws a 50-by-50 rounded-square icon as a filled outer square with a second rounded square,
 * inset by 2 units, painted over it. The constructor hands the requested size as scale factors to
 * init, then transforms both paths by the inherited matrix. The position and size setters
 * transform them by that matrix again. The static factories return the icon alone or inside a
 * ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class normalBack extends shapeImg {
	
	public static int Color0=0xff695b99;
	public static int Color1=0xff2f2844;
	
	public static float Wh=50;
	public static float Ht=50;
	
	public Paint P0;
	public BackgroundShape S0;
	public Paint P1;
	public ForegroundShape S1;
	public normalBack(int width,int height,int x,int y) {
		P0 = new Paint();
		S0 = new BackgroundShape();
		P1 = new Paint();
		S1 = new ForegroundShape();
		
		this.width=width;
		this.height=height;
		// A 100-by-100 request gives scale factors 100/50 = 2 on each axis; paths are transformed
		// only after this call.
		init(width/Wh,height/Ht,x, y);
		
		S0.transform(matrix);
		P0.setColor(0xff695b99);
		P0.setAntiAlias(true);
		
		S1.transform(matrix);
		P1.setColor(0xff2f2844);
		P1.setAntiAlias(true);
		
		mask=S0;
		maskPaint=P0;
		
	}
	
	@Override
	public void draw(Canvas canvas) {
		if (drawing) {
			// The inner path is drawn after the outer one, so a 2-unit band of the P0 colour
			// remains visible around its edge.
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
		}
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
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
		// After super.setSize both paths are transformed by the current matrix again.
		super.setSize(wh, ht);
		S0.transform(matrix);
		S1.transform(matrix);
	}
	
	
	/**
	 * The mask flag is passed to the view; the icon inside keeps the outer square as its mask
	 * shape.
	 */
	public static ShapeView getFMview(Context ctx,boolean mask){
		ShapeView shapev=new ShapeView(ctx, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
		normalBack svg=new normalBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		
		shapev.mask=mask;
		
		shapev.img=svg;
		svg.mask=svg.S0;
		svg.maskPaint=svg.P0;
		
		return shapev;
	}
	
	public static normalBack getShape(){
		normalBack svg=new normalBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		
		svg.mask=svg.S0;
		svg.maskPaint=svg.P0;
		
		return svg;
	}
	
	class BackgroundShape extends Path {
		
		public BackgroundShape() {
			super();
			// Same 13-unit corner geometry as the outer square of the other icons, covering 0 to
			// 50.
			moveTo(37f, 0f); quadTo(50f, 0f, 50f, 13f); lineTo(50f, 37f); quadTo(50f, 50f, 37f, 50f); lineTo(13f, 50f); quadTo(0f, 50f, 0f, 37f); lineTo(0f, 13f); quadTo(0f, 0f, 13f, 0f); lineTo(37f, 0f); 
		}
		
	}
	class ForegroundShape extends Path {
		
		public ForegroundShape() {
			super();
			// Inset copy of the outer square spanning 2 to 48 with the same 11-unit straight edges
			// and 11-unit corner curves, e.g. from (37,2) through control (48,2) to (48,13).
			moveTo(37f, 2f); quadTo(48f, 2f, 48f, 13f); lineTo(48f, 37f); quadTo(48f, 48f, 37f, 48f); lineTo(13f, 48f); quadTo(2f, 48f, 2f, 37f); lineTo(2f, 13f); quadTo(2f, 2f, 13f, 2f); lineTo(37f, 2f); 
		}
		
	}

}
