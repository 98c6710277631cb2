/*
 * Draws a 360 by 150 design-unit panel: a rectangle is filled first, and an overlay outline of
 * line and quadratic segments is painted over it. Both paths are built in design units. The
 * constructor transforms them in place by the inherited matrix after init, and each setter
 * transforms them again after the base call, so the two stay aligned only because they are always
 * transformed together. Only the rectangle and its paint are exposed as the mask fields, so the
 * overlay is not part of the mask. The factories size the panel from Ui.cd.getHt of 360 and 150.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class albumBack extends shapeImg {
    public static int fillColor = 0x584d7a;
    public static float Wh = 360f;
    public static float Ht = 150f;
    public Paint fillPaint = new Paint();
    public ShapePath shapePath = new ShapePath();

    public static int overlayColor = 0xfcffffff;
    public Paint overlayPaint = new Paint();
    public OverlayPath overlayPath = new OverlayPath();

    public albumBack(int _width,int _height,int _x, int _y) {
        width = _width;
        height = _height;
        // A 720 by 300 request gives 720 / 360 = 2.0 and 300 / 150 = 2.0, and both paths use these
        // factors.
        init(_width / Wh, _height / Ht,_x, _y);
        shapePath.transform(matrix);
        fillPaint.setColor(0x584d7a);
        fillPaint.setAntiAlias(true);
        overlayPath.transform(matrix);
        overlayPaint.setColor(0xfcffffff);
        overlayPaint.setAntiAlias(true);
        this.mask = this.shapePath;
        this.maskPaint = fillPaint;
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawing) {
            canvas.drawPath(shapePath, fillPaint);
            // The overlay is drawn second so it sits on top of the filled rectangle; swapping the
            // two calls would let the rectangle paint over it.
            canvas.drawPath(overlayPath, overlayPaint);
        }
    }

    @Override
    public void setX(int _cx) {
        super.setX(_cx);
        shapePath.transform(matrix);
        // Both paths must receive the same transform, because transforming only one would shift
        // the overlay relative to the rectangle.
        overlayPath.transform(matrix);
   }

    @Override
    public void setY(int _y) {
        super.setY(_y);
        shapePath.transform(matrix);
        overlayPath.transform(matrix);
   }

    @Override
    public void setSize(int _width,int _height) {
        super.setSize(_width, _height);
        shapePath.transform(matrix);
        overlayPath.transform(matrix);
    }

    class ShapePath extends Path {
        public ShapePath() {
            moveTo(0.00f,150.00f);
            lineTo(0.00f,0.00f);
            lineTo(360.00f,0.00f);
            lineTo(360.00f,150.00f);
            lineTo(0.00f,150.00f);
        }
    }

    /**
     * An irregular closed outline in design units, spanning roughly x 165 to 196 and y 51 to 99,
     * that starts and ends at (187.05, 61.65).
     */
    class OverlayPath extends Path {
        public OverlayPath() {
            moveTo(187.05f,61.65f);
            lineTo(186.30f,61.65f);
            lineTo(180.00f,60.45f);
            quadTo(176.10f,60.05f,172.80f,58.75f);
            lineTo(188.45f,86.00f);
            quadTo(189.80f,89.40f,188.75f,92.30f);
            lineTo(188.75f,92.70f);
            quadTo(187.15f,95.85f,183.80f,97.55f);
            lineTo(182.20f,98.60f);
            lineTo(180.30f,98.60f);
            quadTo(178.65f,98.05f,177.75f,96.25f);
            quadTo(176.85f,94.65f,177.05f,92.70f);
            quadTo(177.05f,92.30f,177.35f,91.85f);
            quadTo(178.35f,87.60f,184.10f,84.35f);
            lineTo(165.00f,51.50f);
            quadTo(165.00f,51.35f,165.40f,51.50f);
            lineTo(170.85f,52.85f);
            lineTo(182.20f,54.45f);
            quadTo(191.10f,55.15f,193.80f,59.30f);
            lineTo(194.55f,61.65f);
            quadTo(195.55f,65.00f,194.35f,69.25f);
            lineTo(192.15f,75.00f);
            lineTo(190.65f,77.05f);
            lineTo(189.80f,76.75f);
            lineTo(189.70f,76.75f);
            lineTo(189.80f,76.30f);
            quadTo(190.35f,75.75f,190.55f,74.85f);
            quadTo(191.40f,72.35f,191.70f,69.75f);
            quadTo(192.15f,66.80f,190.65f,64.55f);
            lineTo(189.80f,63.40f);
            quadTo(188.95f,62.25f,187.30f,61.80f);
            lineTo(187.05f,61.65f);
        }
    }

    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView m_view = new ShapeView(context, Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
        albumBack img = new albumBack(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        m_view.mask = mask;
        m_view.img = img;
        img.mask = img.shapePath;
        img.maskPaint = img.fillPaint;
        return m_view;
    }

    public static albumBack getShape() {
        albumBack img = new albumBack(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        img.mask = img.shapePath;
        img.maskPaint = img.fillPaint;
        return img;
    }

}
