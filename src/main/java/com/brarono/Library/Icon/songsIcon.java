/*
 * Draws two groups of beamed notes between light grey horizontal bars on a rounded square, each
 * part a fixed path in a 50 by 50 design space. The constructor passes init the ratio of the
 * requested size to that space and transforms all four paths once by the inherited matrix. setX,
 * setY and setSize redo that transform for all four after their base call. draw paints background,
 * top bar, notes and the remaining bars, only while the inherited drawing flag is set, and the
 * background is also the mask.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class songsIcon extends shapeImg{
	
	/**
	 * Design-space size the path coordinates use; the constructor divides the requested pixel size
	 * by these.
	 */
	public static float Wh,Ht;
	public static int Color0;
	public static int Color1;
	public static int Color2;
	public static int Color3;
	
	public Paint bgPaint;
	public BackgroundPath bgPath;
	public Paint bottomBarPaint;
	public BottomBarPath bottomBarPath;
	public Paint notePaint;
	public NotePath notePath;
	public Paint topBarPaint;
	public TopBarPath topBarPath;
	
	
	static {
		Wh = 50;
		Ht = 50;
		// Color0 has alpha byte 00, so the background adds no visible colour; Color1 and Color3
		// match the bar grey and Color2 the white notes set in the constructor.
		Color0 = 0x00695B99;
		Color1 = 0xFFD6D6D6;
		Color2 = 0xFFFFFFFF;
		Color3 = 0xFFD6D6D6;
	}
	/**
	 * The view and the icon are built with identical sizes. mask sets the view's boolean mask.
	 */
	public static ShapeView getFMview(Context c, boolean mask) {
		ShapeView fv = new ShapeView(c,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
		songsIcon fm = new songsIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		fv.mask = mask;
		fv.img = fm;
		fm.mask = fm.bgPath;
		fm.maskPaint = fm.bgPaint;
		return fv;
	}
	/**
	 * Returns just the icon, at the size getFMview uses, with no enclosing view.
	 */
	public static songsIcon getShape(){
		songsIcon fm = new songsIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		fm.mask = fm.bgPath;
		fm.maskPaint = fm.bgPaint;
		return fm;
	}
	
	public songsIcon(int width,int height,int x,int y){
		this.width = width;
		this.height = height;
		
		bgPaint = new Paint();
		bgPath = new BackgroundPath();
		bottomBarPaint = new Paint();
		bottomBarPath = new BottomBarPath();
		notePaint = new Paint();
		notePath = new NotePath();
		topBarPaint = new Paint();
		topBarPath = new TopBarPath();
		
		// Float division keeps fractional scales: a requested width of 40 gives 40 / 50 = 0.8.
		init(width/Wh,height/Ht,x,y);
		bgPath.transform(matrix);
		bgPaint.setColor(0x00695B99);
		bgPaint.setAntiAlias(true);
		topBarPath.transform(matrix);
		topBarPaint.setColor(0xFFD6D6D6);
		topBarPaint.setAntiAlias(true);
		notePath.transform(matrix);
		notePaint.setColor(0xFFFFFFFF);
		notePaint.setAntiAlias(true);
		bottomBarPath.transform(matrix);
		bottomBarPaint.setColor(0xFFD6D6D6);
		bottomBarPaint.setAntiAlias(true);
		
		mask = bgPath;
		maskPaint = bgPaint;
		
	}
	
	/**
	 * None of the parts overlap within the design space, so the paint order only matters against
	 * the background.
	 */
	public void draw(Canvas canvas){
		if(drawing){
			canvas.drawPath(bgPath, bgPaint);
			canvas.drawPath(topBarPath, topBarPaint);
			canvas.drawPath(notePath, notePaint);
			canvas.drawPath(bottomBarPath, bottomBarPaint);
		}
	}
	
	/**
	 * All four paths must be transformed here, and in setY and setSize, or the one left out keeps
	 * its previous coordinates.
	 */
	public void setX(int x){
		super.setX(x);
		bgPath.transform(matrix);
		topBarPath.transform(matrix);
		notePath.transform(matrix);
		bottomBarPath.transform(matrix);
	}
	
	public void setY(int y){
		super.setY(y);
		bgPath.transform(matrix);
		topBarPath.transform(matrix);
		notePath.transform(matrix);
		bottomBarPath.transform(matrix);
	}
	
	public void setSize(int width,int height){
		super.setSize(width,height);
		bgPath.transform(matrix);
		topBarPath.transform(matrix);
		notePath.transform(matrix);
		bottomBarPath.transform(matrix);
	}
	
	/**
	 * Rounded square over the full 50 by 50 area, each corner curve starting 13 units from the
	 * corner.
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
	 * Bar from x 8.95 to 40.85 across y 10 to 12, closed by returning to its start point.
	 */
	class TopBarPath extends Path {

		public TopBarPath() {
			super();
			moveTo(40.85f, 12.0f);
			lineTo(8.95f, 12.0f);
			lineTo(8.95f, 10.0f);
			lineTo(40.85f, 10.0f);
			lineTo(40.85f, 12.0f);
		}
	}
	
	/**
	 * Two contours: a larger pair of notes whose stems at x 18.6 and 26.6 are joined by a slanted
	 * beam, and a smaller pair with stems near x 29.55 and 34.5. Each contour traces heads, stems
	 * and beam as a single outline, and they span y 20.35 to 34.7, clear of every bar.
	 */
	class NotePath extends Path {

		public NotePath() {
			super();
			moveTo(19.45f, 33.7f);
			quadTo(18.95f, 34.3f, 18.15f, 34.55f);
			lineTo(16.55f, 34.7f);
			quadTo(15.9f, 34.45f, 15.6f, 33.75f);
			quadTo(15.35f, 33.0f, 15.7f, 32.25f);
			quadTo(16.1f, 31.5f, 16.95f, 31.2f);
			lineTo(18.6f, 31.0f);
			lineTo(18.6f, 22.1f);
			lineTo(26.6f, 20.35f);
			lineTo(26.6f, 30.95f);
			quadTo(26.65f, 31.6f, 26.2f, 32.2f);
			lineTo(24.9f, 33.05f);
			lineTo(23.2f, 33.2f);
			quadTo(22.5f, 32.95f, 22.3f, 32.2f);
			quadTo(22.0f, 31.5f, 22.4f, 30.75f);
			quadTo(22.75f, 30.0f, 23.7f, 29.65f);
			lineTo(25.25f, 29.5f);
			lineTo(25.25f, 23.85f);
			lineTo(19.95f, 25.05f);
			lineTo(19.95f, 32.5f);
			quadTo(19.95f, 33.1f, 19.45f, 33.7f);
			moveTo(34.5f, 22.0f);
			lineTo(34.5f, 28.5f);
			lineTo(34.2f, 29.25f);
			quadTo(33.9f, 29.65f, 33.4f, 29.8f);
			lineTo(32.4f, 29.9f);
			quadTo(32.0f, 29.7f, 31.85f, 29.3f);
			quadTo(31.65f, 28.85f, 31.9f, 28.35f);
			quadTo(32.1f, 27.95f, 32.7f, 27.7f);
			lineTo(33.65f, 27.6f);
			lineTo(33.65f, 24.15f);
			lineTo(30.4f, 24.9f);
			lineTo(30.4f, 29.4f);
			lineTo(30.1f, 30.15f);
			lineTo(29.3f, 30.7f);
			lineTo(28.3f, 30.8f);
			quadTo(27.9f, 30.65f, 27.8f, 30.2f);
			quadTo(27.6f, 29.75f, 27.8f, 29.3f);
			lineTo(28.6f, 28.6f);
			lineTo(29.55f, 28.55f);
			lineTo(29.55f, 23.1f);
			lineTo(34.5f, 22.0f);
		}
	}
	
	/**
	 * Holds two separate bars as two contours: one across y 38.05 to 40.05 below the notes and one
	 * across y 15.05 to 17.05 just under the top bar.
	 */
	class BottomBarPath extends Path {

		public BottomBarPath() {
			super();
			moveTo(41.05f, 40.05f);
			lineTo(9.0f, 40.05f);
			lineTo(9.0f, 38.05f);
			lineTo(41.05f, 38.05f);
			lineTo(41.05f, 40.05f);
			moveTo(40.95f, 17.05f);
			lineTo(9.05f, 17.05f);
			lineTo(9.05f, 15.05f);
			lineTo(40.95f, 15.05f);
			lineTo(40.95f, 17.05f);
		}
	}
}
