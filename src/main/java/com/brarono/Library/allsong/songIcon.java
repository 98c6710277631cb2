/*
 * Draws a small two-layer icon in a 40 by 50 design box: a full-box rectangle in nearly
 * transparent white beneath a single light grey outline. The constructor scales by w / 40 and h /
 * 50 through the inherited init, transforms both paths in place by the inherited matrix, and
 * stores the background rectangle as the mask. draw and the x, y and size setters handle both
 * paths in the same order.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class songIcon extends shapeImg {

    /**
     * 0x0cffffff is white at alpha 0x0c, 12 of 255, so the background barely tints what lies under
     * it, while 0xffe2e2e2 is opaque. The paints are set from equal literals, not from these
     * fields.
     */
    public static int Color0 = 0x0cffffff;
    public static int Color1 = 0xffe2e2e2;
    public static float Ht = 50f;
    public static float Wh = 40f;
    public Paint P0;
    public Path0 S0;
    public Paint P1;
    public Path1 S1;

    public songIcon(int w, int h, int x, int y) {

        P0 = new Paint();
        S0 = new Path0();
        P1 = new Paint();
        S1 = new Path1();
        this.width = w;
        this.height = h;
        // For w = 40 and h = 50 both scale factors are 1.0; w = 80 and h = 100 give 2.0 each.
        init(w / Wh, h / Ht, x, y);
        S0.transform(matrix);
        P0.setColor(0x0cffffff);
        P0.setAntiAlias(true);
        S1.transform(matrix);
        P1.setColor(0xffe2e2e2);
        P1.setAntiAlias(true);
        mask = S0;
        maskPaint = P0;
    }

    /**
     * S0 is drawn first, so the grey outline S1 lands on top of the tinted background.
     */
    @Override
    public void draw(Canvas canvas) {
        if (drawing) {
            canvas.drawPath(S0, P0);
            canvas.drawPath(S1, P1);
        }
    }

    @Override
    public void setX(int x) {
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
    }

    @Override
    public void setSize(int w, int h) {
        super.setSize(w, h);

        S0.transform(matrix);
        S1.transform(matrix);
    }

    public static ShapeView getFMview(Context c, boolean mask) {
        ShapeView sv = new ShapeView(c, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        songIcon s = new songIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        sv.mask = mask;
        sv.img = s;
        s.mask = s.S0;
        s.maskPaint = s.P0 ;
        return sv;
    }
    public static songIcon getShape(){
        songIcon s = new songIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        s.mask = s.S0;
        s.maskPaint = s.P0 ;
        return s;
    }
    /**
     * Traced from the lower right corner round the full 40 by 50 box. With no inner outline, its
     * direction does not change the filled area.
     */
    class Path0 extends Path {

        public Path0 () {
            this.moveTo(40f, 50f);
            this.lineTo(0f, 50f);
            this.lineTo(0f, 0f);
            this.lineTo(40f, 0f);
            this.lineTo(40f, 50f);

        }
    }
    /**
     * One closed outline spanning x 14.0 to 26.2 and y 15.65 to 34.4, well inside the background
     * box.
     */
    class Path1 extends Path {

        public Path1 () {
            this.moveTo(22.5f, 19.65f);
            this.lineTo(20.0f, 19.2f);
            this.lineTo(17.15f, 18.5f);
            this.lineTo(23.4f, 29.4f);
            this.quadTo(23.95f, 30.75f, 23.5f, 31.9f);
            this.lineTo(23.5f, 32.1f);
            this.quadTo(22.85f, 33.35f, 21.55f, 34.05f);
            this.lineTo(20.9f, 34.4f);
            this.lineTo(20.1f, 34.4f);
            this.quadTo(19.45f, 34.2f, 19.1f, 33.5f);
            this.quadTo(18.75f, 32.9f, 18.85f, 32.1f);
            this.lineTo(18.95f, 31.7f);
            this.quadTo(19.4f, 30.0f, 21.6f, 28.75f);
            this.lineTo(14.0f, 15.65f);
            this.lineTo(14.2f, 15.65f);
            this.lineTo(16.35f, 16.2f);
            this.lineTo(20.9f, 16.8f);
            this.quadTo(24.5f, 17.05f, 25.45f, 18.75f);
            this.lineTo(25.85f, 19.65f);
            this.quadTo(26.2f, 21.0f, 25.75f, 22.7f);
            this.lineTo(24.85f, 25.0f);
            this.lineTo(24.3f, 25.8f);
            this.lineTo(23.95f, 25.75f);
            this.lineTo(23.85f, 25.75f);
            this.lineTo(23.95f, 25.55f);
            this.lineTo(24.2f, 24.95f);
            this.lineTo(24.65f, 22.9f);
            this.quadTo(24.85f, 21.7f, 24.3f, 20.8f);
            this.lineTo(23.95f, 20.4f);
            this.lineTo(22.95f, 19.75f);
            this.lineTo(22.8f, 19.65f);
            this.lineTo(22.5f, 19.65f);

        }
    }
}
