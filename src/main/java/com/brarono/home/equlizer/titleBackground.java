/*
 * Fills a 360 by 58 design-unit rectangle, traced from the top-left corner, scaled and positioned
 * to pixel values. The constructor passes width / 360 and height / 58 to the inherited init and
 * then transforms the path by the inherited matrix. setX, setY and setSize call the base version
 * first and transform the path again afterwards. The path and its paint become the base class mask
 * fields, and draw paints the path while drawing is true.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class titleBackground extends shapeImg {
    public static int fillColor = 0xff352f51;
    public static float Wh = 360f;
    public static float Ht = 58f;
    public Paint fillPaint = new Paint();
    public ShapePath shapePath = new ShapePath();

    public titleBackground(int _width,int _height,int _x, int _y) {
        width = _width;
        height = _height;
        // A 720 by 116 request gives factors 720 / 360 = 2.0 and 116 / 58 = 2.0.
        init(_width / Wh, _height / Ht,_x, _y);
        shapePath.transform(matrix);
        fillPaint.setColor(0xff352f51);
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
            moveTo(0.00f,0.00f);
            lineTo(360.00f,0.00f);
            lineTo(360.00f,58.00f);
            lineTo(0.00f,58.00f);
            lineTo(0.00f,0.00f);
        }
    }

    /**
     * Returns a ShapeView of Ui.cd.getHt(360) by Ui.cd.getHt(58) that holds a matching instance at
     * offset (0, 0), with the caller's mask flag stored on the view.
     */
    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView m_view = new ShapeView(context, Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
        titleBackground img = new titleBackground(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        m_view.mask = mask;
        m_view.img = img;
        img.mask = img.shapePath;
        img.maskPaint = img.fillPaint;
        return m_view;
    }

    public static titleBackground getShape() {
        titleBackground img = new titleBackground(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        img.mask = img.shapePath;
        img.maskPaint = img.fillPaint;
        return img;
    }

}
