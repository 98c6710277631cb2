/*
 * Draws a square button from three filled paths laid out in a 50 by 50 design space: a rounded
 * outer square, a slightly smaller rounded square inside it, and a right-pointing triangle. The
 * constructor transforms every path by the shared matrix from the superclass, and draw paints them
 * back to front while the drawing flag is set. Each setter lets the superclass update first and
 * then re-applies that matrix to all three paths. The static factories size the shape through
 * Ui.cd and either wrap it in a ShapeView or return it alone.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playBtn extends shapeImg {

    public playBtn(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        // The scale factors are the requested size over the design size in float math: width 100
        // gives 100 / 50 = 2.0, and width 75 gives 1.5. init receives them with the position
        // before the paths read this.matrix.
        init(width / Wh, height / Ht, x, y);
        S0.transform(this.matrix);
        this.P0.setColor(0xffd35d69);
        this.P0.setAntiAlias(true);
        S1.transform(this.matrix);
        this.P1.setColor(0xff524776);
        this.P1.setAntiAlias(true);
        S2.transform(this.matrix);
        this.P2.setColor(0xffffffff);
        this.P2.setAntiAlias(true);
        // The outer path and its paint also act as the mask, so the mask and the visible
        // background share one outline.
        this.mask = S0;
        this.maskPaint = P0;
    }

    /**
     * Field initializers run before the constructor body, which is why the constructor can already
     * transform S0 through S2.
     */
    public Paint P0 = new Paint();
    public BackgroundPath S0 = new BackgroundPath();
    public Paint P1 = new Paint();
    public InnerPath S1 = new InnerPath();
    public Paint P2 = new Paint();
    public IconPath S2 = new IconPath();

    /**
     * Drawing order matters: S1 covers S0 and leaves a 2-unit ring of the outer color, and the
     * white icon goes last so it stays on top.
     */
    @Override
    public void draw(Canvas canvas) {
        if (!drawing) {
            return;
        }
        canvas.drawPath(this.S0, this.P0);
        canvas.drawPath(this.S1, this.P1);
        canvas.drawPath(this.S2, this.P2);
    }

    /**
     * The superclass must update first so this.matrix holds the new position before it reaches the
     * paths; setY and setSize keep the same order.
     */
    @Override
    public void setX(int x) {
        super.setX(x);
        this.S0.transform(this.matrix);
        this.S1.transform(this.matrix);
        this.S2.transform(this.matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        this.S0.transform(this.matrix);
        this.S1.transform(this.matrix);
        this.S2.transform(this.matrix);
    }

    @Override
    public void setSize(int wh, int ht) {
        super.setSize(wh, ht);
        this.S0.transform(this.matrix);
        this.S1.transform(this.matrix);
        this.S2.transform(this.matrix);
    }

    /**
     * The view and the shape both get Ui.cd.getHt of the design width and of the design height,
     * and only the ShapeView receives the mask flag.
     */
    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView SV = new ShapeView(context,
                Ui.cd.getHt((int) Wh),
                Ui.cd.getHt((int) Ht));

        playBtn v = new playBtn(Ui.cd.getHt((int) Wh),
                Ui.cd.getHt((int) Ht), 0, 0);

        SV.mask = mask;
        SV.img = v;

        v.mask = v.S0;
        v.maskPaint = v.P0;
        return SV;
    }

    public static playBtn getShape() {
        playBtn v = new playBtn(Ui.cd.getHt((int) Wh),
                Ui.cd.getHt((int) Ht), 0, 0);
        v.mask = v.S0;
        v.maskPaint = v.P0;
        return v;
    }

    /**
     * Path coordinates are written in this design size, and the constructor divides by it, so
     * these values must stay nonzero.
     */
    public static float Wh = 50;
    public static float Ht = 50;
    /**
     * The constructor sets the same colors as literals and never reads these fields, so changing
     * one here does not recolor an instance.
     */
    public static int Color0 = 0xffd35d69;
    public static int Color1 = 0xff524776;
    public static int Color2 = 0xffffffff;

    /**
     * A rounded square covering 0 to 50 on both axes, where each corner is a quadratic curve
     * reaching 13 units along each side, with the square's corner as its control point.
     */
    class BackgroundPath extends Path {
        public BackgroundPath() {
            moveTo(50.00f, 13.00f);
            lineTo(50.00f, 37.00f);
            quadTo(50.00f, 50.00f, 37.00f, 50.00f);
            lineTo(13.00f, 50.00f);
            quadTo(0.00f, 50.00f, 0.00f, 37.00f);
            lineTo(0.00f, 13.00f);
            quadTo(0.00f, 0.00f, 13.00f, 0.00f);
            lineTo(37.00f, 0.00f);
            quadTo(50.00f, 0.00f, 50.00f, 13.00f);
        }
    }

    /**
     * The same outline inset by 2 units on every side, spanning 2 to 48, with corner curves ending
     * 11 units from each control point.
     */
    class InnerPath extends Path {
        public InnerPath() {
            moveTo(48.00f, 37.00f);
            quadTo(48.00f, 48.00f, 37.00f, 48.00f);
            lineTo(13.00f, 48.00f);
            quadTo(2.00f, 48.00f, 2.00f, 37.00f);
            lineTo(2.00f, 13.00f);
            quadTo(2.00f, 2.00f, 13.00f, 2.00f);
            lineTo(37.00f, 2.00f);
            quadTo(48.00f, 2.00f, 48.00f, 13.00f);
            lineTo(48.00f, 37.00f);
        }
    }

    /**
     * A right-pointing triangle with rounded tips spanning about x 20.2 to 32.6 and y 15.65 to
     * 34.35, so its vertical middle is y 25 in the 50-unit square.
     */
    class IconPath extends Path {
        public IconPath() {
            moveTo(30.25f, 22.85f);
            quadTo(32.60f, 24.85f, 30.25f, 26.80f);
            lineTo(23.30f, 33.80f);
            quadTo(22.80f, 34.35f, 22.05f, 34.35f);
            quadTo(21.30f, 34.35f, 20.70f, 33.80f);
            quadTo(20.25f, 33.30f, 20.20f, 32.70f);
            lineTo(20.20f, 17.20f);
            lineTo(20.25f, 17.20f);
            quadTo(20.35f, 16.65f, 20.70f, 16.20f);
            quadTo(21.30f, 15.65f, 22.05f, 15.65f);
            quadTo(22.80f, 15.65f, 23.30f, 16.20f);
            lineTo(30.25f, 22.85f);
        }
    }
}
