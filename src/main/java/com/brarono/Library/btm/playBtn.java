/*
 * Draws a "play" control as a single white, antialiased rounded triangle, defined in a 12.80 by
 * 21.35 unit design space and scaled to the requested pixel box. The base class's init and matrix
 * do the scaling, and setX, setY and setSize pass the path through matrix after each base call.
 * getFMview wraps an instance in a ShapeView and getShape returns it alone, with S0 and P0 as the
 * mask.
 */
package com.brarono.Library.btm;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playBtn extends shapeImg {
    /**
     * The tip curve from (11.50, 8.25) through control (14.15, 10.60) to (11.50, 12.80) peaks at
     * about x 12.83, so Wh matches the triangle's rightmost point.
     */
    public static float Wh = 12.80f,Ht = 21.35f;
    public static int Color0 = 0xFFFFFFFF;
    public Paint P0 = new Paint();
    public PlayPath S0 = new PlayPath();
    public static ShapeView getFMview(Context context, boolean mask){
        ShapeView shapeView = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
        // The int cast gives 12 and 21 to getHt, dropping the fractional design units.
        playBtn img = new playBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        shapeView.mask = mask;
        shapeView.img = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return shapeView;
    }
    public static playBtn getShape(){
        playBtn img = new playBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }
    public playBtn(int width, int height, int x, int y) {
        super();
        this.width = width;
        this.height = height;
        // scale from the icon's design units to the requested size
        init(width/Wh,height/Ht,x,y);
        // Scales the path in place from design units; without it the triangle would stay about 13
        // by 21 pixels whatever size was asked for.
        S0.transform(matrix);
        P0.setColor(0xFFFFFFFF);
        P0.setAntiAlias(true);
        mask = S0;
        maskPaint = P0;
    }
    @Override
    public void draw(Canvas canvas) {
        if(drawing){canvas.drawPath(S0, P0);}
    }

    @Override
    public void setX(int x) {
        // Base update first, then the path is mapped through matrix again.
        super.setX(x);
        S0.transform(matrix);
    }



    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
    }

    @Override
    public void setSize(int w, int h) {
        super.setSize(w, h);
        S0.transform(matrix);
    }
    /**
     * Left edge on x 0 between y 1.75 and 19.45; top and bottom corners are rounded with quadratic
     * curves.
     */
    class PlayPath extends Path {
        public PlayPath(){
            moveTo(2.10f,0.00f);
            quadTo(2.95f,0.00f,3.55f,0.60f);
            lineTo(11.50f,8.25f);
            quadTo(14.15f,10.60f,11.50f,12.80f);
            lineTo(3.55f,20.70f);
            quadTo(2.95f,21.35f,2.10f,21.35f);
            quadTo(1.25f,21.35f,0.60f,20.70f);
            quadTo(0.05f,20.15f,0.00f,19.45f);
            lineTo(0.00f,1.75f);
            lineTo(0.05f,1.75f);
            quadTo(0.15f,1.10f,0.60f,0.60f);
            quadTo(1.25f,0.00f,2.10f,0.00f);
        }
    }
}
