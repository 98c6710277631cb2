/*
 * Draws a white document card carrying three dots joined by two bars on a rounded square, each
 * part a fixed path in a 50 by 50 design space with its own Paint. The constructor builds all
 * seven paths, passes init the ratio of the requested size to that space and transforms each path
 * once by the inherited matrix. setX, setY and setSize repeat that transform for all seven after
 * their base call. draw paints them in a fixed order, background first, only while the inherited
 * drawing flag is set, and the background path doubles as the mask.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class shareFileIcon extends shapeImg{
	
	/**
	 * Design-space size that the path coordinates are written in; the constructor divides the
	 * requested pixel size by these.
	 */
	public static float Wh,Ht;
	public static int Color0;
	public static int Color1;
	public static int Color2;
	public static int Color3;
	public static int Color4;
	public static int Color5;
	public static int Color6;
	
	public Paint bgPaint;
	public BackgroundPath bgPath;
	public Paint documentPaint;
	public DocumentPath documentPath;
	public Paint dotLeftPaint;
	public DotLeftPath dotLeftPath;
	public Paint dotTopPaint;
	public DotTopPath dotTopPath;
	public Paint dotBottomPaint;
	public DotBottomPath dotBottomPath;
	public Paint upperLinePaint;
	public UpperLinePath upperLinePath;
	public Paint lowerLinePaint;
	public LowerLinePath lowerLinePath;
	
	
	static {
		Wh = 50;
		Ht = 50;
		// Color0 has alpha byte 00, so the background adds no visible colour; Color2 to Color6
		// share one value, matching the literal the constructor gives every dot and bar.
		Color0 = 0x00695B99;
		Color1 = 0xFFFFFFFF;
		Color2 = 0xFFE05779;
		Color3 = 0xFFE05779;
		Color4 = 0xFFE05779;
		Color5 = 0xFFE05779;
		Color6 = 0xFFE05779;
	}
	
	/**
	 * Builds a view and an icon of equal size. mask sets the view's boolean mask, and the icon's
	 * mask is the background path.
	 */
	public static ShapeView getFMview(Context c, boolean mask) {
		ShapeView fv = new ShapeView(c,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
		shareFileIcon fm = new shareFileIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		fv.mask = mask;
		fv.img = fm;
		fm.mask = fm.bgPath;
		fm.maskPaint = fm.bgPaint;
		return fv;
	}
	
	/**
	 * Returns just the icon, at the same size getFMview uses, with no enclosing view.
	 */
	public static shareFileIcon getShape(){
		shareFileIcon fm = new shareFileIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		fm.mask = fm.bgPath;
		fm.maskPaint = fm.bgPaint;
		return fm;
	}
	
	public shareFileIcon(int width,int height,int x,int y){
		this.width = width;
		this.height = height;
		
		bgPaint = new Paint();
		bgPath = new BackgroundPath();
		documentPaint = new Paint();
		documentPath = new DocumentPath();
		dotLeftPaint = new Paint();
		dotLeftPath = new DotLeftPath();
		dotTopPaint = new Paint();
		dotTopPath = new DotTopPath();
		dotBottomPaint = new Paint();
		dotBottomPath = new DotBottomPath();
		upperLinePaint = new Paint();
		upperLinePath = new UpperLinePath();
		lowerLinePaint = new Paint();
		lowerLinePath = new LowerLinePath();
		
		// The scale is float division, so a requested width of 60 gives 60 / 50 = 1.2; every path
		// already exists here because each is transformed right after this call.
		init(width/Wh,height/Ht,x,y);
		bgPath.transform(matrix);
		bgPaint.setColor(0x00695B99);
		bgPaint.setAntiAlias(true);
		documentPath.transform(matrix);
		documentPaint.setColor(0xFFFFFFFF);
		documentPaint.setAntiAlias(true);
		dotLeftPath.transform(matrix);
		dotLeftPaint.setColor(0xFFE05779);
		dotLeftPaint.setAntiAlias(true);
		dotTopPath.transform(matrix);
		dotTopPaint.setColor(0xFFE05779);
		dotTopPaint.setAntiAlias(true);
		dotBottomPath.transform(matrix);
		dotBottomPaint.setColor(0xFFE05779);
		dotBottomPaint.setAntiAlias(true);
		upperLinePath.transform(matrix);
		upperLinePaint.setColor(0xFFE05779);
		upperLinePaint.setAntiAlias(true);
		lowerLinePath.transform(matrix);
		lowerLinePaint.setColor(0xFFE05779);
		lowerLinePaint.setAntiAlias(true);
		
		mask = bgPath;
		maskPaint = bgPaint;
		
	}
	
	/**
	 * Later paths paint over earlier ones: the white card covers the background, and the dots and
	 * bars are drawn on top of the card.
	 */
	public void draw(Canvas canvas){
		if(drawing){
			canvas.drawPath(bgPath, bgPaint);
			canvas.drawPath(documentPath, documentPaint);
			canvas.drawPath(dotLeftPath, dotLeftPaint);
			canvas.drawPath(dotTopPath, dotTopPaint);
			canvas.drawPath(dotBottomPath, dotBottomPaint);
			canvas.drawPath(upperLinePath, upperLinePaint);
			canvas.drawPath(lowerLinePath, lowerLinePaint);
		}
	}
	
	/**
	 * A path left out of this list keeps its previous coordinates while the other six are
	 * transformed, so all seven must be named here and in setY and setSize.
	 */
	public void setX(int x){
		super.setX(x);
		bgPath.transform(matrix);
		documentPath.transform(matrix);
		dotLeftPath.transform(matrix);
		dotTopPath.transform(matrix);
		dotBottomPath.transform(matrix);
		upperLinePath.transform(matrix);
		lowerLinePath.transform(matrix);
	}
	
	public void setY(int y){
		super.setY(y);
		bgPath.transform(matrix);
		documentPath.transform(matrix);
		dotLeftPath.transform(matrix);
		dotTopPath.transform(matrix);
		dotBottomPath.transform(matrix);
		upperLinePath.transform(matrix);
		lowerLinePath.transform(matrix);
	}
	
	public void setSize(int width,int height){
		super.setSize(width,height);
		bgPath.transform(matrix);
		documentPath.transform(matrix);
		dotLeftPath.transform(matrix);
		dotTopPath.transform(matrix);
		dotBottomPath.transform(matrix);
		upperLinePath.transform(matrix);
		lowerLinePath.transform(matrix);
	}
	
	/**
	 * Rounded square over the whole 50 by 50 area, each corner curve starting 13 units from the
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
	 * Card spanning x 11 to 39 and y 7.5 to 42.5, with three corners of radius 5 and a much wider
	 * bottom-right curve running from (39,28.5) to (25,42.5).
	 */
	class DocumentPath extends Path {

		public DocumentPath() {
			super();
			moveTo(39.0f, 12.5f);
			lineTo(39.0f, 28.5f);
			quadTo(39.0f, 34.3f, 34.9f, 38.4f);
			quadTo(30.8f, 42.5f, 25.0f, 42.5f);
			lineTo(16.0f, 42.5f);
			quadTo(11.0f, 42.5f, 11.0f, 37.5f);
			lineTo(11.0f, 12.5f);
			quadTo(11.0f, 7.5f, 16.0f, 7.5f);
			lineTo(34.0f, 7.5f);
			quadTo(39.0f, 7.5f, 39.0f, 12.5f);
		}
	}
	
	/**
	 * Dot of radius 1.95 centred on (21.75,24.95), built from eight quadratic arcs; the top and
	 * bottom dots reuse this shape moved to (28.25,20) and (28.25,30).
	 */
	class DotLeftPath extends Path {

		public DotLeftPath() {
			super();
			moveTo(23.15f, 26.35f);
			quadTo(22.55f, 26.9f, 21.75f, 26.9f);
			quadTo(20.95f, 26.9f, 20.4f, 26.35f);
			quadTo(19.8f, 25.75f, 19.8f, 24.95f);
			quadTo(19.8f, 24.15f, 20.4f, 23.6f);
			quadTo(20.95f, 23.0f, 21.75f, 23.0f);
			quadTo(22.55f, 23.0f, 23.15f, 23.6f);
			quadTo(23.7f, 24.15f, 23.7f, 24.95f);
			quadTo(23.7f, 25.75f, 23.15f, 26.35f);
		}
	}
	
	class DotTopPath extends Path {

		public DotTopPath() {
			super();
			moveTo(29.65f, 21.4f);
			quadTo(29.05f, 21.95f, 28.25f, 21.95f);
			quadTo(27.45f, 21.95f, 26.9f, 21.4f);
			quadTo(26.3f, 20.8f, 26.3f, 20.0f);
			quadTo(26.3f, 19.2f, 26.9f, 18.65f);
			quadTo(27.45f, 18.05f, 28.25f, 18.05f);
			quadTo(29.05f, 18.05f, 29.65f, 18.65f);
			quadTo(30.2f, 19.2f, 30.2f, 20.0f);
			quadTo(30.2f, 20.8f, 29.65f, 21.4f);
		}
	}
	
	class DotBottomPath extends Path {

		public DotBottomPath() {
			super();
			moveTo(29.65f, 31.4f);
			quadTo(29.05f, 31.95f, 28.25f, 31.95f);
			quadTo(27.45f, 31.95f, 26.9f, 31.4f);
			quadTo(26.3f, 30.8f, 26.3f, 30.0f);
			quadTo(26.3f, 29.2f, 26.9f, 28.65f);
			quadTo(27.45f, 28.05f, 28.25f, 28.05f);
			quadTo(29.05f, 28.05f, 29.65f, 28.65f);
			quadTo(30.2f, 29.2f, 30.2f, 30.0f);
			quadTo(30.2f, 30.8f, 29.65f, 31.4f);
		}
	}
	
	/**
	 * Thin four-sided strip about 1.4 units wide from the top dot to the left dot; both ends lie
	 * about 0.4 units inside the dots, so no gap shows where they meet.
	 */
	class UpperLinePath extends Path {

		public UpperLinePath() {
			super();
			moveTo(28.65f, 20.1f);
			lineTo(21.8f, 25.35f);
			lineTo(20.95f, 24.2f);
			lineTo(27.8f, 18.95f);
			lineTo(28.65f, 20.1f);
		}
	}
	
	/**
	 * Same kind of strip running from the left dot down to the bottom dot, its ends again inside
	 * both dots.
	 */
	class LowerLinePath extends Path {

		public LowerLinePath() {
			super();
			moveTo(28.35f, 31.15f);
			lineTo(21.55f, 25.9f);
			lineTo(22.4f, 24.75f);
			lineTo(29.2f, 30.0f);
			lineTo(28.35f, 31.15f);
		}
	}
}
