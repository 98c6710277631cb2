/*
 * Draws a settings gear on a rounded square, each part a fixed path laid out in a 50 by 50 design
 * space with its own Paint. The constructor hands init the ratio of the requested size to that
 * space, then transforms both paths once by the inherited matrix. setX, setY and setSize repeat
 * that transform after their base call. draw paints the square first and the gear over it, only
 * while the inherited drawing flag is set, and the square also serves as the mask.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class settingIcon extends shapeImg{
	
	/**
	 * Size of the design space that every path coordinate below uses; the constructor divides the
	 * requested pixel size by these.
	 */
	public static float Wh,Ht;
	public static int Color0;
	public static int Color1;
	
	public Paint bgPaint;
	public BackgroundPath bgPath;
	public Paint gearPaint;
	public GearPath gearPath;
	
	
	static {
		Wh = 50;
		Ht = 50;
		// With ARGB colours the alpha byte here is 00, so the background fills nothing visible
		// even though its path still acts as the mask.
		Color0 = 0x00695B99;
		Color1 = 0xFFFFFFFF;
		
	}
	
	/**
	 * Builds a view and an icon sized by the same getHt results, so the icon fills the view.
	 * mask goes to the view's boolean mask, while the icon's mask stays the background path.
	 */
	public static ShapeView getFMview(Context c, boolean mask) {
		ShapeView fv = new ShapeView(c,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
		settingIcon fm = new settingIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		fv.mask = mask;
		fv.img = fm;
		fm.mask = fm.bgPath;
		fm.maskPaint = fm.bgPaint;
		return fv;
	}
	
	public static settingIcon getShape(){
		settingIcon fm = new settingIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		fm.mask = fm.bgPath;
		fm.maskPaint = fm.bgPaint;
		return fm;
	}
	
	public settingIcon(int width,int height,int x,int y){
		this.width = width;
		this.height = height;
		
		bgPaint = new Paint();
		bgPath = new BackgroundPath();
		gearPaint = new Paint();
		gearPath = new GearPath();
		
		// Wh and Ht are floats, so the scale keeps its fraction: a width of 75 gives 75 / 50 = 1.5
		// rather than 1.
		init(width/Wh,height/Ht,x,y);
		bgPath.transform(matrix);
		bgPaint.setColor(0x00695B99);
		bgPaint.setAntiAlias(true);
		gearPath.transform(matrix);
		gearPaint.setColor(0xFFFFFFFF);
		gearPaint.setAntiAlias(true);
		
		mask = bgPath;
		maskPaint = bgPaint;
		
	}
	
	public void draw(Canvas canvas){
		if(drawing){
			canvas.drawPath(bgPath, bgPaint);
			canvas.drawPath(gearPath, gearPaint);
		}
	}
	
	/**
	 * Path.transform with one argument changes the path in place, so both stored paths take on the
	 * matrix left by the base setter; setY and setSize follow the same pattern.
	 */
	public void setX(int x){
		super.setX(x);
		bgPath.transform(matrix);
		gearPath.transform(matrix);
	}
	
	public void setY(int y){
		super.setY(y);
		bgPath.transform(matrix);
		gearPath.transform(matrix);
	}
	
	public void setSize(int width,int height){
		super.setSize(width,height);
		bgPath.transform(matrix);
		gearPath.transform(matrix);
	}
	
	/**
	 * Square from (0,0) to (50,50) whose corners are quadratic curves, each with the corner as
	 * control point and ends 13 units along the two sides.
	 */
	class BackgroundPath extends Path {

		public BackgroundPath() {
			super();
			moveTo(37.0f, 0.0f);
			quadTo(50.0f, 0.0f, 50.0f, 13.0f);
			lineTo(50.0f, 37.0f);
			quadTo(50.0f, 50.0f, 37.0f, 50.0f);
			lineTo(13.0f, 50.0f);
			quadTo(0.0f, 50.0f, 0.0f, 37.0f);
			lineTo(0.0f, 13.0f);
			quadTo(0.0f, 0.0f, 13.0f, 0.0f);
			lineTo(37.0f, 0.0f);
		}
	}
	
	/**
	 * Toothed outer outline, then a second contour circling (25,25) at a radius near 7; it runs
	 * the opposite way round, so under Path's default winding fill the centre stays empty.
	 */
	class GearPath extends Path {

		public GearPath() {
			super();
			moveTo(39.55f, 17.25f);
			lineTo(41.0f, 20.25f);
			quadTo(37.85f, 22.15f, 37.85f, 25.0f);
			quadTo(37.85f, 27.7f, 41.0f, 29.6f);
			lineTo(39.55f, 32.75f);
			quadTo(37.05f, 32.15f, 34.5f, 34.5f);
			quadTo(32.45f, 36.55f, 33.25f, 39.6f);
			lineTo(30.05f, 41.0f);
			quadTo(28.15f, 37.85f, 25.0f, 37.85f);
			quadTo(21.65f, 37.85f, 19.95f, 41.0f);
			lineTo(16.75f, 39.6f);
			quadTo(17.55f, 36.55f, 15.5f, 34.5f);
			quadTo(13.45f, 32.45f, 10.25f, 33.1f);
			lineTo(9.0f, 30.05f);
			quadTo(12.15f, 28.0f, 12.15f, 25.0f);
			quadTo(12.15f, 22.3f, 9.0f, 20.25f);
			lineTo(10.25f, 17.25f);
			quadTo(13.1f, 17.85f, 15.5f, 15.5f);
			quadTo(17.55f, 13.45f, 16.75f, 10.25f);
			quadTo(18.35f, 9.5f, 19.95f, 9.0f);
			quadTo(21.65f, 12.0f, 25.0f, 12.0f);
			quadTo(28.15f, 12.0f, 30.05f, 9.0f);
			quadTo(31.65f, 9.5f, 33.25f, 10.25f);
			quadTo(32.45f, 13.3f, 34.5f, 15.5f);
			quadTo(37.05f, 17.85f, 39.55f, 17.25f);
			moveTo(25.0f, 18.05f);
			quadTo(22.15f, 18.05f, 20.1f, 20.1f);
			quadTo(18.05f, 22.15f, 18.05f, 25.0f);
			quadTo(18.05f, 27.85f, 20.1f, 29.9f);
			quadTo(22.15f, 31.95f, 25.0f, 31.95f);
			quadTo(27.85f, 31.95f, 29.9f, 29.9f);
			quadTo(31.8f, 27.85f, 31.8f, 25.0f);
			quadTo(31.8f, 22.15f, 29.9f, 20.1f);
			quadTo(27.85f, 18.05f, 25.0f, 18.05f);
		}
	}
}
