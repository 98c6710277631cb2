/*
 * Fills a full 360 by 640 design-unit rectangle, scaled to a requested pixel size and placed at a
 * given offset. The constructor passes width / 360 and height / 640 to the inherited init and then
 * transforms the path in place by the inherited matrix. setX, setY and setSize call the base
 * setter and then transform the path again. The rectangle path and its paint are also set as the
 * base class mask fields, and draw fills the path only while drawing is set.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class backgroundImg extends shapeImg {
    public static int fillColor = 0xff443d69;
    public static float Wh = 360f;
    public static float Ht = 640f;
    public Paint fillPaint = new Paint();
    public ShapePath shapePath = new ShapePath();

    public backgroundImg(int _width,int _height,int _x, int _y) {
        width = _width;
        height = _height;
        // A 1080 by 1920 request gives factors 1080 / 360 = 3.0 and 1920 / 640 = 3.0.
        init(_width / Wh, _height / Ht,_x, _y);
        shapePath.transform(matrix);
        fillPaint.setColor(0xff443d69);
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
            moveTo(360.00f,0.00f);
            lineTo(360.00f,640.00f);
            lineTo(0.00f,640.00f);
            lineTo(0.00f,0.00f);
            lineTo(360.00f,0.00f);
        }
    }

    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView m_view = new ShapeView(context, Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
        backgroundImg img = new backgroundImg(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        m_view.mask = mask;
        m_view.img = img;
        img.mask = img.shapePath;
        img.maskPaint = img.fillPaint;
        return m_view;
    }

    /**
     * Builds an instance at the Ui.cd.getHt size of 360 by 640, at offset (0, 0), with no view
     * around it.
     */
    public static backgroundImg getShape() {
        backgroundImg img = new backgroundImg(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        img.mask = img.shapePath;
        img.maskPaint = img.fillPaint;
        return img;
    }

}
