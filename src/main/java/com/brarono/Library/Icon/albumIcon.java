/*
 * Draws a 50-by-50 disc-like icon as five filled layers over a rounded square, all scaled and
 * placed by the matrix of the shapeImg superclass. The layers are near-circular rings and a small
 * disc centred close to (25, 25.05), each made of quadratic curves. Several paths hold two
 * contours that run in opposite directions, so under the Path default winding fill the inner one
 * leaves a hole. The constructor and the setX, setY and setSize overrides push every path through
 * the current matrix, draw stacks the layers in a fixed order, and the static factories build
 * instances sized through Ui.cd.getHt.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class albumIcon extends shapeImg {
    public static int Color0 = 0x695b99;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    public static int Color1 = 0xfff5f5f5;
    public Paint P1 = new Paint();
    public Path1 S1 = new Path1();
    public static int Color2 = 0xffd6d6d6;
    public Paint P2 = new Paint();
    public Path2 S2 = new Path2();
    public static int Color3 = 0xffffffff;
    public Paint P3 = new Paint();
    public Path3 S3 = new Path3();
    public static int Color4 = 0xffcccccc;
    public Paint P4 = new Paint();
    public Path4 S4 = new Path4();

    public albumIcon(int _w, int _h, int x, int y) {
        width = _w;
        height = _h;
        // The width and height are divided by the static 50-unit design size; for example, 75
        // pixels gives 75 / 50f = 1.5.
        init(width / Wh, height / Ht, x, y);
        S0.transform(matrix);
        P0.setColor(0x695b99);
        P0.setAntiAlias(true);
        S1.transform(matrix);
        P1.setColor(0xfff5f5f5);
        P1.setAntiAlias(true);
        S2.transform(matrix);
        P2.setColor(0xffd6d6d6);
        P2.setAntiAlias(true);
        S3.transform(matrix);
        P3.setColor(0xffffffff);
        P3.setAntiAlias(true);
        S4.transform(matrix);
        P4.setColor(0xffcccccc);
        P4.setAntiAlias(true);
        // The rounded square is the mask, so anything that clips to the mask follows S0's outline.
        super.mask = S0;
        super.maskPaint = P0;
    }

    @Override
    public void draw(Canvas c) {
        // Later layers cover earlier ones: S2's grey disc sits inside S1's ring hole, and S4's
        // thin ring fills the gap between S1's outer edge and S3's inner edge.
        if(drawing) {
            c.drawPath(S0, P0);
            c.drawPath(S1, P1);
            c.drawPath(S2, P2);
            c.drawPath(S3, P3);
            c.drawPath(S4, P4);
        }
    }

    @Override
    public void setX(int x) {
        // After the superclass has updated its matrix, every path is transformed again; the same
        // sequence runs in setY and setSize.
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
        S4.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
        S4.transform(matrix);
    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
        S4.transform(matrix);
    }

    /**
     * The same rounded square as the other 50-unit icons: corners cut 13 units in, each bent
     * toward the square's real corner.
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
     * The inner contour, of radius about 2.1, runs counterclockwise on screen, while the outer
     * one, of radius about 6.3 (31.3 − 25), runs clockwise, so the fill is a ring between them.
     */
    static class Path1 extends Path {
        public Path1() {
            moveTo(26.5f, 23.55f);
            quadTo(25.9f, 22.95f, 25, 22.95f);
            quadTo(24.15f, 22.95f, 23.55f, 23.55f);
            quadTo(22.9f, 24.15f, 22.9f, 25.05f);
            quadTo(22.9f, 25.9f, 23.55f, 26.5f);
            quadTo(24.15f, 27.1f, 25, 27.1f);
            quadTo(25.9f, 27.1f, 26.5f, 26.5f);
            quadTo(27.1f, 25.9f, 27.1f, 25.05f);
            quadTo(27.1f, 24.15f, 26.5f, 23.55f);
            moveTo(29.5f, 20.55f);
            quadTo(31.3f, 22.4f, 31.3f, 25.05f);
            quadTo(31.3f, 27.65f, 29.5f, 29.45f);
            quadTo(27.65f, 31.3f, 25, 31.3f);
            quadTo(22.4f, 31.3f, 20.6f, 29.45f);
            quadTo(18.75f, 27.65f, 18.75f, 25.05f);
            quadTo(18.75f, 22.4f, 20.6f, 20.55f);
            quadTo(22.4f, 18.75f, 25, 18.75f);
            quadTo(27.65f, 18.75f, 29.5f, 20.55f);
        }
    }

    /**
     * This traces the inner contour of Path1 clockwise and alone, so it fills the 2.1-radius disc
     * that Path1 leaves open.
     */
    static class Path2 extends Path {
        public Path2() {
            moveTo(26.5f, 23.55f);
            quadTo(27.1f, 24.15f, 27.1f, 25.05f);
            quadTo(27.1f, 25.9f, 26.5f, 26.5f);
            quadTo(25.9f, 27.1f, 25, 27.1f);
            quadTo(24.15f, 27.1f, 23.55f, 26.5f);
            quadTo(22.9f, 25.9f, 22.9f, 25.05f);
            quadTo(22.9f, 24.15f, 23.55f, 23.55f);
            quadTo(24.15f, 22.95f, 25, 22.95f);
            quadTo(25.9f, 22.95f, 26.5f, 23.55f);
        }
    }

    /**
     * The outer contour spans x 8.7 to 41.35, about radius 16.3, and the inner one spans 18.05 to
     * 32, radius 7; their opposite directions make a wide white ring.
     */
    static class Path3 extends Path {
        public Path3() {
            moveTo(36.55f, 13.45f);
            quadTo(41.35f, 18.25f, 41.35f, 25.05f);
            quadTo(41.35f, 31.8f, 36.55f, 36.55f);
            quadTo(31.8f, 41.35f, 25, 41.35f);
            quadTo(18.25f, 41.35f, 13.45f, 36.55f);
            quadTo(8.7f, 31.8f, 8.7f, 25.05f);
            quadTo(8.7f, 18.25f, 13.45f, 13.45f);
            quadTo(18.25f, 8.7f, 25, 8.7f);
            quadTo(31.8f, 8.7f, 36.55f, 13.45f);
            moveTo(29.95f, 20.1f);
            quadTo(27.9f, 18.05f, 25, 18.05f);
            quadTo(22.1f, 18.05f, 20.05f, 20.1f);
            quadTo(18.05f, 22.15f, 18.05f, 25.05f);
            quadTo(18.05f, 27.95f, 20.05f, 30);
            quadTo(22.1f, 32, 25, 32);
            quadTo(27.9f, 32, 29.95f, 30);
            quadTo(32, 27.95f, 32, 25.05f);
            quadTo(32, 22.15f, 29.95f, 20.1f);
        }
    }

    /**
     * Rings from radius 6.3 to 7 fill the band between Path1's outer edge and Path3's hole, since
     * the first contour runs clockwise and the second counterclockwise.
     */
    static class Path4 extends Path {
        public Path4() {
            moveTo(29.95f, 20.1f);
            quadTo(32, 22.15f, 32, 25.05f);
            quadTo(32, 27.95f, 29.95f, 30);
            quadTo(27.9f, 32, 25, 32);
            quadTo(22.1f, 32, 20.05f, 30);
            quadTo(18.05f, 27.95f, 18.05f, 25.05f);
            quadTo(18.05f, 22.15f, 20.05f, 20.1f);
            quadTo(22.1f, 18.05f, 25, 18.05f);
            quadTo(27.9f, 18.05f, 29.95f, 20.1f);
            moveTo(29.5f, 20.55f);
            quadTo(27.65f, 18.75f, 25, 18.75f);
            quadTo(22.4f, 18.75f, 20.6f, 20.55f);
            quadTo(18.75f, 22.4f, 18.75f, 25.05f);
            quadTo(18.75f, 27.65f, 20.6f, 29.45f);
            quadTo(22.4f, 31.3f, 25, 31.3f);
            quadTo(27.65f, 31.3f, 29.5f, 29.45f);
            quadTo(31.3f, 27.65f, 31.3f, 25.05f);
            quadTo(31.3f, 22.4f, 29.5f, 20.55f);
        }
    }


    /**
     * The design size that the constructor divides by and that the factories pass to Ui.cd.getHt
     * after an int cast, which leaves 50 unchanged.
     */
    public static float Ht = 50f;
    public static float Wh = 50f;

    /**
     * Builds a ShapeView of the same computed size, stores the icon as its img and passes the mask
     * flag to the view.
     */
    static public ShapeView getFMview(Context ctx, boolean mask) {
        ShapeView view = new ShapeView(ctx, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        albumIcon _viewImg = new albumIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        view.mask = mask;
        view.img = _viewImg;
        _viewImg.mask = _viewImg.S0;
        _viewImg.maskPaint = _viewImg.P0;
        return view;
    }
    /**
     * Returns the bare icon at the Ui.cd.getHt size, positioned at (0, 0), with S0 as its mask.
     */
    static public albumIcon getShape() {
        albumIcon _viewImg = new albumIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        _viewImg.mask = _viewImg.S0;
        _viewImg.maskPaint = _viewImg.P0;
        return _viewImg;
    }
}
