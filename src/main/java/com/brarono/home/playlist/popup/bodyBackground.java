/*
 * Fills one 200.95 by 216.05 design-unit rectangle with a single paint, and the same path and
 * paint serve as the mask. The constructor builds the path in design units, calls init with the
 * ratio of requested size to design size, and then transforms the path by the base class's matrix.
 * Each setter transforms it again after its super call. The factories build one at the size
 * Ui.cd.getHt gives, either on its own or wrapped in a ShapeView.
 */
package com.brarono.home.playlist.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class bodyBackground extends shapeImg {
    public static int Color0 = -3323562;
    public Paint P0;
    public Path0 S0;

    /**
     * Design size in path units; a requested height of 432 gives a scale of 432 / 216.05, about
     * 2.0.
     */
    public static float Ht = 216.05f;
    public static float Wh = 200.95f;

    public bodyBackground(int width, int height, int x, int y) {

        P0 = new Paint();
        S0 = new Path0();

        this.width = width;
        this.height = height;
        init(width / Wh, height / Ht, x, y);

        // This must follow init, since the path holds design units until the matrix is applied.
        S0.transform(matrix);
        P0.setColor(-3323562);
        P0.setAntiAlias(true);
        
        mask = S0;
        maskPaint = P0;
    }

    @Override
    public void draw(Canvas canvas) {
        // The drawing flag from the base class gates all painting.
        if (drawing) {
            canvas.drawPath(S0, P0);
        }
    }

    @Override
    public void setX(int x) {
        // The transform runs after super.setX so it uses the matrix as the base class left it.
        super.setX(x);
        S0.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);

        S0.transform(matrix);
    }

    public static ShapeView getFMview(Context context, boolean mask) {

        // The int casts truncate 200.95 to 200 and 216.05 to 216, so the image is sized from
        // slightly less than its design size.
        ShapeView fmView = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));

        bodyBackground fmImg = new bodyBackground(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmView.mask = mask;

        fmView.img = fmImg;
        fmImg.mask = fmImg.S0;
        fmImg.maskPaint = fmImg.P0;

        return fmView;
    }

    public static bodyBackground getShape() {

        bodyBackground fmImg = new bodyBackground(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmImg.mask = fmImg.S0;
        fmImg.maskPaint = fmImg.P0;

        return fmImg;
    }

    class Path0 extends Path {
        Path0() {
            //Dots//200.95#216.05#200.95,0;200.95,216.05;0,216.05;0,0;200.95,0
            moveTo(200.95f, 0);
            lineTo(200.95f, 216.05f);
            lineTo(0, 216.05f);
            lineTo(0, 0);
            lineTo(200.95f, 0);
        }
    }
}
