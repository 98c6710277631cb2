/*
 * Draws a 150 by 150 design-unit icon from three Android paths: a full-box square, a circle
 * centred at (75,75) and a small rounded bar near its top. The constructor scales the design by
 * handing w/Wh and h/Ht to the inherited init, then runs each path through the inherited matrix.
 * setX, setY and setSize repeat that transform after the superclass updates its state. draw paints
 * the paths while the inherited drawing flag is set, and the static factories build a
 * default-sized instance, one wrapped in a ShapeView.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class bassDot extends shapeImg {
    public static int Color0 = 0xffffff;
    public static int Color1 = 0xd35d69;
    public static int Color2 = 0xfff35d69;
    /**
     * Design-space extent: dividing a pixel size by it gives the scale, e.g. w=300 gives 300/150f
     * = 2.0.
     */
    public static float Ht = 150f;
    public static float Wh = 150f;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    public Paint P1 = new Paint();
    public Path1 S1 = new Path1();
    public Paint P2 = new Paint();
    public Path2 S2 = new Path2();

    /**
     * Square covering the whole design box; the constructor also makes it the mask.
     */
    class Path0 extends Path {
        public Path0() {
            moveTo(150,150);
            lineTo(0,150);
            lineTo(0,0);
            lineTo(150,0);
            lineTo(150,150);
        }
    }
    /**
     * Closed circle of radius 61.2 around (75,75), built from twelve quadratic segments, e.g. its
     * rightmost point is x=136.2 = 75 + 61.2.
     */
    class Path1 extends Path {
        public Path1() {
            moveTo(132.25f,52.85f);
            quadTo(136.2f,63.1f,136.2f,75.0f);
            quadTo(136.2f,100.4f,118.25f,118.3f);
            quadTo(106.8f,129.7f,92.35f,133.85f);
            quadTo(84.15f,136.2f,75f,136.2f);
            quadTo(65.85f,136.2f,57.65f,133.85f);
            quadTo(43.2f,129.7f,31.7f,118.3f);
            quadTo(13.8f,100.4f,13.8f,75f);
            quadTo(13.8f,63.1f,17.8f,52.85f);
            quadTo(22.15f,41.25f,31.7f,31.75f);
            quadTo(49.65f,13.8f,75f,13.8f);
            quadTo(100.35f,13.8f,118.25f,31.75f);
            quadTo(127.75f,41.25f,132.25f,52.85f);
        }
    }
    /**
     * Rounded bar spanning x 60.15 to 89.5 and y 15 to 27.7, just inside the circle's top at
     * y=13.8.
     */
    class Path2 extends Path {
        public Path2() {
            moveTo(81.9f,27.45f);
            lineTo(75.15f,27f);
            lineTo(74.85f,27f);
            lineTo(67.7f,27.5f);
            lineTo(66.5f,27.7f);
            lineTo(66.15f,27.7f);
            quadTo(63.65f,27.7f,61.85f,25.9f);
            quadTo(60.15f,24.2f,60.15f,21.7f);
            quadTo(60.15f,19.25f,61.85f,17.45f);
            quadTo(63.15f,16.2f,64.85f,15.8f);
            lineTo(65.35f,15.7f);
            lineTo(74.85f,15f);
            lineTo(75.15f,15f);
            lineTo(83.5f,15.55f);
            lineTo(83.55f,15.55f);
            lineTo(85.25f,15.8f);
            quadTo(86.6f,16.3f,87.7f,17.4f);
            quadTo(89.5f,19.2f,89.5f,21.65f);
            quadTo(89.5f,24.15f,87.7f,25.85f);
            quadTo(85.95f,27.65f,83.5f,27.65f);
            lineTo(83.2f,27.65f);
            lineTo(81.9f,27.45f);
        }
    }
    public bassDot(int w, int h, int x, int y) {
        super();
        //basic
        width = w;
        height = h;
        // w is an int and Wh a float, so the division is floating-point and fractional scales
        // survive.
        init(w/Wh, h/Ht, x, y);
        //background
        S0.transform(matrix);
        // In Android's ARGB form 0xffffff has a zero alpha byte, so this colour is fully
        // transparent; 0xd35d69 below is likewise.
        P0.setColor(0xffffff);
        P0.setAntiAlias(true);
        //circle
        S1.transform(matrix);
        P1.setColor(0xd35d69);
        P1.setAntiAlias(true);
        //bar
        S2.transform(matrix);
        P2.setColor(0xfff35d69);
        P2.setAntiAlias(true);
        //masking
        mask = S0;
        maskPaint = P0;
    }
    @Override
    public void draw(Canvas canvas) {
        if (drawing) {
            //background
            canvas.drawPath(S0, P0);
            canvas.drawPath(S1, P1);
            canvas.drawPath(S2, P2);
        }
    }
    @Override
    public void setX(int x) {
        // The superclass runs first so that matrix reflects the new x before it is applied to the
        // paths.
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
    }
    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
    }
    @Override
    public void setSize(int w, int h) {
        super.setSize(w, h);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
    }
    static public ShapeView getFMview(Context context, boolean mask) {
        // View and shape get the same size from Ui.cd.getHt applied to the design extents; the
        // shape sits at (0,0).
        ShapeView sv = new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        bassDot img = new bassDot(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        sv.mask = mask;
        sv.img  = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return sv;
    }
    static public bassDot getShape() {
        bassDot img = new bassDot(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }
}
