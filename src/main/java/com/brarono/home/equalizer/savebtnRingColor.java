/*
 * Paints one solid square filling its whole box in one fixed color, scaled from a 50 by 50 design
 * space to the pixel size it is given. The constructor hands the scale ratios and offset to the
 * inherited init, transforms the path by the inherited matrix, and stores the path and paint as
 * the mask pair. draw paints that path only while the inherited drawing flag is set, and each
 * setter runs the inherited update before transforming the path by the matrix again. The static
 * factories size an instance from the design size through Ui.cd.getHt, one wrapped in a ShapeView
 * and one bare.
 */
package com.brarono.home.equalizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class savebtnRingColor extends shapeImg {
    class FillPath extends Path {
        public FillPath() {
            moveTo(50.0f, 50.0f);
            lineTo(0.0f, 50.0f);
            lineTo(0.0f, 0.0f);
            lineTo(50.0f, 0.0f);
            lineTo(50.0f, 50.0f);
        }
    }
    public static int fillColor = 0xffd35d69;
    public static float Wh =  50.0f;
    public static float Ht =  50.0f;

    public Paint fillPaint = new Paint();
    public FillPath fillPath = new FillPath();

    public savebtnRingColor(int cw, int ch, int x, int y) {
        //given viewport
        this.width= cw;
        this.height = ch;
        //calculation of scaling ratio //and matrix transformation
        init(cw/Wh, ch/Ht,x,y);
        fillPath.transform(matrix);
        //paint codes
        fillPaint.setColor(0xffd35d69);
        fillPaint.setAntiAlias(true);

        this.mask = fillPath;
        this.maskPaint = fillPaint;
    }
    @Override
    public void draw(Canvas canvas) {
        if(this.drawing) {
            canvas.drawPath(fillPath,fillPaint);
        }
    }
    @Override
    public void setX(int x) {
        super.setX(x);
        fillPath.transform(matrix);
    }
    @Override
    public void setY(int y) {
        super.setY(y);
        fillPath.transform(matrix);
    }
    @Override
    public void setSize(int width, int height) {
        super.setSize(width,height);
        fillPath.transform(matrix);
    }
    public static ShapeView getFMview(Context con,boolean masked) {
        ShapeView SV = new ShapeView(con,
                Ui.cd.getHt((int)Wh),
                Ui.cd.getHt((int)Ht));
        savebtnRingColor img = new savebtnRingColor(
                Ui.cd.getHt((int)Wh),
                Ui.cd.getHt((int)Ht), 0 , 0);
        SV.mask=masked;SV.img=img;
        img.mask = img.fillPath;
        img.maskPaint= img.fillPaint;
        return SV;
    }
    public static savebtnRingColor getShape() {
        savebtnRingColor img = new savebtnRingColor(
                Ui.cd.getHt((int)Wh),
                        Ui.cd.getHt((int)Ht), 0 , 0);
        img.mask = img.fillPath;
        img.maskPaint= img.fillPaint;
        return img;
    }
}
