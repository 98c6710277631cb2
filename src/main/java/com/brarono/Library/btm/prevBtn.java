/*
 * Draws a "previous" control as the mirror of the next button: a left-pointing rounded chevron
 * (S0) with a narrow vertical bar (S1) on its left, both white and antialiased. The paths use a
 * 13.65 by 18.65 unit design space and are scaled to the requested size through the base class's
 * init and matrix. Every later move or resize runs the base call and then maps both paths through
 * matrix. getFMview returns the shape inside a ShapeView and getShape returns it directly, with S0
 * and P0 as the mask in both cases.
 */
package com.brarono.Library.btm;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class prevBtn extends shapeImg {
    /**
     * Ht is 18.65 here against 18.70 in the next button, matching ChevronPath's bottom at y 18.65,
     * so the two icons scale a little differently.
     */
    public static float Wh = 13.65f,Ht = 18.65f;
    public static int Color0 = 0xFFFFFFFF,Color1 = 0xFFFFFFFF;
    public Paint P0 = new Paint();
    public ChevronPath S0 = new ChevronPath();
    public Paint P1 = new Paint();
    public BarPath S1 = new BarPath();
    public static ShapeView getFMview(Context context, boolean mask){
        ShapeView shapeView = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
        // 13.65 and 18.65 truncate to 13 and 18 before getHt.
        prevBtn img = new prevBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        shapeView.mask = mask;
        shapeView.img = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return shapeView;
    }
    public static prevBtn getShape(){
        prevBtn img = new prevBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }
    public prevBtn(int width, int height, int x, int y) {
        super();
        this.width = width;
        this.height = height;
        // scale from the icon's design units to the requested size
        init(width/Wh,height/Ht,x,y);
        // Path.transform rewrites the points in place, so this must follow init to get the scaled
        // matrix.
        S0.transform(matrix);
        P0.setColor(0xFFFFFFFF);
        P0.setAntiAlias(true);
        S1.transform(matrix);
        P1.setColor(0xFFFFFFFF);
        P1.setAntiAlias(true);
        mask = S0;
        maskPaint = P0;
    }
    @Override
    public void draw(Canvas canvas) {
        // Chevron first, then bar; the drawing flag gates both.
        if(drawing){canvas.drawPath(S0, P0);canvas.drawPath(S1, P1);}
    }

    @Override
    public void setX(int x) {
        // After the base update, both paths are mapped through matrix again so they stay aligned.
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
    public void setSize(int w, int h) {
        super.setSize(w, h);
        S0.transform(matrix);
        S1.transform(matrix);
    }
    /**
     * Right edge on x 13.65; the tip curve from (3.65, 11.45) via control (1.30, 9.50) to (3.65,
     * 7.55) reaches about x 2.48 at y 9.5, just right of the bar.
     */
    class ChevronPath extends Path {
        public ChevronPath(){
            moveTo(13.65f,1.65f);
            lineTo(13.65f,17.10f);
            lineTo(13.60f,17.10f);
            lineTo(13.15f,18.10f);
            quadTo(12.55f,18.65f,11.80f,18.65f);
            quadTo(11.05f,18.65f,10.55f,18.10f);
            lineTo(3.65f,11.45f);
            quadTo(1.30f,9.50f,3.65f,7.55f);
            lineTo(10.55f,0.55f);
            quadTo(11.05f,0.00f,11.80f,0.00f);
            quadTo(12.55f,0.00f,13.15f,0.55f);
            quadTo(13.60f,1.05f,13.65f,1.65f);
        }
    }
    /**
     * Bar 2 units wide, from x 0 to 2.00, spanning y 0.15 to 18.55, traced from its lower right
     * corner.
     */
    class BarPath extends Path {
        public BarPath(){
            moveTo(2.00f,17.55f);
            lineTo(1.70f,18.25f);
            lineTo(1.00f,18.55f);
            quadTo(0.60f,18.55f,0.30f,18.25f);
            quadTo(0.00f,17.95f,0.00f,17.55f);
            lineTo(0.00f,1.15f);
            quadTo(0.00f,0.75f,0.30f,0.45f);
            quadTo(0.60f,0.15f,1.00f,0.15f);
            quadTo(1.40f,0.15f,1.70f,0.45f);
            lineTo(2.00f,1.15f);
            lineTo(2.00f,17.55f);
        }
    }
}
