/*
 * Draws a scalable button out of four filled vector paths: a rounded background, two crossing bars
 * and a label band, all laid out in an 80 by 100 design box. The constructor passes shapeImg.init
 * the requested size divided by that box, transforms each path in place with the inherited matrix,
 * and makes the background path and paint the mask pair. draw paints the paths back to front while
 * drawing is set. The setX, setY and setSize overrides call the superclass first and then
 * transform every path again with matrix. getFMview wraps a new instance in a ShapeView, while
 * getShape returns one on its own.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class deleteBtn extends shapeImg {
    public Paint backgroundPaint = new Paint();
    public BackgroundPath background = new BackgroundPath();
    public Paint crossOnePaint = new Paint();
    public CrossOnePath crossOne = new CrossOnePath();
    public Paint crossTwoPaint = new Paint();
    public CrossTwoPath crossTwo = new CrossTwoPath();
    public Paint labelPaint = new Paint();
    public LabelPath label = new LabelPath();

    public static int backgroundColor = 0x19000000;
    public static int crossOneColor = 0xFFD35D69;
    public static int crossTwoColor = 0xFFD35D69;
    public static int labelColor = 0xffffffff;

    /**
     * Width and height of the design box the paths are drawn in. The constructor divides the
     * requested pixel size by these: 160 by 200 gives a scale of 2.0 on both axes.
     */
    public static float Wh = 80;
    public static float Ht = 100;

    public deleteBtn(int Width, int Height, int X, int Y){
        width = Width;
        height = Height;

        // Width/Wh is an int divided by a float, so the scale keeps its fraction: 120/80 gives
        // 1.5, not a truncated 1.
        init(Width/Wh, Height/Ht,X, Y);

        // Path.transform rewrites the path's own points, so from here on each path holds
        // coordinates already mapped by matrix.
        background.transform(matrix);
        backgroundPaint.setColor(0x19000000);
        backgroundPaint.setAntiAlias(true);

        crossOne.transform(matrix);
        crossOnePaint.setColor(0xFFD35D69);
        crossOnePaint.setAntiAlias(true);

        crossTwo.transform(matrix);
        crossTwoPaint.setColor(0xFFD35D69);
        crossTwoPaint.setAntiAlias(true);

        label.transform(matrix);
        labelPaint.setColor(0xffffffff);
        labelPaint.setAntiAlias(true);

        // The mask fields point at the very background path and paint objects that draw uses, so
        // any later transform of background moves the mask as well.
        mask = background;
        maskPaint = backgroundPaint;
    }

    @Override
    public void draw(Canvas canvas) {
        // Background comes first so the bars and label are filled over it; when drawing is false
        // nothing is painted. Paint defaults to FILL style, so each outline is filled and its last
        // point joins its first.
        if (drawing) {
            canvas.drawPath(background, backgroundPaint);
            canvas.drawPath(crossOne, crossOnePaint);
            canvas.drawPath(crossTwo, crossTwoPaint);
            canvas.drawPath(label, labelPaint);
        }
    }

    @Override
    public void setX(int X){
        // The transforms run after super.setX, so each path is mapped by matrix as it stands once
        // the superclass call returns. Because transform works in place, the mapping is applied on
        // top of the coordinates the path already holds.
        super.setX(X);
        background.transform(matrix);
        crossOne.transform(matrix);
        crossTwo.transform(matrix);
        label.transform(matrix);
    }

    @Override
    public void setY(int Y){
        // Same order as setX: the superclass call first, then every path is transformed in place.
        super.setY(Y);
        background.transform(matrix);
        crossOne.transform(matrix);
        crossTwo.transform(matrix);
        label.transform(matrix);
    }

    @Override
    public void setSize(int w, int h){
        // The superclass call must come before the transforms so that matrix reflects the new size
        // when the paths are mapped.
        super.setSize(w, h);
        background.transform(matrix);
        crossOne.transform(matrix);
        crossTwo.transform(matrix);
        label.transform(matrix);
    }

    /**
     * Rounded rectangle that fills the whole 80 by 100 box. Each quadTo turns a corner of radius
     * 13, for example from (67,0) with control point (80,0) to (80,13).
     */
    class BackgroundPath extends Path {
        public BackgroundPath(){
            moveTo(67.0f, 0.0f);
            quadTo(80.0f, 0.0f, 80.0f, 13.0f);
            lineTo(80.0f, 87.0f);
            quadTo(80.0f, 100.0f, 67.0f, 100.0f);
            lineTo(13.0f, 100.0f);
            quadTo(0.0f, 100.0f, 0.0f, 87.0f);
            lineTo(0.0f, 13.0f);
            quadTo(0.0f, 0.0f, 13.0f, 0.0f);
            lineTo(67.0f, 0.0f);
        }
    }
    /**
     * One bar of the X, a strip running from upper right to lower left. Its two long edges are
     * offset by (2,2), which makes it about 2.8 units thick.
     */
    class CrossOnePath extends Path {
        public CrossOnePath(){
            moveTo(48.0f, 33.6f);
            lineTo(34.15f, 47.5f);
            lineTo(32.15f, 45.5f);
            lineTo(46.0f, 31.6f);
            lineTo(48.0f, 33.6f);
        }
    }
    /**
     * The other bar, running from upper left to lower right. It crosses the first near (40,39), so
     * the two fills together form the X.
     */
    class CrossTwoPath extends Path {
        public CrossTwoPath(){
            moveTo(45.95f, 47.05f);
            lineTo(32.05f, 33.15f);
            lineTo(34.05f, 31.15f);
            lineTo(47.95f, 45.05f);
            lineTo(45.95f, 47.05f);
        }
    }
    /**
     * Several subpaths, each begun by moveTo, lying within x 21.75 to 58.3 and y 76.8 to 86.9,
     * which is the band below the X.
     */
    class LabelPath extends Path {
        public LabelPath(){
            moveTo(33.4f, 82.15f);
            lineTo(30.3f, 82.15f);
            lineTo(30.3f, 85.75f);
            lineTo(33.8f, 85.75f);
            lineTo(33.8f, 86.75f);
            lineTo(29.05f, 86.75f);
            lineTo(29.05f, 76.95f);
            lineTo(33.8f, 76.95f);
            lineTo(33.8f, 77.9f);
            lineTo(30.3f, 77.9f);
            lineTo(30.3f, 81.15f);
            lineTo(33.4f, 81.15f);
            lineTo(33.4f, 82.15f);
            moveTo(36.6f, 76.95f);
            lineTo(36.6f, 85.75f);
            lineTo(40.1f, 85.75f);
            lineTo(40.1f, 86.75f);
            lineTo(35.35f, 86.75f);
            lineTo(35.35f, 76.95f);
            lineTo(36.6f, 76.95f);
            moveTo(27.1f, 79.4f);
            lineTo(27.35f, 81.85f);
            lineTo(27.1f, 84.3f);
            lineTo(26.5f, 85.85f);
            lineTo(25.45f, 86.65f);
            lineTo(23.95f, 86.9f);
            lineTo(22.8f, 86.85f);
            lineTo(21.75f, 86.6f);
            lineTo(21.75f, 77.1f);
            lineTo(22.8f, 76.85f);
            lineTo(23.95f, 76.8f);
            lineTo(25.45f, 77.05f);
            quadTo(26.05f, 77.3f, 26.5f, 77.85f);
            quadTo(26.9f, 78.45f, 27.1f, 79.4f);
            moveTo(25.5f, 78.55f);
            lineTo(24.85f, 77.9f);
            lineTo(23.95f, 77.7f);
            lineTo(23.0f, 77.7f);
            lineTo(23.0f, 86.0f);
            lineTo(23.95f, 86.0f);
            lineTo(24.85f, 85.8f);
            lineTo(25.5f, 85.15f);
            lineTo(25.9f, 83.9f);
            lineTo(26.05f, 81.85f);
            lineTo(25.9f, 79.8f);
            lineTo(25.5f, 78.55f);
            moveTo(58.3f, 77.9f);
            lineTo(54.8f, 77.9f);
            lineTo(54.8f, 81.15f);
            lineTo(57.9f, 81.15f);
            lineTo(57.9f, 82.15f);
            lineTo(54.8f, 82.15f);
            lineTo(54.8f, 85.75f);
            lineTo(58.3f, 85.75f);
            lineTo(58.3f, 86.75f);
            lineTo(53.55f, 86.75f);
            lineTo(53.55f, 76.95f);
            lineTo(58.3f, 76.95f);
            lineTo(58.3f, 77.9f);
            moveTo(52.45f, 77.9f);
            lineTo(50.2f, 77.9f);
            lineTo(50.2f, 86.75f);
            lineTo(48.95f, 86.75f);
            lineTo(48.95f, 77.9f);
            lineTo(46.7f, 77.9f);
            lineTo(46.7f, 76.95f);
            lineTo(52.45f, 76.95f);
            lineTo(52.45f, 77.9f);
            moveTo(46.0f, 77.9f);
            lineTo(42.5f, 77.9f);
            lineTo(42.5f, 81.15f);
            lineTo(45.6f, 81.15f);
            lineTo(45.6f, 82.15f);
            lineTo(42.5f, 82.15f);
            lineTo(42.5f, 85.75f);
            lineTo(46.0f, 85.75f);
            lineTo(46.0f, 86.75f);
            lineTo(41.25f, 86.75f);
            lineTo(41.25f, 76.95f);
            lineTo(46.0f, 76.95f);
            lineTo(46.0f, 77.9f);
        }
    }

    /**
     * The ShapeView and the shape get the same size, Ui.cd.getHt applied to the design box cast to
     * int (80 and 100). hasMask is stored on the view, and the view's img is the new shape placed
     * at (0,0).
     */
    public static ShapeView getFMview(Context context, boolean hasMask){
        ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
        deleteBtn viewImg = new deleteBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        view.mask = hasMask;
        view.img = viewImg;
        viewImg.mask = viewImg.background;
        viewImg.maskPaint = viewImg.backgroundPaint;
        return view;
    }
    /**
     * Builds the same shape as getFMview, at (0,0) and with the background as its mask, but
     * without a wrapping view.
     */
    public static deleteBtn getShape(){
        deleteBtn viewImg = new deleteBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        viewImg.mask = viewImg.background;
        viewImg.maskPaint = viewImg.backgroundPaint;
        return viewImg;
    }
}
