/*
 * Draws one filled rectangle laid out on a 360 by 251 design grid and scaled to the requested
 * size, and gives that rectangle and its paint to the base class as mask and maskPaint. The
 * constructor and setters map the path through the inherited matrix, and two static factories
 * build instances already sized.
 */
package com.brarono.mp3Cutter.Home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class background extends shapeImg {
    public static int Color0 = 0xff3f365b;
    public static float Ht = 251f;
    public static float Wh = 360f;


    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();


    public background(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        // Scale factors are target size over design size: a 720 by 502 shape gives 2 and 2.
        init(width / Wh, height / Ht, x, y);
        S0.transform(matrix);
        P0.setColor(0xff3f365b);
        P0.setAntiAlias(true);

        mask = S0;
        maskPaint = P0;
    }

    @Override
    public void draw(Canvas c) {
        if (drawing) {

            c.drawPath(S0, P0);
        }
    }

    class Path0 extends Path {
        public Path0() {
            moveTo(360f, 0f);
            lineTo(360f, 251f);
            lineTo(0f, 251f);
            lineTo(0f, 0f);
            lineTo(360f, 0f);
        }
    }

    /**
     * Each position or size change first updates the base class state in super, then applies the
     * inherited matrix to the path points in place with Path.transform.
     */
    public void setX(int x) {
        super.setX(x);
        S0.transform(matrix);
    }

    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
    }

    public void setSize(int w, int h) {
        super.setSize(w, h);
        S0.transform(matrix);
    }

    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        background img = new background(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        view.mask = mask;
        view.img = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return view;
    }

    public static background getShape() {
        background img = new background(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }
}
