/*
 * Fills a square swatch defined as a 35.55 by 35.55 design path, scaled to the requested size. The
 * constructor scales and colors that one path and makes it the mask. draw paints it while drawing
 * is set, and the setters transform it with the inherited matrix again after the superclass call.
 * The static factories build an instance sized from the design dimensions.
 */
package com.brarono.mp3Cutter.Home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class itemColor extends shapeImg {
    
  /**
   * The design size is fractional: the constructor divides by 35.55 exactly, so a width of 71
   * gives about 1.997. The factories cast to int first, so Ui.cd.getHt gets (int)35.55 = 35.
   */
  public static float Wh = 35.55f;
  public static float Ht = 35.55f;
  
  public static int Color0 = -5067326;
  
  /**
   * Field initializers run before this body, so S0 and P0 exist when they are transformed here.
   */
  public itemColor(int width, int height, int x, int y){
    this.width = width;
    this.height = height;
    init(width / Wh, height / Ht, x, y);
    
    S0.transform(matrix);
    P0.setColor( -5067326 );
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
    itemColor shape = new itemColor(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

    myview.mask=maskmode;
    myview.img=shape;
    shape.mask = shape.S0;
    shape.maskPaint = shape.P0;
    return myview;
  }
  public static itemColor getShape(){
    itemColor shape = new itemColor(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
      shape.mask = shape.S0;
      shape.maskPaint = shape.P0;
    return shape;
  }
  
  // color swatch square
  class Path0 extends Path {
    /**
     * Traces the full square from (35.55, 0) and returns there with lineTo, matching Wh and Ht.
     */
    public Path0() {
      moveTo(35.55f, 0.0f);
      lineTo(35.55f, 35.55f);
      lineTo(0.0f, 35.55f);
      lineTo(0.0f, 0.0f);
      lineTo(35.55f, 0.0f);
    }
  }
    
}
