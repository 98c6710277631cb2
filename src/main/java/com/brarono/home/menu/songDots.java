/*
 * Draws three small translucent circles stacked vertically and centered on x 12.5, over a fully
 * transparent 25 by 44 rectangle. The constructor transforms all four paths by the superclass
 * matrix. draw paints the rectangle first and then the dots, while the drawing flag is set. Each
 * setter lets the superclass update first and then re-applies the matrix to every path. The
 * factories size the shape through Ui.cd, wrapped in a ShapeView or returned alone.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class songDots extends shapeImg {

    public songDots(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        // The two factors differ unless the request keeps the 25 to 44 ratio: 50 by 88 gives 2.0
        // and 2.0, while 50 by 44 gives 2.0 and 1.0.
        init(width / Wh, height / Ht, x, y);
        S0.transform(this.matrix);
        // An alpha byte of 0x00 makes this paint fully transparent, so the rectangle draws nothing
        // visible yet still supplies the mask outline.
        this.P0.setColor(0x00584d7a);
        this.P0.setAntiAlias(true);
        S1.transform(this.matrix);
        // An alpha of 0x99 is 153 of 255, about 60 percent opacity, and all three dots use the
        // same color.
        this.P1.setColor(0x99d35d69);
        this.P1.setAntiAlias(true);
        S2.transform(this.matrix);
        this.P2.setColor(0x99d35d69);
        this.P2.setAntiAlias(true);
        S3.transform(this.matrix);
        this.P3.setColor(0x99d35d69);
        this.P3.setAntiAlias(true);
        this.mask = S0;
        this.maskPaint = P0;
    }

    /**
     * Field initializers run before the constructor body, so all four paths exist when the
     * constructor transforms them.
     */
    public Paint P0 = new Paint();
    public BackgroundPath S0 = new BackgroundPath();
    public Paint P1 = new Paint();
    public TopDotPath S1 = new TopDotPath();
    public Paint P2 = new Paint();
    public MiddleDotPath S2 = new MiddleDotPath();
    public Paint P3 = new Paint();
    public BottomDotPath S3 = new BottomDotPath();

    /**
     * The transparent background is painted first, so the dots show directly over whatever lies
     * beneath the shape.
     */
    @Override
    public void draw(Canvas canvas) {
        if (!drawing) {
            return;
        }
        canvas.drawPath(this.S0, this.P0);
        canvas.drawPath(this.S1, this.P1);
        canvas.drawPath(this.S2, this.P2);
        canvas.drawPath(this.S3, this.P3);
    }

    /**
     * After the superclass moves, the new matrix is applied to the background and to each dot;
     * setY and setSize follow the same order.
     */
    @Override
    public void setX(int x) {
        super.setX(x);
        this.S0.transform(this.matrix);
        this.S1.transform(this.matrix);
        this.S2.transform(this.matrix);
        this.S3.transform(this.matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        this.S0.transform(this.matrix);
        this.S1.transform(this.matrix);
        this.S2.transform(this.matrix);
        this.S3.transform(this.matrix);
    }

    @Override
    public void setSize(int wh, int ht) {
        super.setSize(wh, ht);
        this.S0.transform(this.matrix);
        this.S1.transform(this.matrix);
        this.S2.transform(this.matrix);
        this.S3.transform(this.matrix);
    }

    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView SV = new ShapeView(context,
                Ui.cd.getHt((int) Wh),
                Ui.cd.getHt((int) Ht));

        songDots v = new songDots(Ui.cd.getHt((int) Wh),
                Ui.cd.getHt((int) Ht), 0, 0);

        SV.mask = mask;
        SV.img = v;

        v.mask = v.S0;
        v.maskPaint = v.P0;
        return SV;
    }

    public static songDots getShape() {
        songDots v = new songDots(Ui.cd.getHt((int) Wh),
                Ui.cd.getHt((int) Ht), 0, 0);
        v.mask = v.S0;
        v.maskPaint = v.P0;
        return v;
    }

    /**
     * Every path coordinate lies within 0 to 25 across and 0 to 44 down. The constructor divides
     * by these values, so they must stay nonzero.
     */
    public static float Wh = 25;
    public static float Ht = 44;
    /**
     * The constructor sets these colors as literals and never reads these fields, so editing them
     * alone has no effect on an instance.
     */
    public static int Color0 = 0x00584d7a;
    public static int Color1 = 0x99d35d69;
    public static int Color2 = 0x99d35d69;
    public static int Color3 = 0x99d35d69;

    class BackgroundPath extends Path {
        public BackgroundPath() {
            moveTo(0.00f, 44.00f);
            lineTo(0.00f, 0.00f);
            lineTo(25.00f, 0.00f);
            lineTo(25.00f, 44.00f);
            lineTo(0.00f, 44.00f);
        }
    }

    /**
     * A circle about 2.5 units in radius, centered near (12.5, 12.5) and built from eight
     * quadratic segments.
     */
    class TopDotPath extends Path {
        public TopDotPath() {
            moveTo(14.25f, 14.25f);
            quadTo(13.55f, 14.95f, 12.50f, 14.95f);
            quadTo(11.40f, 14.95f, 10.70f, 14.25f);
            quadTo(10.00f, 13.55f, 10.00f, 12.50f);
            quadTo(10.00f, 11.45f, 10.70f, 10.70f);
            quadTo(11.40f, 10.00f, 12.50f, 10.00f);
            quadTo(13.55f, 10.00f, 14.25f, 10.70f);
            quadTo(15.00f, 11.45f, 15.00f, 12.50f);
            quadTo(15.00f, 13.55f, 14.25f, 14.25f);
        }
    }

    /**
     * The same circle moved down to center near (12.5, 21.25), 8.75 units below the top dot.
     */
    class MiddleDotPath extends Path {
        public MiddleDotPath() {
            moveTo(14.25f, 23.00f);
            quadTo(13.55f, 23.70f, 12.50f, 23.70f);
            quadTo(11.40f, 23.70f, 10.70f, 23.00f);
            quadTo(10.00f, 22.30f, 10.00f, 21.25f);
            quadTo(10.00f, 20.20f, 10.70f, 19.45f);
            quadTo(11.40f, 18.75f, 12.50f, 18.75f);
            quadTo(13.55f, 18.75f, 14.25f, 19.45f);
            quadTo(15.00f, 20.20f, 15.00f, 21.25f);
            quadTo(15.00f, 22.30f, 14.25f, 23.00f);
        }
    }

    /**
     * The same circle centered near (12.5, 29.6), 8.35 units below the middle dot, so the spacing
     * is close to even but not exact.
     */
    class BottomDotPath extends Path {
        public BottomDotPath() {
            moveTo(14.25f, 31.35f);
            quadTo(13.55f, 32.05f, 12.50f, 32.05f);
            quadTo(11.40f, 32.05f, 10.70f, 31.35f);
            quadTo(10.00f, 30.65f, 10.00f, 29.60f);
            quadTo(10.00f, 28.55f, 10.70f, 27.80f);
            quadTo(11.40f, 27.10f, 12.50f, 27.10f);
            quadTo(13.55f, 27.10f, 14.25f, 27.80f);
            quadTo(15.00f, 28.55f, 15.00f, 29.60f);
            quadTo(15.00f, 30.65f, 14.25f, 31.35f);
        }
    }
}
