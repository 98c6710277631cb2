/*
 * Draws a play button as vector shapes: a faint rounded rectangle, a right-pointing arrow and a
 * small text label, all laid out on an 80 by 100 design grid. The constructor passes the ratio of
 * requested size to that grid into the base class's init, then applies the resulting matrix to
 * each path in place. The x, y and size setters apply the matrix to every path again after the
 * base class updates. draw paints the paths in a fixed order, and two static factories build an
 * instance at the grid size mapped through Ui.cd.getHt, one of them wrapped in a ShapeView.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playBtn extends shapeImg
{

    public Paint bodyPaint = new Paint();
    public BodyPath bodyPath = new BodyPath();
    public Paint arrowPaint = new Paint();
    public ArrowPath arrowPath = new ArrowPath();
    public Paint labelPaint = new Paint();
    public LabelPath labelPath = new LabelPath();

    /**
     * ARGB values; the 0x19 alpha makes the body roughly 10% opaque black, while 0xfc keeps the
     * arrow and label almost fully opaque.
     */
    public static int bodyColor = 0x19000000;
    public static int arrowColor = 0xfcd35d69;
    public static int labelColor = 0xfcffffff;

    /**
     * Design grid size: every path coordinate below lies within 0..Wh horizontally and 0..Ht
     * vertically.
     */
    public static float Ht = 100;
    public static float Wh = 80;

    public playBtn(int wh, int ht, int x, int y) {
        super();

        this.width = wh;
        this.height = ht;
        // The int divided by a float field yields float scale factors, e.g. wh 160 and ht 200 give
        // 2.0 and 2.0, and a size of 0 gives factors of 0.
        this.init(wh/Wh, ht/Ht, x, y);

        // Path.transform rewrites the path's points in place, so from here on the paths hold
        // transformed coordinates rather than grid coordinates.
        bodyPath.transform(matrix);
        bodyPaint.setColor(0x19000000);
        bodyPaint.setAntiAlias(true);

        arrowPath.transform(matrix);
        arrowPaint.setColor(0xfcd35d69);
        arrowPaint.setAntiAlias(true);

        labelPath.transform(matrix);
        labelPaint.setColor(0xfcffffff);
        labelPaint.setAntiAlias(true);

        // The base class receives the body outline and its paint as mask and maskPaint, so the
        // whole button outline is the mask shape, not the arrow.
        mask = bodyPath;
        maskPaint = bodyPaint;
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is painted while the base class's drawing flag is false. Later paths paint over
        // earlier ones, so the arrow and label sit on top of the translucent body.
        if(!drawing){ return; }
        canvas.drawPath(bodyPath, bodyPaint);
        canvas.drawPath(arrowPath, arrowPaint);
        canvas.drawPath(labelPath, labelPaint);
    }

    @Override
    public void setX(int x) {
        // After the base class updates its position, the current matrix is applied to each path's
        // points as they now stand.
        super.setX(x);

        bodyPath.transform(matrix);
        arrowPath.transform(matrix);
        labelPath.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);

        bodyPath.transform(matrix);
        arrowPath.transform(matrix);
        labelPath.transform(matrix);
    }

    @Override
    public void setSize(int wh, int ht) {
        super.setSize(wh,ht);

        bodyPath.transform(matrix);
        arrowPath.transform(matrix);
        labelPath.transform(matrix);
    }


    /**
     * Rounded rectangle filling the whole 80 by 100 grid; each corner is a quadratic curve whose
     * control point is the grid corner, e.g. (67,0) through control (80,0) to (80,13), giving a
     * 13-unit rounding.
     */
    class BodyPath extends Path
    {
        public BodyPath()
        {

            moveTo(67.0f,0.0f);
            quadTo(80.0f,0.0f,80.0f,13.0f);
            lineTo(80.0f,87.0f);
            quadTo(80.0f,100.0f,67.0f,100.0f);
            lineTo(13.0f,100.0f);
            quadTo(0.0f,100.0f,0.0f,87.0f);
            lineTo(0.0f,13.0f);
            quadTo(0.0f,0.0f,13.0f,0.0f);
            lineTo(67.0f,0.0f);
        }
    }

    /**
     * Right-pointing triangle with rounded corners, spanning about x 33.55 to 48.6 and y 28.75 to
     * 53.75; the tip bulges past x 47 through control point (50.15, 41.15).
     */
    class ArrowPath extends Path
    {
        public ArrowPath()
        {

            moveTo(47.0f,43.75f);
            lineTo(37.7f,53.0f);
            quadTo(37.05f,53.75f,36.05f,53.75f);
            quadTo(35.0f,53.75f,34.25f,53.0f);
            quadTo(33.6f,52.35f,33.55f,51.45f);
            lineTo(33.55f,30.85f);
            lineTo(33.6f,30.85f);
            quadTo(33.65f,30.1f,34.25f,29.45f);
            quadTo(35.0f,28.75f,36.05f,28.75f);
            quadTo(37.05f,28.75f,37.7f,29.45f);
            quadTo(38.3f,30.25f,47.0f,38.45f);
            quadTo(50.15f,41.15f,47.0f,43.75f);
        }
    }

    /**
     * Text outlines built from straight segments in a band from about y 76 to 86, below the arrow;
     * each moveTo starts a separate outline that returns to its start point.
     */
    class LabelPath extends Path
    {
        public LabelPath()
        {

            moveTo(43.05f,77.65f);
            lineTo(41.9f,82.55f);
            lineTo(44.25f,82.55f);
            lineTo(43.1f,77.65f);
            lineTo(43.05f,77.65f);
            moveTo(31.7f,78.35f);
            lineTo(31.35f,77.55f);
            lineTo(30.8f,77.15f);
            lineTo(29.95f,77.0f);
            lineTo(29.0f,77.0f);
            lineTo(29.0f,82.2f);
            lineTo(29.95f,82.2f);
            lineTo(30.8f,82.1f);
            lineTo(31.35f,81.65f);
            lineTo(31.7f,80.85f);
            lineTo(31.8f,79.6f);
            lineTo(31.7f,78.35f);
            moveTo(32.9f,77.95f);
            lineTo(33.05f,79.6f);
            lineTo(32.9f,81.3f);
            lineTo(32.4f,82.4f);
            quadTo(32.05f,82.85f,31.55f,83.0f);
            lineTo(30.4f,83.2f);
            lineTo(29.65f,83.15f);
            lineTo(29.0f,83.05f);
            lineTo(29.0f,86.05f);
            lineTo(27.75f,86.05f);
            lineTo(27.75f,76.4f);
            lineTo(28.8f,76.15f);
            lineTo(29.95f,76.1f);
            lineTo(31.4f,76.3f);
            quadTo(32.0f,76.45f,32.35f,76.85f);
            lineTo(32.9f,77.95f);
            moveTo(39.35f,86.05f);
            lineTo(34.6f,86.05f);
            lineTo(34.6f,76.25f);
            lineTo(35.85f,76.25f);
            lineTo(35.85f,85.05f);
            lineTo(39.35f,85.05f);
            lineTo(39.35f,86.05f);
            moveTo(52.25f,76.25f);
            lineTo(49.9f,82.95f);
            lineTo(49.9f,86.05f);
            lineTo(48.6f,86.05f);
            lineTo(48.6f,82.95f);
            lineTo(46.25f,76.25f);
            lineTo(47.5f,76.25f);
            lineTo(49.25f,81.2f);
            lineTo(51.0f,76.25f);
            lineTo(52.25f,76.25f);
            moveTo(44.0f,76.25f);
            lineTo(46.35f,86.05f);
            lineTo(45.1f,86.05f);
            lineTo(44.45f,83.55f);
            lineTo(41.65f,83.55f);
            lineTo(41.05f,86.05f);
            lineTo(39.8f,86.05f);
            lineTo(42.15f,76.25f);
            lineTo(44.0f,76.25f);
        }
    }

    /**
     * Width and height both pass through the same Ui.cd.getHt call, using the grid sizes cast to
     * 80 and 100. The boolean is stored on the view as its mask flag, and the shape becomes the
     * view's img.
     */
    public static ShapeView getFMview(Context ctx, boolean mask){
        ShapeView sv = new ShapeView(ctx, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        playBtn sp = new playBtn(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        sv.mask = mask;
        sv.img = sp;

        sp.mask = sp.bodyPath;
        sp.maskPaint = sp.bodyPaint;

        return sv;
    }

    /**
     * Same sizing and mask setup as getFMview, but returns the bare shape at position 0,0 without
     * a view.
     */
    public static playBtn getShape(){
        playBtn sp = new playBtn(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);

        sp.mask = sp.bodyPath;
        sp.maskPaint = sp.bodyPaint;

        return sp;
    }
}
