/*
 * Draws a speaker icon, a body with two curved sound waves, on a 30 by 30 design grid, scaled to
 * the pixel box it is given, with a second full-box square painted over it. The constructor passes
 * the scale ratios and offset to the inherited init and transforms both paths by the resulting
 * matrix. Only the speaker path and its paint become the mask pair. draw paints the speaker first
 * and the square second, and only while the inherited drawing flag is set. Each setter runs the
 * inherited update and then transforms both paths again, and the static factories build instances
 * sized through Ui.cd.getHt.
 */
package com.brarono.home.equalizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class volumeIcon extends shapeImg {
    /**
     * Three subpaths, each started by moveTo: the outer wave arc, the inner wave arc, and the
     * speaker body as a box joined to a cone.
     */
    class BodyPath extends Path {
        public BodyPath() {
            moveTo(23.6f,14.9f);
            quadTo(23.6f,18.65f,21.0f,21.35f);
            lineTo(19.7f,20.05f);
            quadTo(21.8f,17.95f,21.8f, 14.95f);
            quadTo(21.8f,11.9f, 19.7f,9.8f);
            lineTo(21.0f,8.55f);
            quadTo(23.6f,11.2f, 23.6f, 14.9f);
            moveTo(18.85f,10.65f);
            quadTo(20.65f,12.45f, 20.7f, 15.0f);
            quadTo(20.7f,17.5f, 18.85f, 19.3f);
            lineTo(17.65f,17.95f);
            quadTo(18.9f,16.7f, 18.9f,14.95f);
            quadTo(18.9f,13.2f, 17.65f, 11.9f);
            lineTo(18.85f,10.65f);
            moveTo(16.6f,6.45f);
            lineTo(16.6f,23.6f);
            lineTo(10.45f,18.6f);
            lineTo(6.4f,18.6f);
            lineTo(6.4f,11.45f);
            lineTo(10.45f,11.45f);
            lineTo(16.6f,6.45f);
        }
    }
    /**
     * Covers the full 30-unit design box, so its paint color alone decides what appears over the
     * speaker.
     */
    class WavePath extends Path {
        public WavePath() {
            moveTo(30.0f, 30.0f);
            lineTo(0.0f, 30.0f);
            lineTo(0.0f, 0.0f);
            lineTo(30.0f, 0.0f);
            lineTo(30.0f, 30.0f);
        }
    }
    public static int fillColor = 0xffebb6bc;
    public static int waveColor = 0x00d35d69;
    public static float Wh =  30.0f;
    public static float Ht =  30.0f;

    public Paint bodyPaint = new Paint();
    public BodyPath bodyPath = new BodyPath();
    public Paint wavePaint = new Paint();
    public WavePath wavePath = new WavePath();

    public volumeIcon(int cw, int ch, int x, int y) {
        //given viewport
        this.width= cw;
        this.height = ch;
        //calculation of scaling ratio //and matrix transformation
        init(cw/Wh, ch/Ht,x,y);
        bodyPath.transform(matrix);
        //paint codes
        bodyPaint.setColor(0xffebb6bc);
        bodyPaint.setAntiAlias(true);
        wavePath.transform(matrix);
        //paint codes
        wavePaint.setColor(0x00d35d69);
        wavePaint.setAntiAlias(true);

        // Masking uses only the speaker shape, not the full-box square.
        this.mask = bodyPath;
        this.maskPaint = bodyPaint;
    }
    @Override
    public void draw(Canvas canvas) {
        if(this.drawing) {
            canvas.drawPath(bodyPath,bodyPaint);
            // Drawing order matters: the square is painted after the speaker, so any nonzero alpha
            // in its color would cover the icon.
            canvas.drawPath(wavePath,wavePaint);
        }
    }
    @Override
    public void setX(int x) {
        super.setX(x);
        bodyPath.transform(matrix);
        wavePath.transform(matrix);
    }
    @Override
    public void setY(int y) {
        super.setY(y);
        bodyPath.transform(matrix);
        wavePath.transform(matrix);
    }
    @Override
    public void setSize(int width, int height) {
        super.setSize(width,height);
        bodyPath.transform(matrix);
        wavePath.transform(matrix);
    }
    public static ShapeView getFMview(Context con,boolean masked) {
        ShapeView SV = new ShapeView(con,
                Ui.cd.getHt((int)Wh),
                Ui.cd.getHt((int)Ht));
        volumeIcon img = new volumeIcon(
                Ui.cd.getHt((int)Wh),
                Ui.cd.getHt((int)Ht), 0 , 0);
        SV.mask=masked;SV.img=img;
        img.mask = img.bodyPath;
        img.maskPaint= img.bodyPaint;
        return SV;
    }
    public static volumeIcon getShape() {
        volumeIcon img = new volumeIcon(
                Ui.cd.getHt((int)Wh),
                        Ui.cd.getHt((int)Ht), 0 , 0);
        img.mask = img.bodyPath;
        img.maskPaint= img.bodyPaint;
        return img;
    }
}
