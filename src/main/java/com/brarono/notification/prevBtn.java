/*
 * Builds a 50 by 64 unit vector icon from five Android paths, each filled with its own
 * anti-aliased paint, and scales it to a requested pixel size. The constructor creates the paths
 * in design units and passes scale factors to the inherited init. It then applies the inherited
 * matrix to each path. setX, setY and setSize reapply that matrix after the base class handles the
 * new position or size. The full-bounds rectangle and its paint are set as the mask, and two
 * static factories build the shape at a size taken from Ui.cd, one of them wrapped in a ShapeView.
 */
package com.brarono.notification;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class prevBtn extends shapeImg {

    public static int Color0 = 5523836;
    public static int Color1 = 13852009;
    public static int Color2 = 3485261;
    public static int Color3 = -16777216;
    public static int  Color4 = -16777216;

    /**
     * Design height and width in path units; every path coordinate lies within 0..Wh by 0..Ht.
     */
    public static float Ht = 64;
    public static float Wh = 50;

    public Paint P0;
    public Path0 S0;
    public Paint P1;
    public Path1 S1;
    public Paint P2;
    public Path2 S2;
    public Paint P3;
    public Path3 S3;
    public Paint P4;
    public Path4 S4;

    public prevBtn (int width, int height,int x, int y) {

        P0 = new Paint();
        S0 = new Path0();
        P1 = new Paint();
        S1 = new Path1();
        P2 = new Paint();
        S2 = new Path2();
        P3 = new Paint();
        S3 = new Path3();
        P4 = new Paint();
        S4 = new Path4();

        this.width = width;
        this.height = height;
        // Scale factors are target size over design size, e.g. width 100 and height 128 give 2.0
        // and 2.0 for the 50 by 64 design.
        init(width/Wh,height/Ht,x,y);

        // Path.transform with one argument rewrites the path in place, so from here on the paths
        // hold transformed coordinates rather than design units.
        S0.transform(matrix);
        P0.setColor(5523836);
        P0.setAntiAlias(true);

        S1.transform(matrix);
        P1.setColor(13852009);
        P1.setAntiAlias(true);

        S2.transform(matrix);
        P2.setColor(3485261);
        P2.setAntiAlias(true);

        S3.transform(matrix);
        P3.setColor(-16777216);
        P3.setAntiAlias(true);

        S4.transform(matrix);
        P4.setColor(-16777216);
        P4.setAntiAlias(true);

        mask =S0;
        maskPaint = P0;
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn while the inherited drawing flag is false.
        if(!drawing) return;
        // Order matters: each later path paints over the earlier ones, from the background
        // rectangle through the two framed outlines to the two glyph parts.
        canvas.drawPath(S0, P0);
        canvas.drawPath(S1, P1);
        canvas.drawPath(S2, P2);
        canvas.drawPath(S3, P3);
        canvas.drawPath(S4, P4);
    }

    @Override
    public void setX(int x) {
        super.setX(x);
        // Each path is transformed again in place with the inherited matrix once the base class
        // has applied the new value; setY and setSize below follow the same pattern.
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
        S4.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
        S4.transform(matrix);
    }

    @Override
    public void setSize(int wh, int ht) {
        super.setSize(wh, ht);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
        S4.transform(matrix);
    }

    public static ShapeView getFMview(Context ctx, boolean mask) {
        // View and shape get the same pixel size, obtained by passing the design width and height,
        // cast to int, through Ui.cd.getHt.
        ShapeView v = new ShapeView(ctx,Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        prevBtn shape = new prevBtn(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        v.mask=mask;
        v.img=shape;
        shape.mask=shape.S0;
        shape.maskPaint = shape.P0;
        return v;
    }
    public static prevBtn getShape() {
        prevBtn shape = new prevBtn(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        shape.mask=shape.S0;
        shape.maskPaint = shape.P0;
        return shape;
    }

    class Path0 extends Path {
        public Path0() {
            moveTo(50, 64);
            lineTo(0, 64);
            lineTo(0, 0);
            lineTo(50, 0);
            lineTo(50, 64);
        }
    }

    class Path1 extends Path {
        public Path1() {
            // Rounded rectangle inset 2 units from the bounds; each quadTo uses the corner as its
            // control point, rounding the corners by 13 units, e.g. from (48,49) to (35,62) around
            // (48,62).
            moveTo(48, 15);
            lineTo(48, 49);
            quadTo(48, 62, 35, 62);
            lineTo(15, 62);
            quadTo(2, 62, 2, 49);
            lineTo(2, 15);
            quadTo(2, 2, 15, 2);
            lineTo(35, 2);
            quadTo(48, 2, 48, 15);
        }
    }

    class Path2 extends Path {
        public Path2() {
            // Same outline inset 4 units with 11 unit corners, so a 2 unit band of Path1 stays
            // visible around it.
            moveTo(46, 15);
            lineTo(46, 49);
            quadTo(46, 60, 35, 60);
            lineTo(15, 60);
            quadTo(4, 60, 4, 49);
            lineTo(4, 15);
            quadTo(4, 4, 15, 4);
            lineTo(35, 4);
            quadTo(46, 4, 46, 15);
        }
    }

    class Path3 extends Path {
        public Path3() {
            // Left-pointing arrowhead with rounded points, spanning roughly x 20 to 31.9 and y
            // 22.65 to 41.35.
            moveTo(31.9f, 24.3f);
            lineTo(31.9f, 39.8f);
            lineTo(31.85f, 39.8f);
            lineTo(31.4f, 40.8f);
            quadTo(30.8f, 41.35f, 30.05f, 41.35f);
            quadTo(29.3f, 41.35f, 28.8f, 40.8f);
            lineTo(21.8f, 34.15f);
            quadTo(19.45f, 32.15f, 21.8f, 30.2f);
            lineTo(28.8f, 23.2f);
            quadTo(29.3f, 22.65f, 30.05f, 22.65f);
            quadTo(30.8f, 22.65f, 31.4f, 23.2f);
            quadTo(31.85f, 23.7f, 31.9f, 24.3f);
        }
    }

    class Path4 extends Path {
         public Path4() {
             // Narrow bar 2 units wide, x 18.25 to 20.25 and y 22.75 to 41.2, just left of the
             // arrowhead's point.
             moveTo(20.25f, 40.2f);
             lineTo(19.95f, 40.9f);
             lineTo(19.25f, 41.2f);
             quadTo(18.85f, 41.2f, 18.55f, 40.9f);
             quadTo(18.25f, 40.6f, 18.25f, 40.2f);
             lineTo(18.25f, 23.75f);
             quadTo(18.25f, 23.35f, 18.55f, 23.05f);
             quadTo(18.85f, 22.75f, 19.25f, 22.75f);
             quadTo(19.65f, 22.75f, 19.95f, 23.05f);
             lineTo(20.25f, 23.75f);
             lineTo(20.25f, 40.2f);
        }
    }

}
