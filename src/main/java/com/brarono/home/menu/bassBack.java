/*
 * Draws a 150 by 150 design-unit square with three concentric near-circles on top, each made of
 * twelve quadratic curves around the centre (75, 75). All four paths are built in design units and
 * transformed in place by the inherited matrix, first in the constructor after init and then after
 * each base setter call, always in the same order. draw fills the square, then the outer, middle
 * and inner discs, so each later disc covers the centre of the one before it. Only the square and
 * its paint become the base class mask fields.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class bassBack extends shapeImg {
    public static int fillColor = 0xffffff;
    public static float Wh = 150f;
    public static float Ht = 150f;
    public Paint fillPaint = new Paint();
    public ShapePath shapePath = new ShapePath();

    public static int outerRingColor = 0xd35d69;
    public Paint outerRingPaint = new Paint();
    public OuterRingPath outerRingPath = new OuterRingPath();

    public static int middleRingColor = 0xff6d5fa0;
    public Paint middleRingPaint = new Paint();
    public MiddleRingPath middleRingPath = new MiddleRingPath();

    public static int innerRingColor = 0xff54497c;
    public Paint innerRingPaint = new Paint();
    public InnerRingPath innerRingPath = new InnerRingPath();

    public bassBack(int _width,int _height,int _x, int _y) {
        width = _width;
        height = _height;
        // The design box is square, so a 300 by 300 request gives 300 / 150 = 2.0 for both
        // factors, while a 300 by 150 request would give 2.0 and 1.0.
        init(_width / Wh, _height / Ht,_x, _y);
        shapePath.transform(matrix);
        fillPaint.setColor(0xffffff);
        fillPaint.setAntiAlias(true);
        outerRingPath.transform(matrix);
        outerRingPaint.setColor(0xd35d69);
        outerRingPaint.setAntiAlias(true);
        middleRingPath.transform(matrix);
        middleRingPaint.setColor(0xff6d5fa0);
        middleRingPaint.setAntiAlias(true);
        innerRingPath.transform(matrix);
        innerRingPaint.setColor(0xff54497c);
        innerRingPaint.setAntiAlias(true);
        this.mask = this.shapePath;
        this.maskPaint = fillPaint;
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawing) {
            // Paths are painted from back to front. The paints keep the default fill style, so
            // each ring path is a solid disc. With radii of 61.2, 55.2 and 52.2 design units, the
            // middle disc leaves a 6-unit band of the outer disc uncovered, and the inner disc
            // leaves a 3-unit band of the middle one.
            canvas.drawPath(shapePath, fillPaint);
            canvas.drawPath(outerRingPath, outerRingPaint);
            canvas.drawPath(middleRingPath, middleRingPaint);
            canvas.drawPath(innerRingPath, innerRingPaint);
        }
    }

    @Override
    public void setX(int _cx) {
        super.setX(_cx);
        // All four paths need the same transform after the base call; skipping one would misalign
        // it with the others.
        shapePath.transform(matrix);
        outerRingPath.transform(matrix);
        middleRingPath.transform(matrix);
        innerRingPath.transform(matrix);
   }

    @Override
    public void setY(int _y) {
        super.setY(_y);
        shapePath.transform(matrix);
        outerRingPath.transform(matrix);
        middleRingPath.transform(matrix);
        innerRingPath.transform(matrix);
   }

    @Override
    public void setSize(int _width,int _height) {
        super.setSize(_width, _height);
        shapePath.transform(matrix);
        outerRingPath.transform(matrix);
        middleRingPath.transform(matrix);
        innerRingPath.transform(matrix);
    }

    class ShapePath extends Path {
        public ShapePath() {
            moveTo(150.00f,0.00f);
            lineTo(150.00f,150.00f);
            lineTo(0.00f,150.00f);
            lineTo(0.00f,0.00f);
            lineTo(150.00f,0.00f);
        }
    }

    /**
     * Radius 61.2: the path reaches x 136.20 and y 13.80, each 61.2 from the centre at 75.
     */
    class OuterRingPath extends Path {
        public OuterRingPath() {
            moveTo(132.25f,52.85f);
            quadTo(136.20f,63.10f,136.20f,75.00f);
            quadTo(136.20f,100.40f,118.25f,118.30f);
            quadTo(106.80f,129.70f,92.35f,133.85f);
            quadTo(84.15f,136.20f,75.00f,136.20f);
            quadTo(65.85f,136.20f,57.65f,133.85f);
            quadTo(43.20f,129.70f,31.70f,118.30f);
            quadTo(13.80f,100.40f,13.80f,75.00f);
            quadTo(13.80f,63.10f,17.80f,52.85f);
            quadTo(22.15f,41.25f,31.70f,31.75f);
            quadTo(49.65f,13.80f,75.00f,13.80f);
            quadTo(100.35f,13.80f,118.25f,31.75f);
            quadTo(127.75f,41.25f,132.25f,52.85f);
        }
    }

    /**
     * Radius 55.2, from 130.20 - 75 at its right and bottom extremes.
     */
    class MiddleRingPath extends Path {
        public MiddleRingPath() {
            moveTo(126.65f,55.00f);
            quadTo(130.20f,64.25f,130.20f,75.00f);
            quadTo(130.20f,97.90f,114.00f,114.05f);
            quadTo(103.70f,124.35f,90.65f,128.10f);
            quadTo(83.25f,130.20f,75.00f,130.20f);
            quadTo(66.75f,130.20f,59.35f,128.10f);
            quadTo(46.30f,124.35f,35.95f,114.05f);
            quadTo(19.80f,97.90f,19.80f,75.00f);
            quadTo(19.80f,64.25f,23.40f,55.00f);
            quadTo(27.35f,44.55f,35.95f,36.00f);
            quadTo(52.15f,19.80f,75.00f,19.80f);
            quadTo(97.85f,19.80f,114.00f,36.00f);
            quadTo(122.60f,44.55f,126.65f,55.00f);
        }
    }

    /**
     * Radius 52.2 (127.20 - 75); this ring starts at (111.90, 38.10) instead of on its right side
     * like the other two rings.
     */
    class InnerRingPath extends Path {
        public InnerRingPath() {
            moveTo(111.90f,38.10f);
            quadTo(120.00f,46.20f,123.85f,56.10f);
            quadTo(127.20f,64.85f,127.20f,75.00f);
            quadTo(127.20f,96.65f,111.90f,111.90f);
            quadTo(102.15f,121.65f,89.80f,125.20f);
            quadTo(82.80f,127.20f,75.00f,127.20f);
            quadTo(67.20f,127.20f,60.20f,125.20f);
            quadTo(47.85f,121.65f,38.05f,111.90f);
            quadTo(22.80f,96.65f,22.80f,75.00f);
            quadTo(22.80f,64.85f,26.20f,56.10f);
            quadTo(29.95f,46.20f,38.05f,38.10f);
            quadTo(53.40f,22.80f,75.00f,22.80f);
            quadTo(96.60f,22.80f,111.90f,38.10f);
        }
    }

    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView m_view = new ShapeView(context, Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
        bassBack img = new bassBack(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        m_view.mask = mask;
        m_view.img = img;
        img.mask = img.shapePath;
        img.maskPaint = img.fillPaint;
        return m_view;
    }

    public static bassBack getShape() {
        bassBack img = new bassBack(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        img.mask = img.shapePath;
        img.maskPaint = img.fillPaint;
        return img;
    }

}
