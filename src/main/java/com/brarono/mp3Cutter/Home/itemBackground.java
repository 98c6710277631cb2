/*
 * Paints one 360 by 40 design rectangle as a single-path shape, stretched to the requested size.
 * The constructor scales the path by width / 360 and height / 40 through the inherited matrix,
 * colors it and sets it as the mask. draw paints it while drawing is set, and the setters
 * transform it with the matrix again after the superclass call. getShape and getFMview create an
 * instance at the design size passed through Ui.cd.getHt.
 */
package com.brarono.mp3Cutter.Home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class itemBackground extends shapeImg {
    
  /**
   * A 720 by 80 request gives scale factors of 720 / 360 = 2.0 and 80 / 40 = 2.0, which keeps the
   * 9:1 ratio; any other ratio stretches the shape.
   */
  public static float Wh = 360;
  public static float Ht = 40;
  
  public static int Color0 = -11647887;
  
  /**
   * P0 and S0 are initialized before this body runs, so they can be transformed and colored here.
   */
  public itemBackground(int width, int height, int x, int y){
    this.width = width;
    this.height = height;
    init(width / Wh, height / Ht, x, y);
    
    S0.transform(matrix);
    P0.setColor( -11647887 );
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
    itemBackground shape = new itemBackground(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

    myview.mask=maskmode;
    myview.img=shape;
    shape.mask = shape.S0;
    shape.maskPaint = shape.P0;
    return myview;
  }
  public static itemBackground getShape(){
    itemBackground shape = new itemBackground(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
      shape.mask = shape.S0;
      shape.maskPaint = shape.P0;
    return shape;
  }
  
  // background rectangle
  class Path0 extends Path {
    /**
     * Covers the whole design area, traced from (360, 0) and finished by returning there with
     * lineTo.
     */
    public Path0() {
      moveTo(360.0f, 0.0f);
      lineTo(360.0f, 40.0f);
      lineTo(0.0f, 40.0f);
      lineTo(0.0f, 0.0f);
      lineTo(360.0f, 0.0f);
    }
  }
    
}
