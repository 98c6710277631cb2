/*
 * Draws an opaque rectangle coloured 0xFF2E2844 as a scalable shapeImg, covering a 359.45 by 60
 * design box. Its outline starts at the bottom-right corner. The constructor turns the requested
 * size into per-axis scales, maps the path in place with matrix, and sets the path and its paint
 * as the mask. Each setter calls the superclass before transforming the path again. The two
 * factories build it at (0,0), either wrapped in a ShapeView with the given mask flag or on its
 * own.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class itemRect extends shapeImg {
    public Paint backgroundPaint = new Paint();
    public BackgroundPath background = new BackgroundPath();

    public static int backgroundColor = 0xFF2E2844;

    public static float Wh = 359.45f;
    public static float Ht = 60;

    public itemRect(int Width, int Height, int X, int Y){
        width = Width;
        height = Height;

        // Scale is size over box: height 90 gives 90/60 = 1.5. The width divisor 359.45 is not the
        // 359 that the factories pass to Ui.cd.getHt.
        init(Width/Wh, Height/Ht,X, Y);

        background.transform(matrix);
        backgroundPaint.setColor(0xFF2E2844);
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
        // The transform follows super.setSize, so the path is mapped by matrix as it stands after
        // that call, on top of its earlier mapping.
        super.setSize(w, h);
        background.transform(matrix);
    }

    class BackgroundPath extends Path {
        public BackgroundPath(){
            moveTo(359.45f, 60.0f);
            lineTo(0.0f, 60.0f);
            lineTo(0.0f, 0.0f);
            lineTo(359.45f, 0.0f);
            lineTo(359.45f, 60.0f);
        }
    }

    public static ShapeView getFMview(Context context, boolean hasMask){
        ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
        itemRect viewImg = new itemRect(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        view.mask = hasMask;
        view.img = viewImg;
        viewImg.mask = viewImg.background;
        viewImg.maskPaint = viewImg.backgroundPaint;
        return view;
    }
    public static itemRect getShape(){
        itemRect viewImg = new itemRect(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        viewImg.mask = viewImg.background;
        viewImg.maskPaint = viewImg.backgroundPaint;
        return viewImg;
    }
}
