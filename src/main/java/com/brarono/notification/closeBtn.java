/*
 * Draws a close button on a 40 by 64 design grid: a rectangle, a rounded rectangle and a
 * cross-shaped polygon, filled in that order so each later path covers the earlier ones. The
 * constructor scales design units through init and the inherited matrix, and the setters reapply
 * that matrix after the base class updates position or size. The rectangle S0 with paint P0 also
 * becomes the mask, which both static factories set again after construction.
 */
package com.brarono.notification;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class closeBtn extends shapeImg {
    public static int Color0=0x54497c;
    public static int Color1=0xffd35d69;
    public static int Color2=0xff000000;
    public static float Ht = 64f;
    public static float Wh = 40f;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    public Paint P1 = new Paint();
    public Path1 S1 = new Path1();
    public Paint P2 = new Paint();
    public Path2 S2 = new Path2();
    public closeBtn(int width, int height, int x, int y) {
        this.width=width;
        this.height=height;
        init(width/Wh,height/Ht,x,y);

        S0.transform(matrix);
        // 0x54497c carries no alpha byte, so the alpha is zero and this paint fills S0 with
        // nothing visible, while S0 still serves as the mask outline.
        P0.setColor(0x54497c);
        P0.setAntiAlias(true);
        S1.transform(matrix);
        P1.setColor(0xffd35d69);
        P1.setAntiAlias(true);
        S2.transform(matrix);
        P2.setColor(0xff000000);
        P2.setAntiAlias(true);

        mask=S0;
        maskPaint=P0;
    }

    class Path0 extends Path {
        public Path0() {
            moveTo(40f,64f);
            lineTo(0f,64f);
            lineTo(0f,0f);
            lineTo(40f,0f);
            lineTo(40f,64f);

        }
    }

    @Override
    public void draw(Canvas c) {
        if(drawing){

            c.drawPath(S0,P0);
            c.drawPath(S1,P1);
            c.drawPath(S2,P2);
        }
    }
    /**
     * Rounded rectangle from (2,2) to (38,42) whose quadTo corners curve over 11 units, leaving a
     * 2-unit margin at the top and sides of the grid.
     */
    class Path1 extends Path {
        public Path1() {
            moveTo(38f, 13f);
            lineTo(38f, 31f);
            quadTo(38f, 42f, 27f, 42f);
            lineTo(13f, 42f);
            quadTo(2f, 42f, 2f, 31f);
            lineTo(2f, 13f);
            quadTo(2f, 2f, 13f, 2f);
            lineTo(27f, 2f);
            quadTo(38f, 2f, 38f, 13f);
        }
    }
    /**
     * Twelve-vertex outline of an X whose arms cross near (20,22), inside the rounded rectangle;
     * it is filled black on top of it.
     */
    class Path2 extends Path{
        public Path2() {
            moveTo(26.0f, 17.8f);
            lineTo(21.65f, 22.1f);
            lineTo(25.95f, 26.35f);
            lineTo(24.45f, 27.85f);
            lineTo(20.15f, 23.6f);
            lineTo(15.6f, 28.2f);
            lineTo(14.05f, 26.7f);
            lineTo(18.65f, 22.1f);
            lineTo(14.0f, 17.45f);
            lineTo(15.5f, 15.95f);
            lineTo(20.15f, 20.6f);
            lineTo(24.5f, 16.3f);
            lineTo(26.0f, 17.8f);


        }
    }

    public void setX(int x) {
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);

    }

    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
    }

    public void setSize(int w, int h) {
        super.setSize(w, h);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
    }
    /**
     * Width and height both come from Ui.cd.getHt, with the design sizes truncated to int.
     */
    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        closeBtn img = new closeBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        view.mask = mask;
        view.img = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return view;
    }

    public static closeBtn getShape() {
        closeBtn img = new closeBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }
}
