/*
 * Draws a rename button as vector shapes on an 80 by 100 design grid: a faint rounded background,
 * three bars forming an I-beam text cursor, and a small text label below it. The constructor
 * passes the ratio of requested size to the grid into the base class's init, then applies the
 * resulting matrix to each of the five paths in place. The x, y and size setters reapply the
 * matrix to every path after the base class updates. draw paints the background first and the
 * label last, and two static factories create an instance at the grid size mapped through
 * Ui.cd.getHt, one of them wrapped in a ShapeView.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class renameBtn extends shapeImg
{

    public Paint bodyPaint = new Paint();
    public BodyPath bodyPath = new BodyPath();
    public Paint topBarPaint = new Paint();
    public TopBarPath topBarPath = new TopBarPath();
    public Paint stemPaint = new Paint();
    public StemPath stemPath = new StemPath();
    public Paint bottomBarPaint = new Paint();
    public BottomBarPath bottomBarPath = new BottomBarPath();
    public Paint labelPaint = new Paint();
    public LabelPath labelPath = new LabelPath();

    /**
     * ARGB values; the 0x19 alpha makes the body a roughly 10% black tint, while the three cursor
     * bars share one fully opaque colour.
     */
    public static int bodyColor = 0x19000000;
    public static int topBarColor = 0xffd35d69;
    public static int stemColor = 0xffd35d69;
    public static int bottomBarColor = 0xffd35d69;
    public static int labelColor = 0xffffffff;

    /**
     * Design grid size; every path coordinate below lies within 0..Wh by 0..Ht.
     */
    public static float Ht = 100;
    public static float Wh = 80;

    public renameBtn(int wh, int ht, int x, int y) {
        super();

        this.width = wh;
        this.height = ht;
        // Float scale factors from int over float, e.g. wh 40 and ht 50 give 0.5 and 0.5, so the
        // body shrinks to 40 by 50 units.
        this.init(wh/Wh, ht/Ht, x, y);

        // Path.transform rewrites each path's points in place, so after this the paths no longer
        // hold grid coordinates.
        bodyPath.transform(matrix);
        bodyPaint.setColor(0x19000000);
        bodyPaint.setAntiAlias(true);

        topBarPath.transform(matrix);
        topBarPaint.setColor(0xffd35d69);
        topBarPaint.setAntiAlias(true);

        stemPath.transform(matrix);
        stemPaint.setColor(0xffd35d69);
        stemPaint.setAntiAlias(true);

        bottomBarPath.transform(matrix);
        bottomBarPaint.setColor(0xffd35d69);
        bottomBarPaint.setAntiAlias(true);

        labelPath.transform(matrix);
        labelPaint.setColor(0xffffffff);
        labelPaint.setAntiAlias(true);

        // The body outline and its paint become the base class's mask and maskPaint, so masking
        // follows the whole button shape rather than the icon.
        mask = bodyPath;
        maskPaint = bodyPaint;
    }

    @Override
    public void draw(Canvas canvas) {
        // Painting stops early while the base class's drawing flag is false. The body goes first
        // so the opaque bars and label cover it; the bars overlap where the stem meets them, and
        // with one shared colour the overlap is not visible.
        if(!drawing){ return; }
        canvas.drawPath(bodyPath, bodyPaint);
        canvas.drawPath(topBarPath, topBarPaint);
        canvas.drawPath(stemPath, stemPaint);
        canvas.drawPath(bottomBarPath, bottomBarPaint);
        canvas.drawPath(labelPath, labelPaint);
    }

    @Override
    public void setX(int x) {
        // After the base class moves, the current matrix is applied to each of the five paths as
        // they now stand, keeping all parts aligned with one another.
        super.setX(x);

        bodyPath.transform(matrix);
        topBarPath.transform(matrix);
        stemPath.transform(matrix);
        bottomBarPath.transform(matrix);
        labelPath.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);

        bodyPath.transform(matrix);
        topBarPath.transform(matrix);
        stemPath.transform(matrix);
        bottomBarPath.transform(matrix);
        labelPath.transform(matrix);
    }

    @Override
    public void setSize(int wh, int ht) {
        super.setSize(wh,ht);

        bodyPath.transform(matrix);
        topBarPath.transform(matrix);
        stemPath.transform(matrix);
        bottomBarPath.transform(matrix);
        labelPath.transform(matrix);
    }


    /**
     * Rounded rectangle covering the full 80 by 100 grid, with each corner a quadratic curve
     * controlled by the grid corner, e.g. (67,0) via (80,0) to (80,13).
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
     * Horizontal bar x 35 to 45, y 26.3 to 29.1; its top edge matches the stem's top at y 26.3,
     * forming the upper serif of the I-beam.
     */
    class TopBarPath extends Path
    {
        public TopBarPath()
        {

            moveTo(35.0f,29.1f);
            lineTo(35.0f,26.3f);
            lineTo(45.0f,26.3f);
            lineTo(45.0f,29.1f);
            lineTo(35.0f,29.1f);
        }
    }

    /**
     * Vertical stem 2.8 units wide (x 38.6 to 41.4), centred on x 40, the grid's horizontal
     * middle, running from y 26.3 to 52.3.
     */
    class StemPath extends Path
    {
        public StemPath()
        {

            moveTo(38.6f,52.3f);
            lineTo(38.6f,26.3f);
            lineTo(41.4f,26.3f);
            lineTo(41.4f,52.3f);
            lineTo(38.6f,52.3f);
        }
    }

    /**
     * Lower bar mirroring the top bar: same x 35 to 45 span and 2.8-unit height, with its bottom
     * edge at the stem's bottom, y 52.3.
     */
    class BottomBarPath extends Path
    {
        public BottomBarPath()
        {

            moveTo(35.0f,52.3f);
            lineTo(35.0f,49.5f);
            lineTo(45.0f,49.5f);
            lineTo(45.0f,52.3f);
            lineTo(35.0f,52.3f);
        }
    }

    /**
     * Text outlines built from straight segments in a band from about y 76 to 86, well below the
     * cursor. Each moveTo starts a separate outline that returns to its own start point; some are
     * small shapes nested inside others, such as the one at y 77 to 82 inside the outline
     * beginning at (18.55, 76.4).
     */
    class LabelPath extends Path
    {
        public LabelPath()
        {

            moveTo(19.6f,76.15f);
            lineTo(20.75f,76.1f);
            lineTo(22.2f,76.3f);
            quadTo(22.8f,76.45f,23.15f,76.85f);
            lineTo(23.7f,77.9f);
            lineTo(23.85f,79.45f);
            lineTo(23.75f,80.7f);
            lineTo(23.5f,81.6f);
            lineTo(23.05f,82.2f);
            lineTo(22.45f,82.55f);
            lineTo(24.15f,86.05f);
            lineTo(22.7f,86.05f);
            lineTo(21.2f,82.85f);
            lineTo(19.8f,82.85f);
            lineTo(19.8f,86.05f);
            lineTo(18.55f,86.05f);
            lineTo(18.55f,76.4f);
            lineTo(19.6f,76.15f);
            moveTo(19.8f,81.85f);
            lineTo(20.75f,81.85f);
            lineTo(21.6f,81.75f);
            lineTo(22.15f,81.35f);
            lineTo(22.5f,80.6f);
            lineTo(22.6f,79.45f);
            lineTo(22.5f,78.3f);
            lineTo(22.15f,77.55f);
            lineTo(21.6f,77.15f);
            lineTo(20.75f,77.0f);
            lineTo(19.8f,77.0f);
            lineTo(19.8f,81.85f);
            moveTo(37.5f,76.25f);
            lineTo(37.5f,86.05f);
            lineTo(36.05f,86.05f);
            lineTo(33.2f,79.1f);
            lineTo(33.15f,79.1f);
            lineTo(33.15f,86.05f);
            lineTo(31.9f,86.05f);
            lineTo(31.9f,76.25f);
            lineTo(33.3f,76.25f);
            lineTo(36.15f,83.2f);
            lineTo(36.2f,83.2f);
            lineTo(36.2f,76.25f);
            lineTo(37.5f,76.25f);
            moveTo(38.75f,86.05f);
            lineTo(41.1f,76.25f);
            lineTo(42.95f,76.25f);
            lineTo(45.3f,86.05f);
            lineTo(44.05f,86.05f);
            lineTo(43.4f,83.55f);
            lineTo(40.6f,83.55f);
            lineTo(40.0f,86.05f);
            lineTo(38.75f,86.05f);
            moveTo(26.85f,77.2f);
            lineTo(26.85f,80.45f);
            lineTo(29.95f,80.45f);
            lineTo(29.95f,81.45f);
            lineTo(26.85f,81.45f);
            lineTo(26.85f,85.05f);
            lineTo(30.35f,85.05f);
            lineTo(30.35f,86.05f);
            lineTo(25.6f,86.05f);
            lineTo(25.6f,76.25f);
            lineTo(30.35f,76.25f);
            lineTo(30.35f,77.2f);
            lineTo(26.85f,77.2f);
            moveTo(53.45f,78.75f);
            lineTo(51.4f,84.8f);
            lineTo(50.15f,84.8f);
            lineTo(48.1f,78.75f);
            lineTo(48.05f,78.75f);
            lineTo(47.65f,86.05f);
            lineTo(46.35f,86.05f);
            lineTo(46.95f,76.25f);
            lineTo(48.45f,76.25f);
            lineTo(50.75f,82.95f);
            lineTo(50.8f,82.95f);
            lineTo(53.1f,76.25f);
            lineTo(54.65f,76.25f);
            lineTo(55.2f,86.05f);
            lineTo(53.95f,86.05f);
            lineTo(53.5f,78.75f);
            lineTo(53.45f,78.75f);
            moveTo(58.2f,85.05f);
            lineTo(61.7f,85.05f);
            lineTo(61.7f,86.05f);
            lineTo(56.95f,86.05f);
            lineTo(56.95f,76.25f);
            lineTo(61.7f,76.25f);
            lineTo(61.7f,77.2f);
            lineTo(58.2f,77.2f);
            lineTo(58.2f,80.45f);
            lineTo(61.3f,80.45f);
            lineTo(61.3f,81.45f);
            lineTo(58.2f,81.45f);
            lineTo(58.2f,85.05f);
            moveTo(42.0f,77.65f);
            lineTo(40.85f,82.55f);
            lineTo(43.2f,82.55f);
            lineTo(42.05f,77.65f);
            lineTo(42.0f,77.65f);
        }
    }

    /**
     * Width and height both pass through the same Ui.cd.getHt call with the grid sizes cast to 80
     * and 100. The boolean becomes the view's mask flag and the shape its img; the body outline is
     * then set as the shape's mask.
     */
    public static ShapeView getFMview(Context ctx, boolean mask){
        ShapeView sv = new ShapeView(ctx, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        renameBtn sp = new renameBtn(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        sv.mask = mask;
        sv.img = sp;

        sp.mask = sp.bodyPath;
        sp.maskPaint = sp.bodyPaint;

        return sv;
    }

    /**
     * Same sizing and mask setup as getFMview, but returns the bare shape at position 0,0 without
     * wrapping it in a view.
     */
    public static renameBtn getShape(){
        renameBtn sp = new renameBtn(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);

        sp.mask = sp.bodyPath;
        sp.maskPaint = sp.bodyPaint;

        return sp;
    }
}
