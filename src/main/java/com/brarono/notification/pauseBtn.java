/*
 * Draws a pause button on a 64 by 64 design grid: a full-size rectangle, two pairs of rounded
 * vertical bars and a rounded square border. Six paths are each filled with their own paint in
 * index order, so each path covers those before it. The constructor scales design units through
 * init and the inherited matrix, the setters reapply the matrix after the base class changes
 * position or size, and the static factories build an instance sized by Ui.cd.getHt. S0 with P0
 * serves as the mask.
 */
package com.brarono.notification;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class pauseBtn extends shapeImg {
    public static int Color0=0x54497c;
    public static int Color1=0x7fffffff;
    public static int Color2=0xff000000;
    public static int Color3=0x7fffffff;
    public static int Color4=0xff000000;
    public static int Color5=0xff000000;
    public static float Ht = 64f;
    public static float Wh = 64f;

    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    public Paint P1 = new Paint();
    public Path1 S1 = new Path1();
    public Paint P2 = new Paint();
    public Path2 S2 = new Path2();
    public Paint P3 = new Paint();
    public Path3 S3 = new Path3();
    public Paint P4 = new Paint();
    public Path4 S4 = new Path4();
    public Paint P5 = new Paint();
    public Path5 S5 = new Path5();

    public pauseBtn(int width, int height, int x, int y) {
        this.width=width;
        this.height=height;
        // With a 128 by 128 target, init gets scale factors of 2 and 2, so when x and y are 0 the
        // left bar at x 20.05 to 31 ends up spanning 40.1 to 62 pixels.
        init(width/Wh,height/Ht,x,y);

        S0.transform(matrix);
        // 0x54497c has no alpha byte, so P0 paints with zero alpha and S0 adds nothing visible; it
        // still defines the mask.
        P0.setColor(0x54497c);
        P0.setAntiAlias(true);
        S1.transform(matrix);
        // Half-transparent white (alpha 0x7f) for the outer bar S1; P3 uses the same color for S3.
        P1.setColor(0x7fffffff);
        P1.setAntiAlias(true);
        S2.transform(matrix);
        P2.setColor(0xff000000);
        P2.setAntiAlias(true);
        S3.transform(matrix);
        P3.setColor(0x7fffffff);
        P3.setAntiAlias(true);
        S4.transform(matrix);
        P4.setColor(0xff000000);
        P4.setAntiAlias(true);
        S5.transform(matrix);
        P5.setColor(0xff000000);
        P5.setAntiAlias(true);


        mask=S0;
        maskPaint=P0;
    }

    class Path0 extends Path {
        public Path0() {
            moveTo(64f,64f);
            lineTo(0f,64f);
            lineTo(0f,0f);
            lineTo(64f,0f);
            lineTo(64f,64f);

        }
    }

    @Override
    public void draw(Canvas c) {
        if(drawing){

            // Order matters: each black inner bar must follow its translucent outer bar so it
            // covers the middle, leaving only a rim of about 2 to 2.5 units white-tinted.
            c.drawPath(S0,P0);
            c.drawPath(S1,P1);
            c.drawPath(S2,P2);
            c.drawPath(S3,P3);
            c.drawPath(S4,P4);
            c.drawPath(S5,P5);
        }
    }

    /**
     * Left outer bar: a capsule spanning x 20.05 to 31 and y 19.6 to 44.4, its ends rounded with
     * quadTo curves.
     */
    class Path1 extends Path {
        public Path1() {
            moveTo(31.0f, 38.9f);
            quadTo(31.0f, 41.2f, 29.4f, 42.8f);
            quadTo(27.8f, 44.4f, 25.5f, 44.4f);
            quadTo(23.25f, 44.4f, 21.65f, 42.8f);
            quadTo(20.05f, 41.2f, 20.05f, 38.9f);
            lineTo(20.05f, 25.1f);
            quadTo(20.05f, 22.8f, 21.65f, 21.2f);
            quadTo(23.25f, 19.6f, 25.5f, 19.6f);
            quadTo(27.8f, 19.6f, 29.4f, 21.2f);
            quadTo(31.0f, 22.8f, 31.0f, 25.1f);
            lineTo(31.0f, 38.9f);

        }
    }


    /**
     * Left inner bar, inset from S1 to x 22.55 to 28.65 and y 21.85 to 42.45; filled black over
     * S1.
     */
    class Path2 extends Path{
        public Path2() {
            moveTo(23.4f, 22.75f);
            quadTo(24.35f, 21.85f, 25.6f, 21.85f);
            quadTo(26.85f, 21.85f, 27.7f, 22.75f);
            quadTo(28.65f, 23.65f, 28.65f, 24.9f);
            lineTo(28.65f, 39.4f);
            quadTo(28.65f, 40.65f, 27.7f, 41.55f);
            quadTo(26.85f, 42.45f, 25.6f, 42.45f);
            quadTo(24.35f, 42.45f, 23.4f, 41.55f);
            quadTo(22.55f, 40.65f, 22.55f, 39.4f);
            lineTo(22.55f, 24.9f);
            quadTo(22.55f, 23.65f, 23.4f, 22.75f);

        }
    }

    /**
     * Right outer bar, the same capsule as S1 shifted 13 units right to x 33.05 to 44.
     */
    class Path3 extends Path {
        public Path3() {
            moveTo(44.0f, 38.9f);
            quadTo(44.0f, 41.2f, 42.4f, 42.8f);
            quadTo(40.8f, 44.4f, 38.5f, 44.4f);
            quadTo(36.25f, 44.4f, 34.65f, 42.8f);
            quadTo(33.05f, 41.2f, 33.05f, 38.9f);
            lineTo(33.05f, 25.1f);
            quadTo(33.05f, 22.8f, 34.65f, 21.2f);
            quadTo(36.25f, 19.6f, 38.5f, 19.6f);
            quadTo(40.8f, 19.6f, 42.4f, 21.2f);
            quadTo(44.0f, 22.8f, 44.0f, 25.1f);
            lineTo(44.0f, 38.9f);

        }
    }

    /**
     * Right inner bar, S2 shifted 13 units right and 0.05 units up.
     */
    class Path4 extends Path{
        public Path4() {
            moveTo(36.4f, 22.7f);
            quadTo(37.35f, 21.8f, 38.6f, 21.8f);
            quadTo(39.85f, 21.8f, 40.7f, 22.7f);
            quadTo(41.65f, 23.6f, 41.65f, 24.85f);
            lineTo(41.65f, 39.35f);
            quadTo(41.65f, 40.6f, 40.7f, 41.5f);
            quadTo(39.85f, 42.4f, 38.6f, 42.4f);
            quadTo(37.35f, 42.4f, 36.4f, 41.5f);
            quadTo(35.55f, 40.6f, 35.55f, 39.35f);
            lineTo(35.55f, 24.85f);
            quadTo(35.55f, 23.6f, 36.4f, 22.7f);

        }
    }


    /**
     * Two contours: an outer rounded square over the full grid with corner radius 8, then an inner
     * one from 2 to 62 with radius 6 traced in the opposite direction. Under the Path default
     * winding fill rule the inner region cancels out, so filling leaves only a 2-unit border ring.
     */
    class Path5 extends Path{
        public Path5() {
            moveTo(56.0f, 0.0f);
            quadTo(64.0f, 0.0f, 64.0f, 8.0f);
            lineTo(64.0f, 56.0f);
            quadTo(64.0f, 64.0f, 56.0f, 64.0f);
            lineTo(8.0f, 64.0f);
            quadTo(0.0f, 64.0f, 0.0f, 56.0f);
            lineTo(0.0f, 8.0f);
            quadTo(0.0f, 0.0f, 8.0f, 0.0f);
            lineTo(56.0f, 0.0f);
            moveTo(56.0f, 2.0f);
            lineTo(8.0f, 2.0f);
            quadTo(2.0f, 2.0f, 2.0f, 8.0f);
            lineTo(2.0f, 56.0f);
            quadTo(2.0f, 62.0f, 8.0f, 62.0f);
            lineTo(56.0f, 62.0f);
            quadTo(62.0f, 62.0f, 62.0f, 56.0f);
            lineTo(62.0f, 8.0f);
            quadTo(62.0f, 2.0f, 56.0f, 2.0f);

        }
    }

    /**
     * Every setter reapplies the matrix to all six paths; a path left out would no longer line up
     * with the others.
     */
    public void setX(int x) {
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
        S4.transform(matrix);
        S5.transform(matrix);
    }

    public void setY(int y) {
        super.setY(y);

        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
        S4.transform(matrix);
        S5.transform(matrix);

    }

    public void setSize(int w, int h) {
        super.setSize(w, h);

        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
        S4.transform(matrix);
        S5.transform(matrix);
    }
    /**
     * The mask flag goes to the ShapeView, while S0 and P0 are assigned again as the shape's own
     * mask and maskPaint, as the constructor already did.
     */
    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        pauseBtn img = new pauseBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        view.mask = mask;
        view.img = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return view;
    }

    public static pauseBtn getShape() {
        pauseBtn img = new pauseBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }

}
