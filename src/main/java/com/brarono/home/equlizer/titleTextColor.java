/*
 * Fills a 360 by 58 design-unit rectangle in its own colour, traced from the bottom-right corner
 * and scaled to a requested pixel size and offset. Construction and every setter follow one order:
 * first the base class work (init with the size ratios, or the base setter), then an in-place
 * transform of the path by the inherited matrix. draw fills the path only while drawing is set,
 * and both static factories size the shape from Ui.cd.getHt of the design dimensions.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class titleTextColor extends shapeImg {
    public static int fillColor = 0xff463e68;
    public static float Wh = 360f;
    public static float Ht = 58f;
    public Paint fillPaint = new Paint();
    public ShapePath shapePath = new ShapePath();

    public titleTextColor(int _width,int _height,int _x, int _y) {
        width = _width;
        height = _height;
        // For a 540 by 87 request the factors are 540 / 360 = 1.5 and 87 / 58 = 1.5.
        init(_width / Wh, _height / Ht,_x, _y);
        shapePath.transform(matrix);
        fillPaint.setColor(0xff463e68);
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
            moveTo(360.00f,58.00f);
            lineTo(0.00f,58.00f);
            lineTo(0.00f,0.00f);
            lineTo(360.00f,0.00f);
            lineTo(360.00f,58.00f);
        }
    }

    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView m_view = new ShapeView(context, Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
        titleTextColor img = new titleTextColor(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        m_view.mask = mask;
        m_view.img = img;
        img.mask = img.shapePath;
        img.maskPaint = img.fillPaint;
        return m_view;
    }

    /**
     * Unlike getFMview, this returns the shape alone with no ShapeView around it, and its mask
     * fields point at its own path and paint.
     */
    public static titleTextColor getShape() {
        titleTextColor img = new titleTextColor(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        img.mask = img.shapePath;
        img.maskPaint = img.fillPaint;
        return img;
    }

}
