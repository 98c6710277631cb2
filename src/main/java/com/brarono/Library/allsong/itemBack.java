/*
 * Draws an opaque rectangle filling its whole design box of 359.45 by 60, coloured 0xFF1F1B2C, as
 * a scalable shapeImg. The constructor scales by the requested size over that box, transforms the
 * path in place with matrix, and makes the path and its paint the mask pair. The position and size
 * setters call the superclass and then transform the path again. getFMview places a new instance
 * at the origin inside a ShapeView, and getShape returns one without a view.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class itemBack extends shapeImg {
    public Paint backgroundPaint = new Paint();
    public BackgroundPath background = new BackgroundPath();

    public static int backgroundColor = 0xFF1F1B2C;

    /**
     * The width is fractional. The factories cast it to int, so they pass 359 to Ui.cd.getHt,
     * while the constructor divides by the unrounded 359.45.
     */
    public static float Wh = 359.45f;
    public static float Ht = 60;

    public itemBack(int Width, int Height, int X, int Y){
        width = Width;
        height = Height;

        // The axes scale independently: width 719 gives 719/359.45 ≈ 2.0003, and height 120 gives
        // 120/60 = 2.0.
        init(Width/Wh, Height/Ht,X, Y);

        background.transform(matrix);
        backgroundPaint.setColor(0xFF1F1B2C);
        backgroundPaint.setAntiAlias(true);

        mask = background;
        maskPaint = backgroundPaint;
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawing) {
            canvas.drawPath(background, backgroundPaint);
        }
    }

    @Override
    public void setX(int X){
        // The superclass runs first, then the path's already-mapped points are transformed again
        // by matrix.
        super.setX(X);
        background.transform(matrix);
    }

    @Override
    public void setY(int Y){
        super.setY(Y);
        background.transform(matrix);
    }

    @Override
    public void setSize(int w, int h){
        super.setSize(w, h);
        background.transform(matrix);
    }

    class BackgroundPath extends Path {
        public BackgroundPath(){
            moveTo(359.45f, 0.0f);
            lineTo(359.45f, 60.0f);
            lineTo(0.0f, 60.0f);
            lineTo(0.0f, 0.0f);
            lineTo(359.45f, 0.0f);
        }
    }

    public static ShapeView getFMview(Context context, boolean hasMask){
        ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
        itemBack viewImg = new itemBack(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        view.mask = hasMask;
        view.img = viewImg;
        viewImg.mask = viewImg.background;
        viewImg.maskPaint = viewImg.backgroundPaint;
        return view;
    }
    public static itemBack getShape(){
        itemBack viewImg = new itemBack(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        viewImg.mask = viewImg.background;
        viewImg.maskPaint = viewImg.backgroundPaint;
        return viewImg;
    }
}
