/*
 * Fills a single path with one paint, and the same path and paint serve as the mask; the size
 * ratio comes from a 200.95 by 254 design size. The constructor builds the path, calls init with
 * requested size over design size, and then transforms the path by the base class's matrix. Each
 * setter transforms it again after its super call. The factories build one at the size Ui.cd.getHt
 * gives, bare or wrapped in a ShapeView.
 */
package com.brarono.home.playlist.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class mainBackground extends shapeImg {
    public static int Color0 = -2925207;
    public Paint P0;
    public Path0 S0;

    /**
     * Design size used for the scale; a requested height of 508 gives 508 / 254 = 2.0.
     */
    public static float Ht = 254f;
    public static float Wh = 200.95f;

    public mainBackground(int width, int height, int x, int y) {

        P0 = new Paint();
        S0 = new Path0();

        this.width = width;
        this.height = height;
        init(width / Wh, height / Ht, x, y);

        // This must follow init, because the path is in design units until the matrix is applied.
        S0.transform(matrix);
        P0.setColor(-2925207);
        P0.setAntiAlias(true);
        
        mask = S0;
        maskPaint = P0;
    }

    @Override
    public void draw(Canvas canvas) {
        // Painting happens only while the base class's drawing flag is set.
        if (drawing) {
            canvas.drawPath(S0, P0);
        }
    }

    @Override
    public void setX(int x) {
        // Transformed after super.setX so the base class has handled x first.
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

        // (int) 200.95 truncates to 200, while 254 is unchanged by the cast.
        ShapeView fmView = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));

        mainBackground fmImg = new mainBackground(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmView.mask = mask;

        fmView.img = fmImg;
        fmImg.mask = fmImg.S0;
        fmImg.maskPaint = fmImg.P0;

        return fmView;
    }

    public static mainBackground getShape() {

        mainBackground fmImg = new mainBackground(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmImg.mask = fmImg.S0;
        fmImg.maskPaint = fmImg.P0;

        return fmImg;
    }

    /**
     * A square from 0 to 50 on each axis, traced from the bottom-right corner round and back to
     * it.
     */
    class Path0 extends Path {
        Path0() {
            //Dots//50#50#50,50;0,50;0,0;50,0;50,50
            moveTo(50, 50);
            lineTo(0, 50);
            lineTo(0, 0);
            lineTo(50, 0);
            lineTo(50, 50);
        }
    }
}
