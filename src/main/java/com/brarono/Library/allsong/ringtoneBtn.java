/*
 * Draws a fixed vector button from four filled paths, built in an 80 by 100 design space and
 * scaled to the requested pixel size. The constructor builds each path from hard-coded coordinates
 * and hands scale factors and position to the inherited init. It then transforms every path by the
 * inherited matrix and gives each paint one colour. draw paints the paths back to front while the
 * inherited drawing flag is set, and the position and size setters transform the paths again after
 * the base class takes the new value. The first path and paint are stored as mask and maskPaint.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class ringtoneBtn extends shapeImg {

    /**
     * Colour constants for paths S0 to S3 in ARGB; 0x19000000 is black with alpha 0x19, 25 of 255.
     * The constructor sets the paints from equal literal values, not from these fields, so
     * reassigning a field does not recolour a new instance.
     */
    public static int Color0 = 0x19000000;
    public static int Color1 = 0xfcd35d69;
    public static int Color2 = 0xffffffff;
    public static int Color3 = 0xfcFfffff;
    /**
     * Design height and width: every path coordinate lies in a box Wh wide and Ht tall, and the
     * constructor divides the requested pixel size by these to get the scale.
     */
    public static float Ht = 100f;
    public static float Wh = 80f;
    /**
     * Each paint Pn fills the path Sn of the same index, and all four paths are transformed by the
     * one inherited matrix.
     */
    public Paint P0;
    public Path0 S0;
    public Paint P1;
    public Path1 S1;
    public Paint P2;
    public Path2 S2;
    public Paint P3;
    public Path3 S3;

    /**
     * w and h are the target pixel size and x, y the position; all four reach the inherited init,
     * the size as scale factors.
     */
    public ringtoneBtn(int w, int h, int x, int y) {

        P0 = new Paint();
        S0 = new Path0();
        P1 = new Paint();
        S1 = new Path1();
        P2 = new Paint();
        S2 = new Path2();
        P3 = new Paint();
        S3 = new Path3();
        // width and height are stored before init gets float scale factors. For w = 160 and h =
        // 200 these are 160 / 80 = 2.0 and 200 / 100 = 2.0. Because Wh and Ht are float the
        // division is not truncated, so w = 100 gives 1.25.
        this.width = w;
        this.height = h;
        init(w / Wh, h / Ht, x, y);
        // Path.transform rewrites each path's points in place, so the design coordinates are
        // replaced by transformed ones and no copy of the design-space shape is kept.
        S0.transform(matrix);
        P0.setColor(0x19000000);
        P0.setAntiAlias(true);
        S1.transform(matrix);
        P1.setColor(0xfcd35d69);
        P1.setAntiAlias(true);
        S2.transform(matrix);
        P2.setColor(0xffffffff);
        P2.setAntiAlias(true);
        S3.transform(matrix);
        P3.setColor(0xfcffffff);
        P3.setAntiAlias(true);
        // The outer rounded rectangle S0 with its faint paint P0 becomes the mask shape and paint.
        mask = S0;
        maskPaint = P0;
    }

    /**
     * Paints the four paths in index order, each over the one before, so S0 is the background and
     * S1 to S3 sit on top. Nothing is drawn while the inherited drawing flag is false. Paint's
     * default style is fill, so each path is filled, not stroked.
     */
    @Override
    public void draw(Canvas canvas) {
        if (drawing) {
            canvas.drawPath(S0, P0);
            canvas.drawPath(S1, P1);
            canvas.drawPath(S2, P2);
            canvas.drawPath(S3, P3);
        }
    }

    /**
     * After the base class takes the new x, each of the four paths is transformed in place again
     * by the inherited matrix. A new path field must be added here, in setY and in setSize, or it
     * will not be transformed by these calls.
     */
    @Override
    public void setX(int x) {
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

    /**
     * Same pattern for a new size: the base class takes w and h, then every path is transformed by
     * the inherited matrix.
     */
    @Override
    public void setSize(int w, int h) {
        super.setSize(w, h);

        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
    }

    /**
     * The view is sized from the design width and height passed through Ui.cd.getHt. The flag mask
     * only sets whether the view uses the mask; the mask shape and paint are assigned either way.
     */
    public static ShapeView getFMview(Context c, boolean mask) {
        // The view and the shape get the same pixel size: Wh and Ht, each cast to int and passed
        // through Ui.cd.getHt.
        ShapeView sv = new ShapeView(c, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        ringtoneBtn s = new ringtoneBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        sv.mask = mask;
        sv.img = s;
        s.mask = s.S0;
        s.maskPaint = s.P0 ;
        return sv;
    }
    /**
     * Builds a bare shape at the same size as getFMview and at position 0, 0, with S0 and P0 as
     * mask, without wrapping it in a view.
     */
    public static ringtoneBtn getShape(){
        ringtoneBtn s = new ringtoneBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        s.mask = s.S0;
        s.maskPaint = s.P0 ;
        return s;
    }
    /**
     * Rounded rectangle filling the whole 80 by 100 design box. Each quadTo uses a box corner as
     * its control point and starts 13 units before it, for example from (67, 0) through (80, 0) to
     * (80, 13). These path classes are inner, not static, so they can only be built from a
     * ringtoneBtn instance, as the constructor does.
     */
    class Path0 extends Path {

        public Path0 () {
            this.moveTo(67f, 0f);
            this.quadTo(80f, 0f, 80f, 13f);
            this.lineTo(80f, 87f);
            this.quadTo(80f, 100f, 67f, 100f);
            this.lineTo(13f, 100f);
            this.quadTo(0f, 100f, 0f, 87f);
            this.lineTo(0f, 13f);
            this.quadTo(0f, 0f, 13f, 0f);
            this.lineTo(67f, 0f);

        }
    }
    /**
     * Smaller rounded rectangle from x 29.25 to 50.8 and y 22.9 to 56.1, with corners cut 5 units,
     * drawn over S0 with P1's colour at alpha 0xfc.
     */
    class Path1 extends Path {

        public Path1 () {
            this.moveTo(45.8f, 22.9f);
            this.quadTo(50.8f, 22.9f, 50.8f, 27.9f);
            this.lineTo(50.8f, 51.1f);
            this.quadTo(50.8f, 56.1f, 45.8f, 56.1f);
            this.lineTo(34.25f, 56.1f);
            this.quadTo(29.25f, 56.1f, 29.25f, 51.1f);
            this.lineTo(29.25f, 27.9f);
            this.quadTo(29.25f, 22.9f, 34.25f, 22.9f);
            this.lineTo(45.8f, 22.9f);

        }
    }
    /**
     * Several closed outlines, each begun by moveTo, all in the strip y 77.3 to 87.4 below S1 and
     * filled white. Fill uses Path's default non-zero winding rule, so an inner outline cuts a
     * hole only when it runs opposite to the outline around it.
     */
    class Path2 extends Path {

        public Path2 () {
            this.moveTo(60.5f, 77.45f);
            this.lineTo(65.25f, 77.45f);
            this.lineTo(65.25f, 78.4f);
            this.lineTo(61.75f, 78.4f);
            this.lineTo(61.75f, 81.65f);
            this.lineTo(64.85f, 81.65f);
            this.lineTo(64.85f, 82.65f);
            this.lineTo(61.75f, 82.65f);
            this.lineTo(61.75f, 86.25f);
            this.lineTo(65.25f, 86.25f);
            this.lineTo(65.25f, 87.25f);
            this.lineTo(60.5f, 87.25f);
            this.lineTo(60.5f, 77.45f);
            this.moveTo(19.65f, 78.05f);
            this.lineTo(20.2f, 79.1f);
            this.lineTo(20.35f, 80.65f);
            this.lineTo(20.25f, 81.9f);
            this.lineTo(20.0f, 82.8f);
            this.lineTo(19.55f, 83.4f);
            this.lineTo(18.95f, 83.75f);
            this.lineTo(20.65f, 87.25f);
            this.lineTo(19.2f, 87.25f);
            this.lineTo(17.7f, 84.05f);
            this.lineTo(16.3f, 84.05f);
            this.lineTo(16.3f, 87.25f);
            this.lineTo(15.05f, 87.25f);
            this.lineTo(15.05f, 77.6f);
            this.lineTo(16.1f, 77.35f);
            this.lineTo(17.25f, 77.3f);
            this.lineTo(18.7f, 77.5f);
            this.lineTo(19.65f, 78.05f);
            this.moveTo(16.3f, 78.2f);
            this.lineTo(16.3f, 83.05f);
            this.lineTo(17.25f, 83.05f);
            this.lineTo(18.1f, 82.95f);
            this.lineTo(18.65f, 82.55f);
            this.lineTo(19.0f, 81.8f);
            this.lineTo(19.1f, 80.65f);
            this.lineTo(19.0f, 79.5f);
            this.lineTo(18.65f, 78.75f);
            this.lineTo(18.1f, 78.35f);
            this.lineTo(17.25f, 78.2f);
            this.lineTo(16.3f, 78.2f);
            this.moveTo(39.0f, 77.45f);
            this.lineTo(44.75f, 77.45f);
            this.lineTo(44.75f, 78.4f);
            this.lineTo(42.5f, 78.4f);
            this.lineTo(42.5f, 87.25f);
            this.lineTo(41.25f, 87.25f);
            this.lineTo(41.25f, 78.4f);
            this.lineTo(39.0f, 78.4f);
            this.lineTo(39.0f, 77.45f);
            this.moveTo(36.85f, 77.4f);
            this.lineTo(37.7f, 77.6f);
            this.lineTo(37.7f, 78.2f);
            this.lineTo(35.9f, 78.2f);
            this.lineTo(35.05f, 78.4f);
            this.quadTo(34.65f, 78.6f, 34.4f, 79.05f);
            this.quadTo(34.1f, 79.5f, 33.95f, 80.3f);
            this.quadTo(33.8f, 81.1f, 33.8f, 82.35f);
            this.quadTo(33.8f, 83.6f, 33.95f, 84.4f);
            this.quadTo(34.1f, 85.2f, 34.4f, 85.65f);
            this.lineTo(35.15f, 86.3f);
            this.lineTo(36.2f, 86.5f);
            this.lineTo(36.75f, 86.5f);
            this.lineTo(36.75f, 81.9f);
            this.lineTo(38.0f, 81.9f);
            this.lineTo(38.0f, 87.1f);
            this.lineTo(37.1f, 87.3f);
            this.lineTo(35.9f, 87.4f);
            this.lineTo(34.45f, 87.15f);
            this.lineTo(33.4f, 86.35f);
            this.quadTo(32.95f, 85.75f, 32.75f, 84.8f);
            this.lineTo(32.55f, 82.35f);
            this.lineTo(32.75f, 79.9f);
            this.quadTo(32.95f, 78.95f, 33.35f, 78.35f);
            this.quadTo(33.75f, 77.8f, 34.3f, 77.55f);
            this.lineTo(35.6f, 77.3f);
            this.lineTo(36.85f, 77.4f);
            this.moveTo(26.55f, 80.3f);
            this.lineTo(26.55f, 87.25f);
            this.lineTo(25.3f, 87.25f);
            this.lineTo(25.3f, 77.45f);
            this.lineTo(26.7f, 77.45f);
            this.lineTo(29.55f, 84.4f);
            this.lineTo(29.6f, 84.4f);
            this.lineTo(29.6f, 77.45f);
            this.lineTo(30.9f, 77.45f);
            this.lineTo(30.9f, 87.25f);
            this.lineTo(29.45f, 87.25f);
            this.lineTo(26.6f, 80.3f);
            this.lineTo(26.55f, 80.3f);
            this.moveTo(23.35f, 77.45f);
            this.lineTo(23.35f, 87.25f);
            this.lineTo(22.1f, 87.25f);
            this.lineTo(22.1f, 77.45f);
            this.lineTo(23.35f, 77.45f);
            this.moveTo(58.55f, 77.45f);
            this.lineTo(58.55f, 87.25f);
            this.lineTo(57.1f, 87.25f);
            this.lineTo(54.25f, 80.3f);
            this.lineTo(54.2f, 80.3f);
            this.lineTo(54.2f, 87.25f);
            this.lineTo(52.95f, 87.25f);
            this.lineTo(52.95f, 77.45f);
            this.lineTo(54.35f, 77.45f);
            this.lineTo(57.2f, 84.4f);
            this.lineTo(57.25f, 84.4f);
            this.lineTo(57.25f, 77.45f);
            this.lineTo(58.55f, 77.45f);
            this.moveTo(51.25f, 82.35f);
            this.lineTo(51.05f, 84.8f);
            this.lineTo(50.45f, 86.35f);
            this.lineTo(49.55f, 87.15f);
            this.lineTo(48.25f, 87.4f);
            this.lineTo(47.0f, 87.15f);
            this.lineTo(46.05f, 86.35f);
            this.lineTo(45.45f, 84.8f);
            this.lineTo(45.25f, 82.35f);
            this.lineTo(45.45f, 79.9f);
            this.quadTo(45.65f, 78.95f, 46.05f, 78.35f);
            this.quadTo(46.45f, 77.8f, 47.0f, 77.55f);
            this.lineTo(48.25f, 77.3f);
            this.lineTo(49.55f, 77.55f);
            this.lineTo(50.45f, 78.35f);
            this.quadTo(50.85f, 78.95f, 51.05f, 79.9f);
            this.lineTo(51.25f, 82.35f);
            // Inner outline of the preceding shape. That shape runs from its right side down and
            // round clockwise on screen, while this one starts at the upper left and goes the
            // other way, so under non-zero winding it leaves a hole instead of being filled over.
            this.moveTo(47.05f, 79.0f);
            this.lineTo(46.65f, 80.3f);
            this.quadTo(46.5f, 81.1f, 46.5f, 82.35f);
            this.quadTo(46.5f, 83.6f, 46.65f, 84.4f);
            this.lineTo(47.05f, 85.7f);
            this.lineTo(47.6f, 86.35f);
            this.lineTo(48.25f, 86.55f);
            this.lineTo(48.9f, 86.35f);
            this.lineTo(49.5f, 85.7f);
            this.lineTo(49.85f, 84.4f);
            this.lineTo(50.0f, 82.35f);
            this.lineTo(49.85f, 80.3f);
            this.lineTo(49.5f, 79.0f);
            this.quadTo(49.25f, 78.5f, 48.9f, 78.35f);
            this.lineTo(48.25f, 78.15f);
            this.lineTo(47.6f, 78.35f);
            this.lineTo(47.05f, 79.0f);

        }
    }
    /**
     * A single closed outline spanning x about 36.25 to 43.9 and y 33.65 to 45.45, inside S1. It
     * is filled with P3's near-white colour, so it shows against S1.
     */
    class Path3 extends Path {

        public Path3 () {
            this.moveTo(41.85f, 36.2f);
            this.lineTo(41.75f, 36.15f);
            this.lineTo(41.6f, 36.15f);
            this.lineTo(40.0f, 35.85f);
            this.lineTo(38.2f, 35.45f);
            this.lineTo(42.15f, 42.25f);
            this.quadTo(42.45f, 43.1f, 42.2f, 43.85f);
            this.lineTo(42.2f, 43.95f);
            this.quadTo(41.8f, 44.75f, 40.95f, 45.15f);
            this.lineTo(40.55f, 45.45f);
            this.lineTo(40.1f, 45.45f);
            this.lineTo(39.45f, 44.85f);
            this.lineTo(39.25f, 43.95f);
            this.lineTo(39.35f, 43.75f);
            this.quadTo(39.6f, 42.65f, 41.05f, 41.85f);
            this.lineTo(36.25f, 33.65f);
            this.lineTo(36.35f, 33.65f);
            this.lineTo(37.75f, 33.95f);
            this.lineTo(40.55f, 34.35f);
            this.quadTo(42.8f, 34.55f, 43.45f, 35.6f);
            this.lineTo(43.65f, 36.15f);
            this.quadTo(43.9f, 37.0f, 43.6f, 38.1f);
            this.lineTo(43.05f, 39.5f);
            this.lineTo(42.7f, 40.05f);
            this.lineTo(42.45f, 39.95f);
            this.lineTo(42.45f, 39.85f);
            this.lineTo(42.65f, 39.5f);
            this.lineTo(42.95f, 38.2f);
            this.quadTo(43.05f, 37.45f, 42.7f, 36.9f);
            this.lineTo(42.45f, 36.6f);
            this.quadTo(42.25f, 36.3f, 41.85f, 36.2f);

        }
    }
}
