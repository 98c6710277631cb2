/*
 * Draws a rounded-square frame, designed at 195.2 by 195.2 units: an opaque border band with a
 * second, almost invisible band painted over it. Both paths are built once in the design space.
 * The constructor and the position and size setters pass the same inherited matrix to each path so
 * that they stay aligned. The border band is used as the mask, and the static factories build the
 * frame at a size derived from the design dimensions, either bare or inside a view.
 */
package com.brarono.home.slider;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class thumbRing extends shapeImg {
    public static int Color0 = 0xFF7162A2;
    /**
     * Alpha 0x01 out of 0xFF makes this colour nearly fully transparent. The constructor repeats
     * the value as a literal, so editing the field alone has no effect.
     */
    public static int Color1 = 0x01000000;

    public static float Ht = 195.2f;
    public static float Wh = 195.2f;

    public Paint P0 = new Paint();
    public BodyShape S0 = new BodyShape();

    public Paint P1 = new Paint();
    public RingShape S1 = new RingShape();

    public thumbRing(int wh, int ht, int x, int y) {
        width = wh;
        height = ht;

        // For example, a 195-pixel request gives 195 / 195.2 ≈ 0.999, slightly under 1.
        float scX = wh / Wh;
        float scY = ht / Ht;

        init(scX, scY, x, y);

        S0.transform(matrix);
        P0.setColor(0xFF7162A2);
        P0.setAntiAlias(true);

        S1.transform(matrix);
        // With this near-zero alpha, the ring drawn with P1 barely changes any pixel it covers.
        P1.setColor(0x01000000);
        P1.setAntiAlias(true);

        // The mask is the 4-unit border band, not the whole square.
        mask = S0;
        maskPaint = P0;
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawn only while the inherited drawing flag is set; the ring is painted after the body,
        // so it lies on top.
        if (drawing) {
            canvas.drawPath(S0, P0);
            canvas.drawPath(S1, P1);
        }
    }

    @Override
    public void setX(int x) {
        super.setX(x);

        // Both paths must receive the updated matrix together, or the ring would drift off the
        // body.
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
    public void setSize(int wh, int ht) {
        super.setSize(wh, ht);

        S0.transform(matrix);
        S1.transform(matrix);
    }

    /**
     * Two contours: an inner rounded square inset 4 units (corner radius 27) and the outer 195.2
     * square (radius 30). They run in opposite directions; along the top, the inner one moves left
     * and the outer one moves right. Under the Path's default non-zero winding fill, the area
     * inside the inner contour therefore cancels out, and only the band between the two is filled.
     */
    class BodyShape extends Path {
        public BodyShape() {
            moveTo(164.25f, 4.f);
            lineTo(31.f, 4.f);
            quadTo(19.85f, 4.f, 11.9f, 11.9f);
            quadTo(4.f, 19.85f, 4.f, 31.f);
            lineTo(4.f, 164.2f);
            quadTo(4.f, 175.35f, 11.9f, 183.25f);
            quadTo(19.85f, 191.2f, 31.f, 191.2f);
            lineTo(164.25f, 191.2f);
            quadTo(175.4f, 191.2f, 183.3f, 183.25f);
            quadTo(191.25f, 175.35f, 191.25f, 164.2f);
            lineTo(191.25f, 31.f);
            quadTo(191.25f, 19.85f, 183.3f, 11.9f);
            quadTo(175.4f, 4.f, 164.25f, 4.f);
            moveTo(186.4f, 8.8f);
            quadTo(195.2f, 17.6f, 195.2f, 30.f);
            lineTo(195.2f, 165.2f);
            quadTo(195.2f, 177.6f, 186.4f, 186.4f);
            quadTo(177.6f, 195.2f, 165.2f, 195.2f);
            lineTo(30.f, 195.2f);
            quadTo(17.6f, 195.2f, 8.8f, 186.4f);
            quadTo(0.f, 177.6f, 0.f, 165.2f);
            lineTo(0.f, 30.f);
            quadTo(0.f, 17.6f, 8.8f, 8.8f);
            quadTo(17.6f, 0.f, 30.f, 0.f);
            lineTo(165.2f, 0.f);
            quadTo(177.6f, 0.f, 186.4f, 8.8f);
        }
    }

    /**
     * Built the same way as the body, with opposite-running contours, but the inner one is inset 3
     * units, so this band is 3 units wide instead of 4.
     */
    class RingShape extends Path {
        public RingShape() {
            moveTo(165.2f, 0.f);
            quadTo(177.6f, 0.f, 186.4f, 8.8f);
            quadTo(195.2f, 17.6f, 195.2f, 30.f);
            lineTo(195.2f, 165.2f);
            quadTo(195.2f, 177.6f, 186.4f, 186.4f);
            quadTo(177.6f, 195.2f, 165.2f, 195.2f);
            lineTo(30.f, 195.2f);
            quadTo(17.6f, 195.2f, 8.8f, 186.4f);
            quadTo(0.f, 177.6f, 0.f, 165.2f);
            lineTo(0.f, 30.f);
            quadTo(0.f, 17.6f, 8.8f, 8.8f);
            quadTo(17.6f, 0.f, 30.f, 0.f);
            lineTo(165.2f, 0.f);
            moveTo(164.7f, 3.f);
            lineTo(30.5f, 3.f);
            quadTo(19.1f, 3.f, 11.05f, 11.05f);
            quadTo(3.f, 19.1f, 3.f, 30.5f);
            lineTo(3.f, 164.7f);
            quadTo(3.f, 176.1f, 11.05f, 184.15f);
            quadTo(19.1f, 192.2f, 30.5f, 192.2f);
            lineTo(164.7f, 192.2f);
            quadTo(176.1f, 192.2f, 184.15f, 184.15f);
            quadTo(192.2f, 176.1f, 192.2f, 164.7f);
            lineTo(192.2f, 30.5f);
            quadTo(192.2f, 19.1f, 184.15f, 11.05f);
            quadTo(176.1f, 3.f, 164.7f, 3.f);
        }
    }


    /**
     * The design size is truncated from 195.2 to 195 before getHt, and the same value is used for
     * both the view and the frame.
     */
    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView fmv = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        thumbRing fmi = new thumbRing(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmv.mask = mask;
        fmv.img = fmi;

        fmi.mask = fmi.S0;
        fmi.maskPaint = fmi.P0;
        return fmv;
    }

    /**
     * Builds the frame at offset 0,0 without a view, with its mask set to the border band.
     */
    public static thumbRing getShape() {
        thumbRing fmi = new thumbRing(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmi.mask = fmi.S0;
        fmi.maskPaint = fmi.P0;
        return fmi;
    }
}
