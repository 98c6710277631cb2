/*
 * Draws a 24.7 by 24.7 design-unit button: a faint translucent near-circle with a white bent bar
 * on top. The constructor builds both paths in design units, passes the size ratio and position to
 * init, and transforms each path by the base class's matrix. Each position or size setter repeats
 * that after its super call. The factories return one sized by Ui.cd.getHt, either bare or inside
 * a ShapeView.
 */
package com.brarono.home.playlist.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class selectedBtn extends shapeImg {
    /**
     * 872415231 is 0x33FFFFFF: white at alpha 0x33, which is 51 of 255 (about 20 percent), so the
     * disc only tints what lies beneath it.
     */
    public static int Color0 = 872415231;
    /**
     * -1 is opaque white, the fill of the bent bar.
     */
    public static int Color1 = -1;
    public Paint P0;
    public Path0 S0;
    public Paint P1;
    public Path1 S1;

    /**
     * Design size; a requested width of 37 gives a scale of 37 / 24.7, about 1.5.
     */
    public static float Ht = 24.7f;
    public static float Wh = 24.7f;

    public selectedBtn(int width, int height, int x, int y) {

        P0 = new Paint();
        S0 = new Path0();
        P1 = new Paint();
        S1 = new Path1();

        this.width = width;
        this.height = height;
        init(width / Wh, height / Ht, x, y);

        S0.transform(matrix);
        P0.setColor(872415231);
        P0.setAntiAlias(true);
        
        S1.transform(matrix);
        P1.setColor(-1);
        P1.setAntiAlias(true);

        // The disc S0 is the mask, so the mask covers the full round area and not only the bar.
        mask = S0;
        maskPaint = P0;
    }

    @Override
    public void draw(Canvas canvas) {
        // The translucent disc is painted first, and the opaque bar is drawn over it.
        if (drawing) {
            canvas.drawPath(S0, P0);
            canvas.drawPath(S1, P1);
        }
    }

    @Override
    public void setX(int x) {
        // The paths are transformed after super.setX, using the matrix as the base class left it.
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
    public void setSize(int width, int height) {
        super.setSize(width, height);

        S0.transform(matrix);
        S1.transform(matrix);
    }

    public static ShapeView getFMview(Context context, boolean mask) {

        // (int) 24.7 truncates to 24 for both the view and the image.
        ShapeView fmView = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));

        selectedBtn fmImg = new selectedBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmView.mask = mask;

        fmView.img = fmImg;
        fmImg.mask = fmImg.S0;
        fmImg.maskPaint = fmImg.P0;

        return fmView;
    }

    public static selectedBtn getShape() {

        selectedBtn fmImg = new selectedBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        fmImg.mask = fmImg.S0;
        fmImg.maskPaint = fmImg.P0;

        return fmImg;
    }

    /**
     * The same near-circle as in closeButton: eight quadratic segments through the edge midpoints,
     * centred at 12.35,12.35 with radius 12.35.
     */
    class Path0 extends Path {
        Path0() {
            //Dots//24.7#24.7#21.05,21.05;17.45,24.7;12.35,24.7;7.25,24.7;3.6,21.05;0,17.45;0,12.35;0,7.25;3.6,3.6;7.25,0;12.35,0;17.45,0;21.05,3.6;24.7,7.25;24.7,12.35;24.7,17.45;21.05,21.05
            moveTo(21.05f, 21.05f);
            quadTo(17.45f, 24.7f, 12.35f, 24.7f);
            quadTo(7.25f, 24.7f, 3.6f, 21.05f);
            quadTo(0, 17.45f, 0, 12.35f);
            quadTo(0, 7.25f, 3.6f, 3.6f);
            quadTo(7.25f, 0, 12.35f, 0);
            quadTo(17.45f, 0, 21.05f, 3.6f);
            quadTo(24.7f, 7.25f, 24.7f, 12.35f);
            quadTo(24.7f, 17.45f, 21.05f, 21.05f);
        }
    }

    /**
     * A bent bar about 1.45 units thick. Its short arm runs from (4.65,12.45)-(6.1,11) down to the
     * low corner at (8.7,16.55)-(10.2,15.1), and its long arm rises from (10.15,18) to
     * (18.6,6.7)-(20.05,8.15).
     */
    class Path1 extends Path {
        Path1() {
            //Dots//24.7#24.7#8.7,16.55;8.75,16.55;4.65,12.45;6.1,11;10.2,15.1;18.6,6.7;20.05,8.15;10.15,18;8.7,16.55
            moveTo(8.7f, 16.55f);
            lineTo(8.75f, 16.55f);
            lineTo(4.65f, 12.45f);
            lineTo(6.1f, 11);
            lineTo(10.2f, 15.1f);
            lineTo(18.6f, 6.7f);
            lineTo(20.05f, 8.15f);
            lineTo(10.15f, 18);
            lineTo(8.7f, 16.55f);
        }
    }
}
