/*
 * Draws a 150 by 150 design-unit icon: a full-box square, a thin ring and a larger circle, all
 * centred at (75,75). The constructor passes the scale w/Wh, h/Ht to the inherited init and
 * transforms each path by the inherited matrix. setX, setY and setSize transform the paths again
 * after the superclass changes its state. draw paints the paths in declaration order while the
 * drawing flag is set, and the static factories create an instance sized from the design extents,
 * optionally inside a ShapeView.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class bassTop extends shapeImg {
    public static int Color0 = 0xffffff;
    public static int Color1 = 0xffd35d69;
    public static int Color2 = 0xd35d69;
    public static float Ht = 150f;
    public static float Wh = 150f;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    public Paint P1 = new Paint();
    public Path1 S1 = new Path1();
    public Paint P2 = new Paint();
    public Path2 S2 = new Path2();

    /**
     * Square covering the whole design box, later used as the mask.
     */
    class Path0 extends Path {
        public Path0() {
            moveTo(150,0);
            lineTo(150,150);
            lineTo(0,150);
            lineTo(0,0);
            lineTo(150,0);
        }
    }
    /**
     * Two circular contours, radius 52.2 (127.2 - 75) and 55.2 (130.2 - 75); the first runs right,
     * top, left, bottom and the second right, bottom, left, top. Under Android's default winding
     * fill the opposite directions cancel inside the inner circle, so only a ring 3 units wide
     * gets filled.
     */
    class Path1 extends Path {
        public Path1() {
            moveTo(127.2f,75f);
            quadTo(127.2f,64.85f,123.85f,56.1f);
            quadTo(120f,46.2f,111.9f,38.1f);
            quadTo(96.6f,22.8f,75f,22.8f);
            quadTo(53.4f,22.8f,38.05f,38.1f);
            quadTo(29.95f,46.2f,26.2f,56.1f);
            quadTo(22.8f,64.85f,22.8f,75f);
            quadTo(22.8f,96.65f,38.05f,111.9f);
            quadTo(47.85f,121.65f,60.2f,125.2f);
            quadTo(67.2f,127.2f,75f,127.2f);
            quadTo(82.8f,127.2f,89.8f,125.2f);
            quadTo(102.15f,121.65f,111.9f,111.9f);
            quadTo(127.2f,96.65f,127.2f,75f);
            moveTo(130.2f,75f);
            quadTo(130.2f,97.9f,114f,114.05f);
            quadTo(103.7f,124.35f,90.65f,128.1f);
            quadTo(83.25f,130.2f,75f,130.2f);
            quadTo(66.75f,130.2f,59.35f,128.1f);
            quadTo(46.3f,124.35f,35.95f,114.05f);
            quadTo(19.8f,97.9f,19.8f,75f);
            quadTo(19.8f,64.25f,23.4f,55f);
            quadTo(27.35f,44.55f,35.95f,36f);
            quadTo(52.15f,19.8f,75f,19.8f);
            quadTo(97.85f,19.8f,114f,36f);
            quadTo(122.6f,44.55f,126.65f,55f);
            quadTo(130.2f,64.25f,130.2f,75f);
        }
    }
    /**
     * Single circle of radius 61.2, larger than the ring's outer radius of 55.2, so it covers the
     * ring entirely when drawn.
     */
    class Path2 extends Path {
        public Path2() {
            moveTo(136.2f,75f);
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
            quadTo(136.2f,63.1f,136.2f,75f);
        }
    }
    public bassTop(int w, int h, int x, int y) {
        super();
        //basic
        width = w;
        height = h;
        init(w/Wh, h/Ht, x, y);
        //background
        S0.transform(matrix);
        P0.setColor(0xffffff);
        P0.setAntiAlias(true);
        //ring
        S1.transform(matrix);
        // Alpha byte 0xff makes the ring opaque, whereas 0xd35d69 below has a zero alpha byte and
        // is fully transparent in Android's ARGB form.
        P1.setColor(0xffd35d69);
        P1.setAntiAlias(true);
        //circle
        S2.transform(matrix);
        P2.setColor(0xd35d69);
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
            // Later paths paint over earlier ones, so the order here sets which shape shows on
            // top.
            canvas.drawPath(S1, P1);
            canvas.drawPath(S2, P2);
        }
    }
    @Override
    public void setX(int x) {
        // matrix must be current before it is applied, hence the superclass call comes first.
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
        // Ui.cd.getHt converts each design extent to the pixel size shared by view and shape,
        // placed at (0,0).
        ShapeView sv = new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        bassTop img = new bassTop(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        sv.mask = mask;
        sv.img  = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return sv;
    }
    static public bassTop getShape() {
        bassTop img = new bassTop(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }
}
