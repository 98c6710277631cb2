/*
 * Draws a solid 360 by 42 design-unit rectangle, scaled to a requested pixel size and position.
 * The constructor passes the width and height ratios to the inherited init, then transforms the
 * rectangle path in place by the inherited matrix. Each setter calls the base setter first and
 * then transforms the path again. draw fills the path while the inherited drawing flag is set. The
 * two static factories size an instance from Ui.cd.getHt of the design width and height: one wraps
 * it in a ShapeView with a mask flag, the other returns it alone.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class subtitleBackground extends shapeImg {
    public static int fillColor = 0xff302b4a;
    public static float Wh = 360f;
    public static float Ht = 42f;
    public Paint fillPaint = new Paint();
    public ShapePath shapePath = new ShapePath();

    public subtitleBackground(int _width,int _height,int _x, int _y) {
        width = _width;
        height = _height;
        // Scale factors are pixel size over design size: a 720 by 84 request gives 720 / 360 = 2.0
        // and 84 / 42 = 2.0.
        init(_width / Wh, _height / Ht,_x, _y);
        shapePath.transform(matrix);
        fillPaint.setColor(0xff302b4a);
        fillPaint.setAntiAlias(true);
        this.mask = this.shapePath;
        this.maskPaint = fillPaint;
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawing) {
            canvas.drawPath(shapePath, fillPaint);
        }
    }

    @Override
    public void setX(int _cx) {
        super.setX(_cx);
        shapePath.transform(matrix);
   }

    @Override
    public void setY(int _y) {
        super.setY(_y);
        shapePath.transform(matrix);
   }

    @Override
    public void setSize(int _width,int _height) {
        super.setSize(_width, _height);
        shapePath.transform(matrix);
    }

    class ShapePath extends Path {
        public ShapePath() {
            moveTo(360.00f,42.00f);
            lineTo(0.00f,42.00f);
            lineTo(0.00f,0.00f);
            lineTo(360.00f,0.00f);
            lineTo(360.00f,42.00f);
        }
    }

    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView m_view = new ShapeView(context, Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
        subtitleBackground img = new subtitleBackground(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        m_view.mask = mask;
        m_view.img = img;
        img.mask = img.shapePath;
        img.maskPaint = img.fillPaint;
        return m_view;
    }

    public static subtitleBackground getShape() {
        subtitleBackground img = new subtitleBackground(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        img.mask = img.shapePath;
        img.maskPaint = img.fillPaint;
        return img;
    }

}
