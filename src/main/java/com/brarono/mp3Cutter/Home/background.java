/*
 * Fills a single 360 by 640 design rectangle as a one-path shape, scaled to the requested size.
 * The constructor scales and colors the path and makes it the mask. draw paints it when drawing is
 * set. The setters transform it with the inherited matrix again after the superclass call.
 * getShape and getFMview build an instance at the design size passed through Ui.cd.getHt.
 */
package com.brarono.mp3Cutter.Home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class background extends shapeImg {
    
  /**
   * Width and height scale separately: a 720 by 960 request gives init factors of 720 / 360 = 2.0
   * and 960 / 640 = 1.5, so the rectangle stretches unevenly.
   */
  public static float Wh = 360;
  public static float Ht = 640;
  
  public static int Color0 = -11384970;
  
  /**
   * Field initializers for P0 and S0 run before this body, so both exist when they are transformed
   * and colored here.
   */
  public background(int width, int height, int x, int y){
    this.width = width;
    this.height = height;
    init(width / Wh, height / Ht, x, y);
    
    S0.transform(matrix);
    P0.setColor( -11384970 );
    P0.setAntiAlias(true);
    
    mask=S0;
    maskPaint=P0;
  }   
  
  public Paint P0 = new Paint();
  public Path0 S0 = new Path0();
  @Override
  public void draw(Canvas canvas) { 
    if(drawing) {
      canvas.drawPath(S0, P0);
    }
  }
  
  @Override
  public void setX(int x) {
    super.setX(x);
    
    S0.transform(matrix);
  }
  
  @Override
  public void setY(int y) {
    super.setY(y);
    
    S0.transform(matrix);
  }
  
  @Override
  public void setSize(int width, int height) {
    super.setSize(width, height);
    
    S0.transform(matrix);
  }

  public static ShapeView getFMview(Context context,boolean maskmode){
    ShapeView myview = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
    background shape = new background(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

    myview.mask=maskmode;
    myview.img=shape;
    shape.mask = shape.S0;
    shape.maskPaint = shape.P0;
    return myview;
  }
  public static background getShape(){
    background shape = new background(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
      shape.mask = shape.S0;
      shape.maskPaint = shape.P0;
    return shape;
  }
  
  // background rectangle
  class Path0 extends Path {
    /**
     * Starts at the top-right corner, runs clockwise on screen, and ends back at (360, 0) with
     * lineTo instead of close().
     */
    public Path0() {
      moveTo(360.0f, 0.0f);
      lineTo(360.0f, 640.0f);
      lineTo(0.0f, 640.0f);
      lineTo(0.0f, 0.0f);
      lineTo(360.0f, 0.0f);
    }
  }
    
}
