/*
 * Draws a rounded square, designed at 195.2 by 195.2 units, with two paths painted over it: a
 * narrow band of small outlines near the bottom edge and a single shape near the middle. Each path
 * has its own paint. The constructor and the position and size setters pass the one inherited
 * matrix to all three paths, which keeps them aligned with one another. The rounded square alone
 * is used as the mask. The two static factories build the drawing at a size derived from the
 * design dimensions, either bare or wrapped in a view.
 */
package com.brarono.home.slider;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class thumbBack extends shapeImg {
    /**
     * These static colours hold the same values the constructor passes as literals, so changing a
     * field alone does not change what is drawn.
     */
    public static int Color0 = 0xFF54497C;
    public static int Color1 = 0x80000000;
    public static int Color2 = 0x99E2E2E2;

    /**
     * All path coordinates below are in this 195.2-unit square design space.
     */
    public static float Ht = 195.2f;
    public static float Wh = 195.2f;

    public Paint P0 = new Paint();
    public BackShape S0 = new BackShape();

    public Paint P1 = new Paint();
    public LabelShape S1 = new LabelShape();

    public Paint P2 = new Paint();
    public IconShape S2 = new IconShape();

    public thumbBack(int wh, int ht, int x, int y) {
        width = wh;
        height = ht;

        // Example: a 390-pixel width gives 390 / 195.2 ≈ 1.998 as the horizontal factor.
        float scX = wh / Wh;
        float scY = ht / Ht;

        init(scX, scY, x, y);

        // Each path takes the matrix only after init has run, because init receives the scale
        // factors and offset that the matrix is expected to carry.
        S0.transform(matrix);
        P0.setColor(0xFF54497C);
        P0.setAntiAlias(true);

        S1.transform(matrix);
        // Alpha 0x80 makes this black about half transparent, so the back colour shows through the
        // label.
        P1.setColor(0x80000000);
        P1.setAntiAlias(true);

        S2.transform(matrix);
        // Alpha 0x99 leaves this light grey about 60 percent opaque.
        P2.setColor(0x99E2E2E2);
        P2.setAntiAlias(true);

        // The mask is the rounded square only; the label and icon are not part of it.
        mask = S0;
        maskPaint = P0;
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is painted while the inherited drawing flag is false. The order matters: the
        // back is drawn first, so the label and icon land on top of it.
        if (drawing) {
            canvas.drawPath(S0, P0);
            canvas.drawPath(S1, P1);
            canvas.drawPath(S2, P2);
        }
    }

    @Override
    public void setX(int x) {
        // All three paths must receive the updated matrix together; leaving one out would misalign
        // it with the others.
        super.setX(x);

        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);

        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
    }

    @Override
    public void setSize(int wh, int ht) {
        // As with the position setters, the new size reaches the paths only through the matrix
        // that the parent updates.
        super.setSize(wh, ht);

        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
    }

    /**
     * A square with corner radius 30. Each corner uses two quadratic segments that meet on the
     * diagonal; for example, the top-right corner runs (165.2,0) → (186.4,8.8) → (195.2,30).
     */
    class BackShape extends Path {
        public BackShape() {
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
        }
    }

    /**
     * Built from many separate contours, each started by moveTo. Every point lies within x
     * 70.55–126.5 and y 167.4–176, a thin band near the bottom of the 195.2 square. Some contours
     * sit inside others, and whether they show as holes depends on the path's fill type and the
     * direction each one runs.
     */
    class LabelShape extends Path {
        public LabelShape() {
            moveTo(125.65f, 168.f);
            lineTo(126.1f, 168.9f);
            lineTo(126.25f, 170.25f);
            lineTo(126.15f, 171.3f);
            lineTo(125.95f, 172.1f);
            lineTo(125.55f, 172.6f);
            lineTo(125.05f, 172.9f);
            lineTo(126.5f, 175.9f);
            lineTo(125.3f, 175.9f);
            lineTo(123.95f, 173.15f);
            lineTo(122.75f, 173.15f);
            lineTo(122.75f, 175.9f);
            lineTo(121.7f, 175.9f);
            lineTo(121.7f, 167.6f);
            lineTo(122.6f, 167.45f);
            lineTo(123.6f, 167.4f);
            lineTo(124.85f, 167.55f);
            quadTo(125.35f, 167.65f, 125.65f, 168.f);
            // This contour spans x 70.55–75.2; the two contours that follow lie inside it.
            moveTo(74.85f, 169.6f);
            lineTo(74.65f, 170.6f);
            lineTo(73.9f, 171.4f);
            quadTo(74.6f, 171.65f, 74.9f, 172.2f);
            lineTo(75.2f, 173.6f);
            lineTo(75.05f, 174.7f);
            lineTo(74.6f, 175.45f);
            lineTo(73.75f, 175.9f);
            lineTo(72.45f, 176.f);
            lineTo(71.45f, 175.95f);
            lineTo(70.55f, 175.8f);
            lineTo(70.55f, 167.6f);
            lineTo(71.45f, 167.45f);
            lineTo(72.45f, 167.4f);
            quadTo(73.75f, 167.4f, 74.3f, 167.95f);
            quadTo(74.85f, 168.45f, 74.85f, 169.6f);
            // Inner contour within x 71.6–73.8 and y 168.15–171.1, inside the contour above.
            moveTo(71.6f, 168.15f);
            lineTo(71.6f, 171.1f);
            lineTo(72.35f, 171.1f);
            quadTo(73.8f, 171.1f, 73.8f, 169.6f);
            quadTo(73.8f, 168.15f, 72.35f, 168.15f);
            lineTo(71.6f, 168.15f);
            // A second inner contour, covering the lower part of the same outer contour.
            moveTo(71.6f, 171.9f);
            lineTo(71.6f, 175.25f);
            lineTo(72.45f, 175.25f);
            quadTo(73.35f, 175.25f, 73.75f, 174.85f);
            quadTo(74.15f, 174.5f, 74.15f, 173.6f);
            quadTo(74.15f, 172.65f, 73.75f, 172.3f);
            quadTo(73.35f, 171.9f, 72.45f, 171.9f);
            lineTo(71.6f, 171.9f);
            moveTo(78.4f, 171.75f);
            lineTo(79.9f, 167.5f);
            lineTo(81.f, 167.5f);
            lineTo(78.95f, 173.25f);
            lineTo(78.95f, 175.9f);
            lineTo(77.85f, 175.9f);
            lineTo(77.85f, 173.25f);
            lineTo(75.8f, 167.5f);
            lineTo(76.9f, 167.5f);
            lineTo(78.4f, 171.75f);
            // The contour at 305 repeats this outline shifted 11.65 units to the right.
            moveTo(103.3f, 168.35f);
            lineTo(100.3f, 168.35f);
            lineTo(100.3f, 171.1f);
            lineTo(102.95f, 171.1f);
            lineTo(102.95f, 171.95f);
            lineTo(100.3f, 171.95f);
            lineTo(100.3f, 175.05f);
            lineTo(103.3f, 175.05f);
            lineTo(103.3f, 175.9f);
            lineTo(99.25f, 175.9f);
            lineTo(99.25f, 167.5f);
            lineTo(103.3f, 167.5f);
            lineTo(103.3f, 168.35f);
            // This contour spans x 104.65–109.45; the contour starting at 293 lies inside it.
            moveTo(105.55f, 167.45f);
            lineTo(106.55f, 167.4f);
            lineTo(107.8f, 167.6f);
            lineTo(108.7f, 168.3f);
            lineTo(109.25f, 169.6f);
            lineTo(109.45f, 171.7f);
            lineTo(109.25f, 173.8f);
            lineTo(108.7f, 175.1f);
            lineTo(107.8f, 175.8f);
            lineTo(106.55f, 176.f);
            lineTo(105.55f, 175.95f);
            lineTo(104.65f, 175.8f);
            lineTo(104.65f, 167.6f);
            lineTo(105.55f, 167.45f);
            moveTo(107.85f, 168.85f);
            lineTo(107.3f, 168.3f);
            lineTo(106.55f, 168.15f);
            lineTo(105.7f, 168.15f);
            lineTo(105.7f, 175.25f);
            lineTo(106.55f, 175.25f);
            lineTo(107.3f, 175.1f);
            lineTo(107.85f, 174.5f);
            lineTo(108.2f, 173.45f);
            lineTo(108.35f, 171.7f);
            lineTo(108.2f, 169.95f);
            lineTo(107.85f, 168.85f);
            // Same outline as the contour at 266, moved from x 100.3 to 111.95.
            moveTo(114.95f, 168.35f);
            lineTo(111.95f, 168.35f);
            lineTo(111.95f, 171.1f);
            lineTo(114.6f, 171.1f);
            lineTo(114.6f, 171.95f);
            lineTo(111.95f, 171.95f);
            lineTo(111.95f, 175.05f);
            lineTo(114.95f, 175.05f);
            lineTo(114.95f, 175.9f);
            lineTo(110.9f, 175.9f);
            lineTo(110.9f, 167.5f);
            lineTo(114.95f, 167.5f);
            lineTo(114.95f, 168.35f);
            // Same outline again, shifted a further 5.4 units right, but it starts at a different
            // vertex and ends back at that start point.
            moveTo(117.35f, 168.35f);
            lineTo(117.35f, 171.1f);
            lineTo(120.f, 171.1f);
            lineTo(120.f, 171.95f);
            lineTo(117.35f, 171.95f);
            lineTo(117.35f, 175.05f);
            lineTo(120.35f, 175.05f);
            lineTo(120.35f, 175.9f);
            lineTo(116.3f, 175.9f);
            lineTo(116.3f, 167.5f);
            lineTo(120.35f, 167.5f);
            lineTo(120.35f, 168.35f);
            lineTo(117.35f, 168.35f);
            moveTo(93.8f, 169.95f);
            lineTo(93.8f, 175.9f);
            lineTo(92.75f, 175.9f);
            lineTo(92.75f, 167.5f);
            lineTo(93.95f, 167.5f);
            lineTo(96.4f, 173.45f);
            lineTo(96.45f, 173.45f);
            lineTo(96.45f, 167.5f);
            lineTo(97.55f, 167.5f);
            lineTo(97.55f, 175.9f);
            lineTo(96.35f, 175.9f);
            lineTo(93.85f, 169.95f);
            lineTo(93.8f, 169.95f);
            moveTo(91.05f, 167.5f);
            lineTo(91.05f, 175.9f);
            lineTo(90.f, 175.9f);
            lineTo(90.f, 167.5f);
            lineTo(91.05f, 167.5f);
            moveTo(86.f, 167.5f);
            lineTo(86.f, 175.05f);
            lineTo(89.f, 175.05f);
            lineTo(89.f, 175.9f);
            lineTo(84.95f, 175.9f);
            lineTo(84.95f, 167.5f);
            lineTo(86.f, 167.5f);
            // Although it is drawn last, this contour sits inside the first one (x 121.7–126.5),
            // spanning x 122.75–125.15 and y 168.15–172.3.
            moveTo(124.8f, 168.6f);
            quadTo(124.6f, 168.35f, 124.3f, 168.25f);
            lineTo(123.6f, 168.15f);
            lineTo(122.75f, 168.15f);
            lineTo(122.75f, 172.3f);
            lineTo(123.6f, 172.3f);
            lineTo(124.3f, 172.2f);
            lineTo(124.8f, 171.85f);
            lineTo(125.1f, 171.25f);
            lineTo(125.15f, 170.25f);
            lineTo(125.1f, 169.25f);
            lineTo(124.8f, 168.6f);
        }
    }

    /**
     * A single contour that returns to its start point (87.25,72.6) without a close() call;
     * filling treats an open contour as closed anyway. All its points, control points included,
     * lie within x 80.7–115.1 and y 70.85–124.4, around the centre (97.6) of the design square.
     */
    class IconShape extends Path {
        public IconShape() {
            moveTo(87.25f, 72.6f);
            lineTo(100.15f, 74.4f);
            quadTo(110.25f, 75.15f, 113.1f, 79.9f);
            quadTo(113.85f, 81.15f, 114.05f, 82.45f);
            quadTo(115.1f, 86.25f, 113.85f, 91.05f);
            lineTo(111.3f, 97.6f);
            lineTo(109.75f, 99.9f);
            lineTo(108.75f, 99.65f);
            lineTo(108.5f, 99.65f);
            lineTo(108.75f, 99.15f);
            lineTo(109.5f, 97.4f);
            quadTo(110.55f, 94.55f, 110.8f, 91.6f);
            quadTo(111.3f, 88.3f, 109.75f, 85.75f);
            lineTo(108.75f, 84.5f);
            quadTo(107.75f, 83.25f, 105.95f, 82.75f);
            lineTo(105.5f, 82.45f);
            lineTo(104.7f, 82.45f);
            lineTo(97.6f, 81.15f);
            quadTo(93.35f, 80.7f, 89.55f, 79.15f);
            // A long straight edge from (89.55,79.15) to (107.2,110.05). Together with the edge at
            // 402, which runs back from (102.15,108.25) to (80.7,71.1), it forms a narrow slanted
            // strip.
            lineTo(107.2f, 110.05f);
            // These quadratic segments round off the lower end of the strip, between y 108.25 and
            // 124.4.
            quadTo(108.75f, 113.85f, 107.5f, 117.1f);
            lineTo(107.5f, 117.6f);
            quadTo(105.75f, 121.15f, 101.95f, 123.15f);
            quadTo(100.9f, 123.95f, 100.15f, 124.2f);
            quadTo(98.9f, 124.4f, 97.9f, 124.2f);
            quadTo(96.15f, 123.65f, 95.1f, 121.65f);
            quadTo(94.1f, 119.85f, 94.35f, 117.6f);
            quadTo(94.35f, 117.1f, 94.65f, 116.6f);
            quadTo(95.85f, 111.8f, 102.15f, 108.25f);
            lineTo(80.7f, 71.1f);
            quadTo(80.7f, 70.85f, 81.2f, 71.1f);
            lineTo(87.25f, 72.6f);
        }
    }

    /**
     * Returns a view holding a fresh drawing at offset 0,0. The view and the drawing get the same
     * size: 195.2 is truncated to 195 before getHt. The mask flag is stored on the view.
     */
    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView fmv = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        thumbBack fmi = new thumbBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmv.mask = mask;
        fmv.img = fmi;

        // Sets the mask to the rounded square and its paint, the same pairing the constructor
        // already makes.
        fmi.mask = fmi.S0;
        fmi.maskPaint = fmi.P0;
        return fmv;
    }

    /**
     * Returns the same drawing as getFMview but without a view, sized from the same truncated
     * design dimensions.
     */
    public static thumbBack getShape() {
        thumbBack fmi = new thumbBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmi.mask = fmi.S0;
        fmi.maskPaint = fmi.P0;
        return fmi;
    }
}
