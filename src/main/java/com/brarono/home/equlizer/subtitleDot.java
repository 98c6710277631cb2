/*
 * Draws a small filled dot: a closed ring of eight quadratic curves around the point (3, 3) in a 6
 * by 6 design box, scaled to a requested pixel size. It runs in the same order as the other shapes
 * here: init with the size ratios, an in-place transform of the path by the inherited matrix, and
 * a fresh transform after each base setter call. draw fills the path only while drawing is set,
 * and the factories size the dot from Ui.cd.getHt(6).
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class subtitleDot extends shapeImg {
    public static int fillColor = 0xffd35d69;
    public static float Wh = 6f;
    public static float Ht = 6f;
    public Paint fillPaint = new Paint();
    public ShapePath shapePath = new ShapePath();

    public subtitleDot(int _width,int _height,int _x, int _y) {
        width = _width;
        height = _height;
        // With a 6 design-unit box, a 12 by 12 request gives scale factors of 12 / 6 = 2.0 in each
        // direction.
        init(_width / Wh, _height / Ht,_x, _y);
        shapePath.transform(matrix);
        fillPaint.setColor(0xffd35d69);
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

    /**
     * The path is built in design units when the field is initialised, which happens before the
     * constructor body runs, so its coordinates stay within 0 to 6 until the transform.
     */
    class ShapePath extends Path {
        public ShapePath() {
            moveTo(5.10f,5.10f);
            quadTo(4.25f,6.00f,3.00f,6.00f);
            quadTo(1.75f,6.00f,0.90f,5.10f);
            quadTo(0.00f,4.20f,0.00f,3.00f);
            quadTo(0.00f,1.75f,0.90f,0.85f);
            quadTo(1.75f,0.00f,3.00f,0.00f);
            quadTo(4.25f,0.00f,5.10f,0.85f);
            quadTo(6.00f,1.75f,6.00f,3.00f);
            quadTo(6.00f,4.20f,5.10f,5.10f);
        }
    }

    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView m_view = new ShapeView(context, Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
        subtitleDot img = new subtitleDot(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        m_view.mask = mask;
        m_view.img = img;
        img.mask = img.shapePath;
        img.maskPaint = img.fillPaint;
        return m_view;
    }

    public static subtitleDot getShape() {
        subtitleDot img = new subtitleDot(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        img.mask = img.shapePath;
        img.maskPaint = img.fillPaint;
        return img;
    }

}
