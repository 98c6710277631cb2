/*
 * Draws a single 50 by 50 design-unit square in an opaque colour, scaled to the requested size.
 * The constructor feeds w/Wh and h/Ht to the inherited init and transforms the path by the
 * inherited matrix; setX, setY and setSize reapply the transform after the superclass updates its
 * state.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class itemBack extends shapeImg {
    public static int Color0 = 0xffd35d69;
    public static float Ht = 50f;
    public static float Wh = 50f;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();

    /**
     * Square filling the whole design box; it is drawn and also set as the mask.
     */
    class Path0 extends Path {
        public Path0() {
            moveTo(50,50);
            lineTo(0,50);
            lineTo(0,0);
            lineTo(50,0);
            lineTo(50,50);
        }
    }
    public itemBack(int w, int h, int x, int y) {
        super();
        //basic
        width = w;
        height = h;
        // Float division keeps fractional scales, e.g. w=75 gives 75/50f = 1.5.
        init(w/Wh, h/Ht, x, y);
        //background
        S0.transform(matrix);
        // Alpha byte 0xff makes the fill opaque.
        P0.setColor(0xffd35d69);
        P0.setAntiAlias(true);
        //masking
        mask = S0;
        maskPaint = P0;
    }
    @Override
    public void draw(Canvas canvas) {
        if (drawing) {
            //background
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
    public void setSize(int w, int h) {
        // Superclass runs first so matrix holds the new size before the path is transformed.
        super.setSize(w, h);
        S0.transform(matrix);
    }
    static public ShapeView getFMview(Context context, boolean mask) {
        // View and shape share the pixel size Ui.cd.getHt gives for the design extents, with the
        // shape at (0,0).
        ShapeView sv = new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        itemBack img = new itemBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        sv.mask = mask;
        sv.img  = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return sv;
    }
    static public itemBack getShape() {
        itemBack img = new itemBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }
}
