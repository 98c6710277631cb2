/*
 * Draws a 24.7 by 24.7 design-unit button from three filled paths: a near-circle in one colour,
 * then two white bars crossing it diagonally. The constructor builds the paths in design units,
 * passes the size ratio and position to init, and transforms every path by the base class's
 * matrix. Each setter transforms them again after its super call. The factories create one at a
 * size from Ui.cd.getHt, on its own or inside a ShapeView.
 */
package com.brarono.home.playlist.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class closeButton extends shapeImg {
    public static int Color0 = -3523511;
    /**
     * -1 is opaque white in ARGB; both bars use it.
     */
    public static int Color1 = -1;
    public static int Color2 = -1;
    public Paint P0;
    public Path0 S0;
    public Paint P1;
    public Path1 S1;
    public Paint P2;
    public Path2 S2;

    /**
     * Design size; a requested width of 49 gives 49 / 24.7, about 1.98.
     */
    public static float Ht = 24.7f;
    public static float Wh = 24.7f;

    public closeButton(int width, int height, int x, int y) {

        P0 = new Paint();
        S0 = new Path0();
        P1 = new Paint();
        S1 = new Path1();
        P2 = new Paint();
        S2 = new Path2();

        this.width = width;
        this.height = height;
        // width and height are set before init, and every path is transformed after it.
        init(width / Wh, height / Ht, x, y);

        S0.transform(matrix);
        P0.setColor(-3523511);
        P0.setAntiAlias(true);
        
        S1.transform(matrix);
        P1.setColor(-1);
        P1.setAntiAlias(true);
        S2.transform(matrix);
        P2.setColor(-1);
        P2.setAntiAlias(true);

        // The round S0 is the mask, so the mask covers the whole disc rather than just the cross.
        mask = S0;
        maskPaint = P0;
    }

    @Override
    public void draw(Canvas canvas) {
        // The order matters: the disc is painted first and the two bars are painted over it.
        if (drawing) {
            canvas.drawPath(S0, P0);
            canvas.drawPath(S1, P1);
            canvas.drawPath(S2, P2);
        }
    }

    @Override
    public void setX(int x) {
        // The paths are transformed after super.setX, using the matrix as the base class left it.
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
    public void setSize(int width, int height) {
        super.setSize(width, height);

        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
    }

    public static ShapeView getFMview(Context context, boolean mask) {

        // (int) 24.7 truncates to 24 before Ui.cd.getHt is applied.
        ShapeView fmView = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));

        closeButton fmImg = new closeButton(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmView.mask = mask;

        fmView.img = fmImg;
        fmImg.mask = fmImg.S0;
        fmImg.maskPaint = fmImg.P0;

        return fmView;
    }

    public static closeButton getShape() {

        closeButton fmImg = new closeButton(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmImg.mask = fmImg.S0;
        fmImg.maskPaint = fmImg.P0;

        return fmImg;
    }

    /**
     * Eight quadratic segments pass through the edge midpoints (12.35,24.7), (0,12.35), (12.35,0)
     * and (24.7,12.35), with control points on the bounding box, approximating a circle of radius
     * 12.35 centred at 12.35,12.35.
     */
    class Path0 extends Path {
        Path0() {
            //Dots//24.7#24.7#21.05,21.05;17.45,24.7;12.35,24.7;7.25,24.7;3.6,21.05;0,17.45;0,12.35;0,7.25;3.6,3.6;7.25,0;12.35,0;17.45,0;21.05,3.6;24.7,7.25;24.7,12.35;24.7,17.45;21.05,21.05
            moveTo(21.05f, 21.05f);
            quadTo(17.45f, 24.7f, 12.35f, 24.7f);
            quadTo(7.25f, 24.7f, 3.6f, 21.05f);
            quadTo(0, 17.45f, 0, 12.35f);
            quadTo(0, 7.25f, 3.6f, 3.6f);
            quadTo(7.25f, 0, 12.35f, 0);
            quadTo(17.45f, 0, 21.05f, 3.6f);
            quadTo(24.7f, 7.25f, 24.7f, 12.35f);
            quadTo(24.7f, 17.45f, 21.05f, 21.05f);
        }
    }

    /**
     * A thin quadrilateral running from (16.45,6.85)-(17.9,8.3) at the upper right to
     * (6.55,16.7)-(8,18.15) at the lower left, about 1.45 units wide on each axis.
     */
    class Path1 extends Path {
        Path1() {
            //Dots//24.7#24.7#17.9,8.3;8,18.15;6.55,16.7;16.45,6.85;17.9,8.3
            moveTo(17.9f, 8.3f);
            lineTo(8, 18.15f);
            lineTo(6.55f, 16.7f);
            lineTo(16.45f, 6.85f);
            lineTo(17.9f, 8.3f);
        }
    }

    /**
     * The mirror of Path1, running from the upper left to the lower right, so the two bars cross
     * near the centre.
     */
    class Path2 extends Path {
        Path2() {
            //Dots//24.7#24.7#16.35,17.85;6.5,7.95;7.95,6.5;17.8,16.4;16.35,17.85
            moveTo(16.35f, 17.85f);
            lineTo(6.5f, 7.95f);
            lineTo(7.95f, 6.5f);
            lineTo(17.8f, 16.4f);
            lineTo(16.35f, 17.85f);
        }
    }
}
