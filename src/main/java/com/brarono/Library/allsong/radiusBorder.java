/*
 * Draws a thin rounded border ring on a 50 by 100 design grid, filled in a single colour. The
 * constructor scales the grid to the requested size through the base class's init and applies the
 * matrix to the border path in place, and each position or size setter applies the matrix again
 * after the base class updates. Two static factories create the shape at the grid size mapped
 * through Ui.cd.getHt, one of them wrapped in a ShapeView.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class radiusBorder extends shapeImg
{

    public Paint borderPaint = new Paint();
    public BorderPath borderPath = new BorderPath();

    public static int borderColor = 0xffd35d69;

    /**
     * Design grid size; the border's outer edge touches all four sides of this 50 by 100 box.
     */
    public static float Ht = 100;
    public static float Wh = 50;

    public radiusBorder(int wh, int ht, int x, int y) {
        super();

        this.width = wh;
        this.height = ht;
        // Scale factors come from int over float, e.g. wh 100 and ht 200 give 2.0 and 2.0.
        this.init(wh/Wh, ht/Ht, x, y);

        borderPath.transform(matrix);
        borderPaint.setColor(0xffd35d69);
        borderPaint.setAntiAlias(true);

        mask = borderPath;
        maskPaint = borderPaint;
    }

    @Override
    public void draw(Canvas canvas) {
        if(!drawing){ return; }
        canvas.drawPath(borderPath, borderPaint);
    }

    @Override
    public void setX(int x) {
        super.setX(x);

        borderPath.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);

        borderPath.transform(matrix);
    }

    @Override
    public void setSize(int wh, int ht) {
        super.setSize(wh,ht);

        borderPath.transform(matrix);
    }


    /**
     * Two rounded rectangles: an inner one inset by 2 units with 11-unit corners, traced
     * counterclockwise on screen, and the full-size outer one with 13-unit corners, traced
     * clockwise. Under Path's default winding fill the opposite directions cancel inside the inner
     * rectangle, leaving only a 2-unit-wide ring.
     */
    class BorderPath extends Path
    {
        public BorderPath()
        {

            moveTo(13.0f,2.0f);
            quadTo(2.0f,2.0f,2.0f,13.0f);
            lineTo(2.0f,87.0f);
            quadTo(2.0f,98.0f,13.0f,98.0f);
            lineTo(37.0f,98.0f);
            quadTo(48.0f,98.0f,48.0f,87.0f);
            lineTo(48.0f,13.0f);
            quadTo(48.0f,2.0f,37.0f,2.0f);
            lineTo(13.0f,2.0f);
            moveTo(13.0f,0.0f);
            lineTo(37.0f,0.0f);
            quadTo(50.0f,0.0f,50.0f,13.0f);
            lineTo(50.0f,87.0f);
            quadTo(50.0f,100.0f,37.0f,100.0f);
            lineTo(13.0f,100.0f);
            quadTo(0.0f,100.0f,0.0f,87.0f);
            lineTo(0.0f,13.0f);
            quadTo(0.0f,0.0f,13.0f,0.0f);
        }
    }

    /**
     * Both dimensions go through the same Ui.cd.getHt call; the boolean becomes the view's mask
     * flag and the shape its img.
     */
    public static ShapeView getFMview(Context ctx, boolean mask){
        ShapeView sv = new ShapeView(ctx, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        radiusBorder sp = new radiusBorder(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        sv.mask = mask;
        sv.img = sp;

        sp.mask = sp.borderPath;
        sp.maskPaint = sp.borderPaint;

        return sv;
    }

    public static radiusBorder getShape(){
        radiusBorder sp = new radiusBorder(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);

        sp.mask = sp.borderPath;
        sp.maskPaint = sp.borderPaint;

        return sp;
    }
}
