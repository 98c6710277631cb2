/*
 * Draws a 25-by-25.6 icon from one white path with several contours: a shape on the right and
 * three short bars on the left. The path is scaled and placed by the matrix of the shapeImg
 * superclass, and it is transformed again after each position or size change. With no background
 * layer, the same path is both what is drawn and the mask. The static factories size the icon
 * through Ui.cd.getHt.
 */
package com.brarono.Library;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playlistIcon extends shapeImg {
    public static int Color0 = 0xffffffff;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();

    public playlistIcon(int _w, int _h, int x, int y) {
        width = _w;
        height = _h;
        // Horizontal scale is width over 25 and vertical scale is height over 25.6, so equal sides
        // give a slightly smaller vertical factor; 100 by 100 gives 4.0 and about 3.906.
        init(width / Wh, height / Ht, x, y);
        S0.transform(matrix);
        P0.setColor(0xffffffff);
        P0.setAntiAlias(true);
        // The one drawn path is also the mask, so the mask has the icon's own outline rather than
        // a background square.
        super.mask = S0;
        super.maskPaint = P0;
    }

    @Override
    public void draw(Canvas c) {
        // Nothing is painted while drawing is false.
        if(drawing) {
            c.drawPath(S0, P0);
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
    public void setSize(int width, int height) {
        super.setSize(width, height);
        S0.transform(matrix);
    }

    /**
     * Coordinates run from 0 to 25 across and from 0 to 25.6 down, matching Wh and Ht.
     */
    static class Path0 extends Path {
        public Path0() {
            moveTo(24.85f, 12.2f);
            quadTo(24.4f, 13.9f, 22.75f, 15.5f);
            lineTo(20.2f, 17.5f);
            lineTo(19.1f, 18.15f);
            lineTo(18.8f, 17.7f);
            lineTo(19.55f, 17.15f);
            lineTo(21.45f, 15.1f);
            quadTo(22.4f, 13.85f, 22.4f, 12.5f);
            quadTo(22.4f, 11.35f, 21.6f, 10.45f);
            lineTo(21.45f, 10.3f);
            lineTo(18.65f, 7.95f);
            quadTo(17, 6.8f, 15.85f, 5.35f);
            lineTo(15.85f, 21.6f);
            quadTo(15.6f, 23.4f, 14.25f, 24.5f);
            lineTo(14.15f, 24.5f);
            quadTo(12.75f, 25.6f, 10.75f, 25.6f);
            lineTo(9.75f, 25.45f);
            lineTo(8.9f, 25);
            lineTo(8.85f, 24.95f);
            quadTo(8.3f, 24.4f, 8.3f, 23.45f);
            quadTo(8.3f, 22.4f, 8.95f, 21.6f);
            lineTo(9.25f, 21.2f);
            quadTo(10.85f, 19.6f, 14.15f, 19.6f);
            lineTo(14.15f, 0);
            lineTo(14.35f, 0.15f);
            lineTo(16.4f, 2.1f);
            quadTo(17.7f, 3.4f, 21.1f, 5.75f);
            quadTo(25, 8.4f, 25, 10.9f);
            lineTo(24.85f, 12.2f);
            // Three bars from x 0 to 11.05, each about 1.9 units tall, at y 4.7 to 6.6, 14.9 to
            // 16.8 and 9.75 to 11.7.
            moveTo(11.05f, 6.6f);
            lineTo(0, 6.6f);
            lineTo(0, 4.7f);
            lineTo(11.05f, 4.7f);
            lineTo(11.05f, 6.6f);
            moveTo(0, 16.8f);
            lineTo(0, 14.9f);
            lineTo(11.05f, 14.9f);
            lineTo(11.05f, 16.8f);
            lineTo(0, 16.8f);
            moveTo(11.05f, 9.75f);
            lineTo(11.05f, 11.7f);
            lineTo(0, 11.7f);
            lineTo(0, 9.75f);
            lineTo(11.05f, 9.75f);
        }
    }


    /**
     * Casting Ht to int truncates 25.6 to 25, so the factories ask Ui.cd.getHt for the same value
     * for both sides.
     */
    public static float Ht = 25.6f;
    public static float Wh = 25f;

    static public ShapeView getFMview(Context ctx, boolean mask) {
        // The view and the icon share the computed size, and the mask flag is set on the view.
        ShapeView view = new ShapeView(ctx, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        playlistIcon _viewImg = new playlistIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        view.mask = mask;
        view.img = _viewImg;
        _viewImg.mask = _viewImg.S0;
        _viewImg.maskPaint = _viewImg.P0;
        return view;
    }
    /**
     * Returns a standalone icon at the computed size, placed at (0, 0), with S0 and P0 as its
     * mask.
     */
    static public playlistIcon getShape() {
        playlistIcon _viewImg = new playlistIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        _viewImg.mask = _viewImg.S0;
        _viewImg.maskPaint = _viewImg.P0;
        return _viewImg;
    }
}
