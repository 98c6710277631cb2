/*
 * Draws a single 360 by 640 design-unit rectangle in an opaque colour, scaled to the requested
 * size. The constructor passes w/Wh and h/Ht to the inherited init and transforms the path by the
 * inherited matrix; the setters repeat the transform after the superclass updates.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class btmBack extends shapeImg {
    public static int Color0 = 0xff3e3760;
    public static float Ht = 640f;
    public static float Wh = 360f;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();

    /**
     * Rectangle filling the whole design box; it is both the visible shape and the mask.
     */
    class Path0 extends Path {
        public Path0() {
            moveTo(0,0);
            lineTo(360,0);
            lineTo(360,640);
            lineTo(0,640);
            lineTo(0,0);
        }
    }
    public btmBack(int w, int h, int x, int y) {
        super();
        //basic
        width = w;
        height = h;
        // Width and height scale independently, e.g. 720 by 1280 pixels gives 720/360f = 2.0 and
        // 1280/640f = 2.0.
        init(w/Wh, h/Ht, x, y);
        //background
        S0.transform(matrix);
        // Alpha byte 0xff makes the colour opaque.
        P0.setColor(0xff3e3760);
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
        // Superclass resizes first so matrix holds the new scale before the path is transformed.
        super.setSize(w, h);
        S0.transform(matrix);
    }
    static public ShapeView getFMview(Context context, boolean mask) {
        ShapeView sv = new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        btmBack img = new btmBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        sv.mask = mask;
        sv.img  = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return sv;
    }
    static public btmBack getShape() {
        btmBack img = new btmBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }
}
