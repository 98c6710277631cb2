/*
 * Fills one 200.95 by 52.7 design-unit band in opaque white, and the same path and paint serve as
 * the mask. The constructor builds the path in design units, calls init with the ratio of
 * requested size to design size, and then transforms the path by the base class's matrix. Each
 * setter transforms it again after its super call. The factories build one at the size Ui.cd.getHt
 * gives, either on its own or inside a ShapeView.
 */
package com.brarono.home.playlist.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class selectedBackground extends shapeImg {
    /**
     * -1 is 0xFFFFFFFF in ARGB, opaque white.
     */
    public static int Color0 = -1;
    public Paint P0;
    public Path0 S0;

    /**
     * Design height; a requested height of 105 gives 105 / 52.7, about 1.99.
     */
    public static float Ht = 52.7f;
    public static float Wh = 200.95f;

    public selectedBackground(int width, int height, int x, int y) {

        P0 = new Paint();
        S0 = new Path0();

        this.width = width;
        this.height = height;
        init(width / Wh, height / Ht, x, y);

        // This has to follow init, since the path is in design units until the matrix is applied.
        S0.transform(matrix);
        P0.setColor(-1);
        P0.setAntiAlias(true);
        
        mask = S0;
        maskPaint = P0;
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawing) {
            canvas.drawPath(S0, P0);
        }
    }

    @Override
    public void setX(int x) {
        // Transformed after super.setX, using the matrix as the base class left it.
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

        // The casts truncate 200.95 to 200 and 52.7 to 52 before scaling.
        ShapeView fmView = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));

        selectedBackground fmImg = new selectedBackground(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmView.mask = mask;

        fmView.img = fmImg;
        fmImg.mask = fmImg.S0;
        fmImg.maskPaint = fmImg.P0;

        return fmView;
    }

    public static selectedBackground getShape() {

        selectedBackground fmImg = new selectedBackground(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmImg.mask = fmImg.S0;
        fmImg.maskPaint = fmImg.P0;

        return fmImg;
    }

    /**
     * The band is 52.7 units tall, from y 0.05 to 52.75, so it sits 0.05 below the top of the
     * design area.
     */
    class Path0 extends Path {
        Path0() {
            //Dots//200.95#52.7#200.95,0.05;200.95,52.75;0,52.75;0,0.05;200.95,0.05
            moveTo(200.95f, 0.05f);
            lineTo(200.95f, 52.75f);
            lineTo(0, 52.75f);
            lineTo(0, 0.05f);
            lineTo(200.95f, 0.05f);
        }
    }
}
