/*
 * Draws one filled rectangle, designed at 360 by 424.05 units, in an opaque dark colour. The
 * constructor derives scale factors from the requested pixel size and passes them with the offset
 * to the inherited init, then applies the inherited matrix to the path. The position and size
 * setters reapply that matrix after the parent updates it. The rectangle also serves as the mask
 * with its paint, and the two static factories build it at a size derived from the design
 * dimensions, either on its own or inside a view.
 */
package com.brarono.home.slider;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class backgroundImg extends shapeImg {
    /**
     * Holds the same value the constructor passes to the paint as a literal, so changing this
     * field alone does not change what is drawn.
     */
    public static int Color0 = 0xFF29243E;

    public static float Ht = 424.05f;
    public static float Wh = 360.f;

    public Paint P0 = new Paint();
    public FillShape S0 = new FillShape();

    public backgroundImg(int wh, int ht, int x, int y) {
        width = wh;
        height = ht;

        // An int divided by a float gives a float factor: a width of 720 yields 720 / 360 = 2.0.
        float scX = wh / Wh;
        float scY = ht / Ht;

        init(scX, scY, x, y);

        S0.transform(matrix);
        P0.setColor(0xFF29243E);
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
        super.setX(x);

        S0.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);

        S0.transform(matrix);
    }

    @Override
    public void setSize(int wh, int ht) {
        super.setSize(wh, ht);

        S0.transform(matrix);
    }

    class FillShape extends Path {
        public FillShape() {
            moveTo(0.f, 0.f);
            lineTo(360.f, 0.f);
            lineTo(360.f, 424.05f);
            lineTo(0.f, 424.05f);
            lineTo(0.f, 0.f);
        }
    }


    public static ShapeView getFMview(Context context, boolean mask) {
        // The design sizes are truncated to int first, so 424.05 becomes 424, and both dimensions
        // go through the same getHt call.
        ShapeView fmv = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        backgroundImg fmi = new backgroundImg(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmv.mask = mask;
        fmv.img = fmi;

        fmi.mask = fmi.S0;
        fmi.maskPaint = fmi.P0;
        return fmv;
    }

    public static backgroundImg getShape() {
        backgroundImg fmi = new backgroundImg(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmi.mask = fmi.S0;
        fmi.maskPaint = fmi.P0;
        return fmi;
    }
}
