/*
 * Draws one translucent square as a scalable shapeImg, filled with 0x0CFFFFFF and laid out in a 50
 * by 50 design box. The constructor scales by the requested size over that box, transforms the
 * path in place with matrix, and uses the path and its paint as the mask. The setters call the
 * superclass first and then transform the path again. The two static factories build the square at
 * the origin, either inside a ShapeView or on its own.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class iconBack extends shapeImg {
    public Paint backgroundPaint = new Paint();
    public BackgroundPath background = new BackgroundPath();

    public static int backgroundColor = 0x0CFFFFFF;

    public static float Wh = 50;
    public static float Ht = 50;

    public iconBack(int Width, int Height, int X, int Y){
        width = Width;
        height = Height;

        // Width 100 gives a scale of 100/50 = 2.0, and the float divisor keeps fractional scales
        // such as 75/50 = 1.5.
        init(Width/Wh, Height/Ht,X, Y);

        background.transform(matrix);
        backgroundPaint.setColor(0x0CFFFFFF);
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
        // The transform comes after the superclass call and acts on the points already mapped by
        // earlier transforms.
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
            moveTo(50.0f, 50.0f);
            lineTo(0.0f, 50.0f);
            lineTo(0.0f, 0.0f);
            lineTo(50.0f, 0.0f);
            lineTo(50.0f, 50.0f);
        }
    }

    public static ShapeView getFMview(Context context, boolean hasMask){
        ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
        iconBack viewImg = new iconBack(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        view.mask = hasMask;
        view.img = viewImg;
        viewImg.mask = viewImg.background;
        viewImg.maskPaint = viewImg.backgroundPaint;
        return view;
    }
    public static iconBack getShape(){
        iconBack viewImg = new iconBack(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0, 0);
        viewImg.mask = viewImg.background;
        viewImg.maskPaint = viewImg.backgroundPaint;
        return viewImg;
    }
}
