/*
 * Paints one solid rectangle covering a 360 by 640 design box, scaled to the requested size. The
 * constructor hands w / 360 and h / 640 to the inherited init and transforms the path by the
 * inherited matrix. The setters transform it again after the base class takes the new value.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class selecttitleBack extends shapeImg {

    /**
     * 0xff352f51 is fully opaque, and the constructor uses the same literal, not this field.
     */
    public static int Color0 = 0xff352f51;
    public static float Ht = 640f;
    public static float Wh = 360f;
    public Paint P0;
    public Path0 S0;

    public selecttitleBack(int w, int h, int x, int y) {

        P0 = new Paint();
        S0 = new Path0();
        this.width = w;
        this.height = h;
        // For w = 720 and h = 1280 the scale factors are 720 / 360 = 2.0 and 1280 / 640 = 2.0.
        init(w / Wh, h / Ht, x, y);
        S0.transform(matrix);
        P0.setColor(0xff352f51);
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
    public void setSize(int w, int h) {
        super.setSize(w, h);

        S0.transform(matrix);
    }

    public static ShapeView getFMview(Context c, boolean mask) {
        ShapeView sv = new ShapeView(c, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        selecttitleBack s = new selecttitleBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        sv.mask = mask;
        sv.img = s;
        s.mask = s.S0;
        s.maskPaint = s.P0 ;
        return sv;
    }
    public static selecttitleBack getShape(){
        selecttitleBack s = new selecttitleBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        s.mask = s.S0;
        s.maskPaint = s.P0 ;
        return s;
    }
    /**
     * Rectangle covering the whole design box, so the mask shape spans the full shape bounds.
     */
    class Path0 extends Path {

        public Path0 () {
            this.moveTo(0f, 0f);
            this.lineTo(360f, 0f);
            this.lineTo(360f, 640f);
            this.lineTo(0f, 640f);
            this.lineTo(0f, 0f);

        }
    }
}
