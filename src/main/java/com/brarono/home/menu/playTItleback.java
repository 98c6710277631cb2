/*
 * Draws one plain filled square in a 50 by 50 design space, scaled to the requested size through
 * the matrix the superclass holds. The position and size setters let the superclass update first
 * and then re-apply that matrix to the path. The same square serves as the mask outline. The
 * static factories size it through Ui.cd and either wrap it in a ShapeView or return it alone.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playTItleback extends shapeImg {

    public playTItleback(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        // Float division gives the scale: a 200 by 100 request yields 4.0 and 2.0, so the square
        // stretches into a 200 by 100 rectangle.
        init(width / Wh, height / Ht, x, y);
        S0.transform(this.matrix);
        this.P0.setColor(0xff584d7a);
        this.P0.setAntiAlias(true);
        this.mask = S0;
        this.maskPaint = P0;
    }

    public Paint P0 = new Paint();
    /**
     * This is initialized before the constructor body runs, so S0 exists when the constructor
     * transforms it.
     */
    public BackgroundPath S0 = new BackgroundPath();

    @Override
    public void draw(Canvas canvas) {
        if (!drawing) {
            return;
        }
        canvas.drawPath(this.S0, this.P0);
    }

    @Override
    public void setX(int x) {
        super.setX(x);
        this.S0.transform(this.matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        this.S0.transform(this.matrix);
    }

    @Override
    public void setSize(int wh, int ht) {
        super.setSize(wh, ht);
        this.S0.transform(this.matrix);
    }

    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView SV = new ShapeView(context,
                Ui.cd.getHt((int) Wh),
                Ui.cd.getHt((int) Ht));

        playTItleback v = new playTItleback(Ui.cd.getHt((int) Wh),
                Ui.cd.getHt((int) Ht), 0, 0);

        SV.mask = mask;
        SV.img = v;

        v.mask = v.S0;
        v.maskPaint = v.P0;
        return SV;
    }

    public static playTItleback getShape() {
        playTItleback v = new playTItleback(Ui.cd.getHt((int) Wh),
                Ui.cd.getHt((int) Ht), 0, 0);
        v.mask = v.S0;
        v.maskPaint = v.P0;
        return v;
    }

    public static float Wh = 50;
    public static float Ht = 50;
    public static int Color0 = 0xff584d7a;

    /**
     * A closed rectangle traced around the whole design box, so once scaled it fills the shape's
     * full bounds.
     */
    class BackgroundPath extends Path {
        public BackgroundPath() {
            moveTo(50.00f, 50.00f);
            lineTo(0.00f, 50.00f);
            lineTo(0.00f, 0.00f);
            lineTo(50.00f, 0.00f);
            lineTo(50.00f, 50.00f);
        }
    }
}
