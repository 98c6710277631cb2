/*
 * Draws a 50-by-50 vector icon as four filled layers: a rounded square, a right-pointing triangle,
 * a narrow upright bar and three horizontal bars. Each layer is scaled and moved by the matrix of
 * the shapeImg superclass. The constructor transforms every path once and fixes its paint, and the
 * setX, setY and setSize overrides transform them again after the superclass call. draw paints the
 * layers back to front, and the two static factories build an instance sized through Ui.cd.getHt.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class addNextIcon extends shapeImg {
    public static int Color0 = 0x695b99;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    public static int Color1 = 0xffffffff;
    public Paint P1 = new Paint();
    public Path1 S1 = new Path1();
    public static int Color2 = 0xffffffff;
    public Paint P2 = new Paint();
    public Path2 S2 = new Path2();
    public static int Color3 = 0xffd6d6d6;
    public Paint P3 = new Paint();
    public Path3 S3 = new Path3();

    public addNextIcon(int _w, int _h, int x, int y) {
        width = _w;
        height = _h;
        // The scale factors are the target size over the 50-unit design size, so a width of 100
        // gives 100 / 50f = 2.0; Wh and Ht are static, so they hold 50 before any constructor runs
        // even though they are declared lower down.
        init(width / Wh, height / Ht, x, y);
        S0.transform(matrix);
        P0.setColor(0x695b99);
        P0.setAntiAlias(true);
        S1.transform(matrix);
        P1.setColor(0xffffffff);
        P1.setAntiAlias(true);
        S2.transform(matrix);
        P2.setColor(0xffffffff);
        P2.setAntiAlias(true);
        S3.transform(matrix);
        P3.setColor(0xffd6d6d6);
        P3.setAntiAlias(true);
        // The transformed rounded square and its paint become the mask, so the mask outline is S0.
        super.mask = S0;
        super.maskPaint = P0;
    }

    @Override
    public void draw(Canvas c) {
        // S0 goes first so the white and grey marks land on top of it; nothing is painted while
        // drawing is false.
        if(drawing) {
            c.drawPath(S0, P0);
            c.drawPath(S1, P1);
            c.drawPath(S2, P2);
            c.drawPath(S3, P3);
        }
    }

    @Override
    public void setX(int x) {
        // The superclass call runs first so each path is transformed with the matrix as it stands
        // after the update.
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
    }

    /**
     * A square from 0 to 50 on both axes whose corners are cut by quadratic curves 13 units long,
     * for example from (37,0) bending through the control point (50,0) to (50,13).
     */
    static class Path0 extends Path {
        public Path0() {
            moveTo(37.0f, 0);
            quadTo(50.0f, 0, 50, 13.0f);
            lineTo(50, 37.0f);
            quadTo(50, 50.0f, 37.0f, 50.0f);
            lineTo(13.0f, 50.0f);
            quadTo(0, 50.0f, 0, 37.0f);
            lineTo(0, 13.0f);
            quadTo(0, 0, 13.0f, 0);
            lineTo(37.0f, 0);
        }
    }

    /**
     * A triangle whose base lies on x = 18.65 from y 20.3 to 34.8, with its tip at (28.65, 27.55),
     * level with the base's midpoint.
     */
    static class Path1 extends Path {
        public Path1() {
            moveTo(28.65f, 27.55f);
            lineTo(18.65f, 34.8f);
            lineTo(18.65f, 20.3f);
            lineTo(28.65f, 27.55f);
        }
    }

    static class Path2 extends Path {
        public Path2() {
            moveTo(31.35f, 34.8f);
            lineTo(29.35f, 34.8f);
            lineTo(29.35f, 20.3f);
            lineTo(31.35f, 20.3f);
            lineTo(31.35f, 34.8f);
        }
    }

    /**
     * Three bars 2 units tall, running from about x 9 to 41, at y 10 to 12, 15.05 to 17.05 and
     * 38.05 to 40.05.
     */
    static class Path3 extends Path {
        public Path3() {
            moveTo(40.95f, 17.05f);
            lineTo(9.05f, 17.05f);
            lineTo(9.05f, 15.05f);
            lineTo(40.95f, 15.05f);
            lineTo(40.95f, 17.05f);
            moveTo(41.05f, 40.05f);
            lineTo(9, 40.05f);
            lineTo(9, 38.05f);
            lineTo(41.05f, 38.05f);
            lineTo(41.05f, 40.05f);
            moveTo(40.85f, 12);
            lineTo(8.95f, 12);
            lineTo(8.95f, 10);
            lineTo(40.85f, 10);
            lineTo(40.85f, 12);
        }
    }


    public static float Ht = 50f;
    public static float Wh = 50f;

    /**
     * The view and the icon get the same Ui.cd.getHt values, and the caller's mask flag goes on
     * the view, not the icon.
     */
    static public ShapeView getFMview(Context ctx, boolean mask) {
        ShapeView view = new ShapeView(ctx, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        addNextIcon _viewImg = new addNextIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        view.mask = mask;
        view.img = _viewImg;
        _viewImg.mask = _viewImg.S0;
        _viewImg.maskPaint = _viewImg.P0;
        return view;
    }
    static public addNextIcon getShape() {
        addNextIcon _viewImg = new addNextIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        _viewImg.mask = _viewImg.S0;
        _viewImg.maskPaint = _viewImg.P0;
        return _viewImg;
    }
}
