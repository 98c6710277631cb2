/*
 * Draws a mobile phone, with a rounded body, a screen, a speaker slot and an earpiece slot, over a
 * rounded-square background, using paths in a 50 by 50 design space. The constructor transforms
 * each of the five paths by the inherited matrix and sets its colour. setX, setY and setSize
 * repeat that transform after the superclass updates its state. draw stacks the parts from
 * background to earpiece, so each part can rely on the ones drawn before it. The static factories
 * create the icon at a converted design size, bare or inside a ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class ringToneIcon extends shapeImg {

	public static int backgroundColor = 6904729;
	public static int bodyColor = -1;
	public static int screenColor = -3355444;
	public static int speakerColor = -3355444;
	public static int earpieceColor = -3355444;
	public static float Ht = 50;
	public static float Wh = 50;
    public Paint backgroundPaint = new Paint();
    public BackgroundPath backgroundPath = new BackgroundPath();
    public Paint bodyPaint = new Paint();
    public BodyPath bodyPath = new BodyPath();
    public Paint screenPaint = new Paint();
    public ScreenPath screenPath = new ScreenPath();
    public Paint speakerPaint = new Paint();
    public SpeakerPath speakerPath = new SpeakerPath();
    public Paint earpiecePaint = new Paint();
    public EarpiecePath earpiecePath = new EarpiecePath();

	public ringToneIcon(int width, int height, int x, int y) {
		this.width = width;
		this.height = height;
		// Scale is requested size over the design size, e.g. 150 / 50 = 3.0 per axis.
		init(width / Wh, height / Ht, x, y);
		backgroundPath.transform(matrix);
        backgroundPaint.setColor(6904729);
        backgroundPaint.setAntiAlias(true);
		bodyPath.transform(matrix);
        bodyPaint.setColor(-1);
        bodyPaint.setAntiAlias(true);
		screenPath.transform(matrix);
        screenPaint.setColor(-3355444);
        screenPaint.setAntiAlias(true);
		speakerPath.transform(matrix);
        speakerPaint.setColor(-3355444);
        speakerPaint.setAntiAlias(true);
		earpiecePath.transform(matrix);
        earpiecePaint.setColor(-3355444);
        earpiecePaint.setAntiAlias(true);
		// The mask is the background path painted with the background paint.
		this.mask = this.backgroundPath;
		this.maskPaint = this.backgroundPaint;
	}
	@Override
	public void draw(Canvas canvas){
		// The screen spans the full body width (x 15..35), so it must be drawn after the body to
		// show on it; the speaker and earpiece sit on body areas outside the screen.
		if(drawing){
            canvas.drawPath(backgroundPath, backgroundPaint);
            canvas.drawPath(bodyPath, bodyPaint);
            canvas.drawPath(screenPath, screenPaint);
            canvas.drawPath(speakerPath, speakerPaint);
            canvas.drawPath(earpiecePath, earpiecePaint);
		}
	}
	@Override
	public void setX(int x){
		// Path.transform works in place, so the updated matrix is applied to the already
		// transformed paths.
		super.setX(x);
		backgroundPath.transform(matrix);
		bodyPath.transform(matrix);
		screenPath.transform(matrix);
		speakerPath.transform(matrix);
		earpiecePath.transform(matrix);
	}
	@Override
	public void setY(int y){
		super.setY(y);
		backgroundPath.transform(matrix);
		bodyPath.transform(matrix);
		screenPath.transform(matrix);
		speakerPath.transform(matrix);
		earpiecePath.transform(matrix);
	}
	@Override
	public void setSize(int wh, int ht){
		super.setSize(wh, ht);
		backgroundPath.transform(matrix);
		bodyPath.transform(matrix);
		screenPath.transform(matrix);
		speakerPath.transform(matrix);
		earpiecePath.transform(matrix);
	}
	public static ShapeView getFMview(Context con, boolean mask){
		// One converted size is used for both the view and the icon.
		ShapeView view = new ShapeView(con, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		ringToneIcon viewimg = new ringToneIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		view.mask = mask;
		view.img = viewimg;
        viewimg.mask = viewimg.backgroundPath;
        viewimg.maskPaint = viewimg.backgroundPaint;
		return view;
	}
	public static ringToneIcon getShape(){
		ringToneIcon viewimg = new ringToneIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        viewimg.mask = viewimg.backgroundPath;
        viewimg.maskPaint = viewimg.backgroundPaint;
		return viewimg;
	}
	class BackgroundPath extends Path{
		public BackgroundPath(){
			moveTo(37, 0);
			quadTo(50, 0, 50, 13);
			lineTo(50, 37);
			quadTo(50, 50, 37, 50);
			lineTo(13, 50);
			quadTo(0, 50, 0, 37);
			lineTo(0, 13);
			quadTo(0, 0, 13, 0);
			lineTo(37, 0);
		}
	}
	/**
	 * Rounded rectangle x 15..35, y 7.5..42.5, with corner curves 5 units long.
	 */
	class BodyPath extends Path{
		public BodyPath(){
			moveTo(30, 42.5F);
			lineTo(20, 42.5F);
			quadTo(15, 42.5F, 15, 37.5F);
			lineTo(15, 12.5F);
			quadTo(15, 7.5F, 20, 7.5F);
			lineTo(30, 7.5F);
			quadTo(35, 7.5F, 35, 12.5F);
			lineTo(35, 37.5F);
			quadTo(35, 42.5F, 30, 42.5F);
		}
	}
	/**
	 * Covers y 14..36, leaving 6.5 units of body above it (7.5 to 14) and 6.5 below it (36 to
	 * 42.5).
	 */
	class ScreenPath extends Path{
		public ScreenPath(){
			moveTo(35, 14);
			lineTo(35, 36);
			lineTo(15, 36);
			lineTo(15, 14);
			lineTo(35, 14);
		}
	}
	/**
	 * Pill shape x 21.85..28.15, y 38..40.5, centred on x = 25 in the body strip below the screen.
	 */
	class SpeakerPath extends Path{
		public SpeakerPath(){
			moveTo(26.9F, 38);
			quadTo(27.4F, 38, 27.75F, 38.35F);
			quadTo(28.15F, 38.75F, 28.15F, 39.25F);
			quadTo(28.15F, 39.75F, 27.75F, 40.1F);
			quadTo(27.4F, 40.5F, 26.9F, 40.5F);
			lineTo(23.1F, 40.5F);
			quadTo(22.6F, 40.5F, 22.2F, 40.1F);
			quadTo(21.85F, 39.75F, 21.85F, 39.25F);
			quadTo(21.85F, 38.75F, 22.2F, 38.35F);
			quadTo(22.6F, 38, 23.1F, 38);
			lineTo(26.9F, 38);
		}
	}
	/**
	 * Thin bar x 20..30, y 10.35..11.35, with short lines cutting its ends; it sits in the body
	 * strip above the screen, which begins at y 14.
	 */
	class EarpiecePath extends Path{
		public EarpiecePath(){
			moveTo(29.5F, 11.35F);
			lineTo(20.5F, 11.35F);
			lineTo(20.15F, 11.2F);
			lineTo(20, 10.85F);
			lineTo(20.15F, 10.5F);
			quadTo(20.3F, 10.35F, 20.5F, 10.35F);
			lineTo(29.5F, 10.35F);
			lineTo(29.85F, 10.5F);
			lineTo(30, 10.85F);
			lineTo(29.85F, 11.2F);
			lineTo(29.5F, 11.35F);
		}
	}
	
}
