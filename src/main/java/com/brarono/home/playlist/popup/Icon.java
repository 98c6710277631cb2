/*
 * Draws a 21 by 21 design-unit graphic from two Android paths, each filled with its own paint: a
 * square that also serves as the mask, and a white figure painted over it. The constructor builds
 * both paths in design units and passes the size ratio and position to the base class's init. It
 * then maps each path through the base class's matrix, and each position or size setter repeats
 * that mapping after its super call. The two static factories build an instance at a size from
 * Ui.cd.getHt, either wrapped in a ShapeView or on its own.
 */
package com.brarono.home.playlist.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class Icon extends shapeImg {
    /**
     * Android colour ints are ARGB, so 16777215 is 0x00FFFFFF: white with zero alpha, which makes
     * the square filled with it invisible on screen. The constructor passes the same literal
     * rather than reading this field.
     */
    public static int Color0 = 16777215;
    /**
     * -1 is 0xFFFFFFFF, opaque white, the fill of the figure S1.
     */
    public static int Color1 = -1;
    public Paint P0;
    public Path0 S0;
    public Paint P1;
    public Path1 S1;

    /**
     * Size of the drawing in path units; requested pixel sizes are divided by these to get the
     * scale.
     */
    public static float Ht = 21f;
    public static float Wh = 21f;

    public Icon(int width, int height, int x, int y) {

        P0 = new Paint();
        S0 = new Path0();
        P1 = new Paint();
        S1 = new Path1();

        this.width = width;
        this.height = height;
        // An int divided by a float gives a float, so a width of 42 passes 42 / 21 = 2.0, and a
        // width of 10 passes about 0.476 instead of truncating to 0.
        init(width / Wh, height / Ht, x, y);

        // The paths are built in design units and reach screen coordinates only through this
        // matrix, so this step has to come after init.
        S0.transform(matrix);
        P0.setColor(16777215);
        P0.setAntiAlias(true);
        
        S1.transform(matrix);
        P1.setColor(-1);
        P1.setAntiAlias(true);

        // The transparent square becomes the mask, so the mask is the whole 21 by 21 area rather
        // than the outline of S1.
        mask = S0;
        maskPaint = P0;
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is painted while the base class's drawing flag is false; S0 goes down first so
        // S1 lands on top of it.
        if (drawing) {
            canvas.drawPath(S0, P0);
            canvas.drawPath(S1, P1);
        }
    }

    @Override
    public void setX(int x) {
        // The paths are transformed only after the base class has handled the new x, so they use
        // the matrix as the base class left it.
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);

        S0.transform(matrix);
        S1.transform(matrix);
    }

    public static ShapeView getFMview(Context context, boolean mask) {

        // The cast truncates Wh and Ht before scaling (21f becomes 21), and the view and the image
        // get the same size.
        ShapeView fmView = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));

        Icon fmImg = new Icon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        // The caller's flag is stored on the view, while the image's own mask fields point at S0
        // and P0, as in the constructor.
        fmView.mask = mask;

        fmView.img = fmImg;
        fmImg.mask = fmImg.S0;
        fmImg.maskPaint = fmImg.P0;

        return fmView;
    }

    public static Icon getShape() {

        // Same construction as getFMview without the ShapeView, positioned at 0,0.
        Icon fmImg = new Icon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmImg.mask = fmImg.S0;
        fmImg.maskPaint = fmImg.P0;

        return fmImg;
    }

    /**
     * Square over the full 21 by 21 design area, traced from the top-right corner round and back
     * to it.
     */
    class Path0 extends Path {
        Path0() {
            //Dots//21#21#0,0;21,0;21,21;0,21
            moveTo(21, 0);
            lineTo(21, 21);
            lineTo(0, 21);
            lineTo(0, 0);
            lineTo(21, 0);
        }
    }

    class Path1 extends Path {
        /**
         * Four subpaths, each started by moveTo: three bars 8.85 units wide at the left edge (y
         * 7.8 to 9.35, 3.75 to 5.25 and 11.9 to 13.4) and one outline of lines and quadratic
         * curves spanning x 6.65 to 20.
         */
        Path1() {
            moveTo(0, 9.35f);
            lineTo(0, 7.8f);
            lineTo(8.85f, 7.8f);
            lineTo(8.85f, 9.35f);
            lineTo(0, 9.35f);
            moveTo(11.5f, 0.1f);
            lineTo(13.1f, 1.7f);
            quadTo(14.15f, 2.7f, 16.9f, 4.6f);
            quadTo(18.65f, 5.8f, 19.4f, 6.95f);
            quadTo(20, 7.8f, 20, 8.7f);
            lineTo(19.9f, 9.75f);
            lineTo(19.4f, 10.9f);
            lineTo(18.2f, 12.4f);
            lineTo(16.15f, 14);
            lineTo(15.3f, 14.5f);
            lineTo(15.05f, 14.15f);
            lineTo(15.65f, 13.7f);
            lineTo(17.15f, 12.05f);
            quadTo(17.9f, 11.05f, 17.9f, 10);
            quadTo(17.9f, 9.05f, 17.3f, 8.35f);
            lineTo(17.15f, 8.25f);
            lineTo(14.9f, 6.35f);
            lineTo(12.7f, 4.25f);
            lineTo(12.7f, 17.25f);
            quadTo(12.5f, 18.7f, 11.4f, 19.55f);
            lineTo(11.3f, 19.55f);
            quadTo(10.2f, 20.45f, 8.6f, 20.45f);
            lineTo(7.8f, 20.35f);
            lineTo(7.1f, 19.95f);
            quadTo(6.65f, 19.5f, 6.65f, 18.75f);
            quadTo(6.65f, 17.9f, 7.15f, 17.25f);
            lineTo(7.4f, 16.95f);
            quadTo(8.7f, 15.65f, 11.3f, 15.65f);
            lineTo(11.3f, 0);
            lineTo(11.5f, 0.1f);
            moveTo(8.85f, 5.25f);
            lineTo(0, 5.25f);
            lineTo(0, 3.75f);
            lineTo(8.85f, 3.75f);
            lineTo(8.85f, 5.25f);
            moveTo(0, 11.9f);
            lineTo(8.85f, 11.9f);
            lineTo(8.85f, 13.4f);
            lineTo(0, 13.4f);
            lineTo(0, 11.9f);
        }
    }
}
