/*
 * Draws a 50-by-50 icon from two filled paths: a purple-toned rounded square and one white outline
 * on top of it. Both paths are scaled and placed by the matrix of the shapeImg superclass. The
 * constructor transforms both paths and sets their paints, the setX, setY and setSize overrides
 * transform them again once the superclass has updated, and draw paints the square first.
 * getFMview wraps an instance in a ShapeView, and getShape returns one alone; both size it through
 * Ui.cd.getHt.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class artistIcon extends shapeImg {
    public static int Color0 = 0x695b99;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    public static int Color1 = 0xffffffff;
    public Paint P1 = new Paint();
    public Path1 S1 = new Path1();

    public artistIcon(int _w, int _h, int x, int y) {
        width = _w;
        height = _h;
        // The scale is the requested size over 50 units, so a 40-pixel icon uses 40 / 50f = 0.8 on
        // each axis, and x and y give its position.
        init(width / Wh, height / Ht, x, y);
        S0.transform(matrix);
        // The paint colour is written as a literal here rather than read from Color0, so changing
        // the static field alone leaves this paint as it is.
        P0.setColor(0x695b99);
        P0.setAntiAlias(true);
        S1.transform(matrix);
        P1.setColor(0xffffffff);
        P1.setAntiAlias(true);
        // S0 and P0 serve as the mask shape and mask paint, the same pair the factories assign
        // again.
        super.mask = S0;
        super.maskPaint = P0;
    }

    @Override
    public void draw(Canvas c) {
        // The square is drawn before the outline so the white shape stays visible; while drawing
        // is false the canvas is left untouched.
        if(drawing) {
            c.drawPath(S0, P0);
            c.drawPath(S1, P1);
        }
    }

    @Override
    public void setX(int x) {
        // The superclass call comes first so the paths are transformed by the matrix it leaves
        // behind.
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
    }

    @Override
    public void setY(int y) {
        // This mirrors setX for the vertical position: the superclass updates first, then both
        // paths are transformed.
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
    }

    @Override
    public void setSize(int width, int height) {
        // The paths are re-transformed only after the superclass has taken the new width and
        // height.
        super.setSize(width, height);
        S0.transform(matrix);
        S1.transform(matrix);
    }

    /**
     * A rounded square covering 0 to 50 on both axes, its corners replaced by quadratic curves
     * that start and end 13 units from each corner.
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
     * A single closed outline, drawn as one contour, spanning about x 9 to 41.1 and y 4.8 to 45.3,
     * so it stays inside the 50-unit background.
     */
    static class Path1 extends Path {
        public Path1() {
            // The outline starts and ends at (40.95, 6.7), so the final quadTo closes it without
            // an explicit close call.
            moveTo(40.95f, 6.7f);
            quadTo(41.1f, 7.55f, 40.6f, 8.3f);
            lineTo(39.4f, 10);
            quadTo(38.9f, 10.75f, 38, 10.9f);
            lineTo(37.85f, 10.95f);
            lineTo(27.4f, 26.65f);
            quadTo(27.15f, 27.4f, 27.4f, 27.9f);
            quadTo(27.65f, 28.45f, 28.35f, 28.65f);
            lineTo(28.95f, 28.8f);
            lineTo(29.95f, 28.8f);
            quadTo(31.45f, 28.45f, 32.5f, 27.1f);
            quadTo(32.75f, 26.85f, 33.05f, 26.8f);
            lineTo(33.5f, 26.8f);
            lineTo(33.85f, 27.2f);
            lineTo(33.85f, 27.85f);
            quadTo(33.65f, 29.1f, 32.15f, 30.35f);
            lineTo(29.65f, 32.2f);
            quadTo(28.75f, 32.75f, 28.4f, 33.3f);
            quadTo(27.9f, 34, 27.65f, 35.25f);
            lineTo(27.15f, 38.2f);
            quadTo(26.65f, 40.6f, 25.85f, 42.05f);
            lineTo(24.25f, 44);
            quadTo(23.3f, 44.75f, 22.35f, 45.05f);
            quadTo(21.3f, 45.3f, 20.15f, 45.05f);
            lineTo(19.1f, 44.7f);
            quadTo(18.3f, 44.4f, 17.25f, 43.75f);
            lineTo(16.3f, 43.15f);
            lineTo(14.75f, 42.1f);
            lineTo(13.1f, 40.9f);
            lineTo(11.4f, 39.65f);
            lineTo(10.1f, 38.3f);
            quadTo(9.3f, 37.2f, 9.1f, 35.8f);
            lineTo(9.05f, 34.35f);
            lineTo(9.3f, 33.3f);
            quadTo(10.1f, 31.4f, 12.35f, 29.75f);
            lineTo(14.4f, 28.45f);
            lineTo(16.55f, 27.15f);
            lineTo(18.8f, 25.3f);
            quadTo(19.55f, 24.25f, 20, 22.3f);
            lineTo(20.65f, 20);
            quadTo(21, 18.8f, 21.5f, 18.15f);
            quadTo(22.3f, 16.95f, 23.2f, 16.4f);
            quadTo(23.65f, 16.05f, 24.25f, 15.9f);
            lineTo(24.65f, 15.9f);
            lineTo(24.95f, 16.1f);
            quadTo(25.3f, 16.4f, 24.85f, 17.05f);
            quadTo(23.55f, 18.85f, 23.65f, 20.55f);
            quadTo(23.65f, 21.3f, 23.9f, 21.85f);
            lineTo(24.4f, 22.6f);
            quadTo(24.9f, 23.05f, 25.5f, 22.9f);
            lineTo(26.2f, 22.5f);
            lineTo(35.5f, 9.1f);
            quadTo(35.35f, 8.3f, 35.9f, 7.55f);
            lineTo(37.05f, 5.85f);
            quadTo(37.55f, 5.1f, 38.45f, 4.95f);
            quadTo(39.35f, 4.8f, 40.05f, 5.3f);
            quadTo(40.85f, 5.85f, 40.95f, 6.7f);
        }
    }


    /**
     * The static design size: the constructor divides by it, and the factories cast it to int
     * before calling Ui.cd.getHt.
     */
    public static float Ht = 50f;
    public static float Wh = 50f;

    /**
     * The view and the icon are both built at Ui.cd.getHt(50) for each side, and the icon is
     * placed at (0, 0) inside the view.
     */
    static public ShapeView getFMview(Context ctx, boolean mask) {
        ShapeView view = new ShapeView(ctx, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        artistIcon _viewImg = new artistIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        view.mask = mask;
        view.img = _viewImg;
        _viewImg.mask = _viewImg.S0;
        _viewImg.maskPaint = _viewImg.P0;
        return view;
    }
    /**
     * Returns an icon not attached to any view, with its mask fields pointing at the transformed
     * rounded square.
     */
    static public artistIcon getShape() {
        artistIcon _viewImg = new artistIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        _viewImg.mask = _viewImg.S0;
        _viewImg.maskPaint = _viewImg.P0;
        return _viewImg;
    }
}
