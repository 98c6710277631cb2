/*
 * Draws a "next" control as two white, antialiased filled paths: a right-pointing rounded chevron
 * (S0) and a narrow vertical bar (S1) at its right. Both paths are defined in a 13.65 by 18.70
 * unit design space, and the constructor scales them to the requested pixel box through the base
 * class's init and matrix. setX, setY and setSize run the base call first and then pass both paths
 * through matrix. getFMview wraps a new instance in a ShapeView, getShape returns a bare one, and
 * both make S0 with P0 the mask.
 */
package com.brarono.Library.btm;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class nextBtn extends shapeImg {
    /**
     * Design-space extent of the paths: BarPath's right edge reaches exactly 13.65 and
     * ChevronPath's bottom reaches 18.70, so width/Wh and height/Ht map the whole icon onto the
     * box.
     */
    public static float Wh = 13.65f,Ht = 18.70f;
    public static int Color0 = 0xFFFFFFFF,Color1 = 0xFFFFFFFF;
    public Paint P0 = new Paint();
    public ChevronPath S0 = new ChevronPath();
    public Paint P1 = new Paint();
    public BarPath S1 = new BarPath();

    public static ShapeView getFMview(Context context, boolean mask){
        // The int cast truncates before getHt sees the value, so 13.65 becomes 13 and 18.70
        // becomes 18.
        ShapeView shapeView = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
        nextBtn img = new nextBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        shapeView.mask = mask;
        shapeView.img = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return shapeView;
    }
    public static nextBtn getShape(){
        nextBtn img = new nextBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }
    public nextBtn(int width, int height, int x, int y) {
        super();
        this.width = width;
        this.height = height;
        // scale from the icon's design units to the requested size
        init(width/Wh,height/Ht,x,y);
        // Path.transform maps the path's points through matrix in place, so it must come after
        // init; S1 gets the same step below.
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
        // The chevron is painted before the bar, and nothing is painted while drawing is false.
        if(drawing){canvas.drawPath(S0, P0);canvas.drawPath(S1, P1);}
    }

    @Override
    public void setX(int x) {
        // The base call runs first, then the already-built paths are passed through matrix again
        // so S0 and S1 move together.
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
     * Rounded triangle whose left edge lies on x 0; its tip curve, with control point (12.40,
     * 9.20), peaks near x 11.2 at y 9.2, just left of the bar.
     */
    class ChevronPath extends Path {
        public ChevronPath(){
            moveTo(1.85f,0.00f);
            quadTo(2.60f,0.00f,3.10f,0.55f);
            lineTo(10.05f,7.20f);
            quadTo(12.40f,9.20f,10.05f,11.15f);
            lineTo(3.10f,18.15f);
            quadTo(2.60f,18.70f,1.85f,18.70f);
            quadTo(1.10f,18.70f,0.50f,18.15f);
            quadTo(0.05f,17.65f,0.00f,17.05f);
            lineTo(0.00f,1.55f);
            lineTo(0.05f,1.55f);
            quadTo(0.15f,1.00f,0.50f,0.55f);
            quadTo(1.10f,0.00f,1.85f,0.00f);
        }
    }
    /**
     * Bar 2 units wide, from x 11.65 to 13.65, running from y 0.15 to 18.60 with rounded ends.
     */
    class BarPath extends Path {
        public BarPath(){
            moveTo(11.65f,1.15f);
            quadTo(11.65f,0.75f,11.95f,0.45f);
            quadTo(12.25f,0.15f,12.65f,0.15f);
            quadTo(13.05f,0.15f,13.35f,0.45f);
            lineTo(13.65f,1.15f);
            lineTo(13.65f,17.60f);
            lineTo(13.35f,18.30f);
            lineTo(12.65f,18.60f);
            lineTo(11.95f,18.30f);
            quadTo(11.65f,18.00f,11.65f,17.60f);
            lineTo(11.65f,1.15f);
        }
    }
}
