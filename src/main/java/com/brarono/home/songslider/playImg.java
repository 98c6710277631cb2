/*
 * Draws a play symbol as a square backing path with a rounded triangle over it, both drawn in a 40
 * by 40 design space and scaled to the requested pixel size. The constructor scales and colors
 * each path. draw paints the backing and then the triangle. The position and size setters apply
 * the inherited matrix to both paths again. Static factories return a sized instance, either bare
 * or inside a ShapeView.
 */
package com.brarono.home.songslider;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playImg extends shapeImg {
    
  /**
   * Sizes are in design units: a width of 120 gives a scale of 120 / 40 = 3.0 in init.
   */
  public static float Wh = 40;
  public static float Ht = 40;
  
  public static int Color0 = 16777216;
  
  public static int Color1 = -1;
  
  /**
   * The fields declared below are initialized before this body runs, so the paths exist by the
   * time they are transformed.
   */
  public playImg(int width, int height, int x, int y){
    this.width = width;
    this.height = height;
    init(width / Wh, height / Ht, x, y);
    
    S0.transform(matrix);
    P0.setColor( 16777216 );
    P0.setAntiAlias(true);
    
    S1.transform(matrix);
    P1.setColor( -1 );
    P1.setAntiAlias(true);
    
    mask=S0;
    maskPaint=P0;
  }   
  
  public Paint P0 = new Paint();
  public Path0 S0 = new Path0();
  public Paint P1 = new Paint();
  public Path1 S1 = new Path1();
  @Override
  public void draw(Canvas canvas) { 
    // Nothing is painted while drawing is false; the triangle S1 is painted after S0, so it sits
    // on top.
    if(drawing) {
      canvas.drawPath(S0, P0);
      canvas.drawPath(S1, P1);
    }
  }
  
  @Override
  public void setX(int x) {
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
  public void setSize(int width, int height) {
    super.setSize(width, height);
    
    S0.transform(matrix);
    S1.transform(matrix);
  }

  public static ShapeView getFMview(Context context,boolean maskmode){
    ShapeView myview = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
    playImg shape = new playImg(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

    myview.mask=maskmode;
    myview.img=shape;
    shape.mask = shape.S0;
    shape.maskPaint = shape.P0;
    return myview;
  }
  public static playImg getShape(){
    playImg shape = new playImg(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
      shape.mask = shape.S0;
      shape.maskPaint = shape.P0;
    return shape;
  }
  
  // background rectangle
  class Path0 extends Path {
    public Path0() {
      moveTo(40.0f, 40.0f);
      lineTo(0.0f, 40.0f);
      lineTo(0.0f, 0.0f);
      lineTo(40.0f, 0.0f);
      lineTo(40.0f, 40.0f);
    }
  }
  
  // play triangle
  class Path1 extends Path {
    /**
     * The left edge is the straight line at x 12.25, running from y 29.5 up to 10.3. The tip is
     * made by a quadTo whose control point (31.05, 19.9) lies right of both endpoints at x 27.5,
     * which pushes the point out to about x 29.3.
     */
    public Path1() {
      moveTo(27.5f, 22.3f);
      lineTo(16.95f, 30.95f);
      quadTo(16.25f, 31.65f, 15.1f, 31.65f);
      quadTo(13.9f, 31.65f, 13.05f, 30.95f);
      quadTo(12.3f, 30.3f, 12.25f, 29.5f);
      lineTo(12.25f, 10.3f);
      lineTo(12.3f, 10.3f);
      quadTo(12.35f, 9.6f, 13.05f, 9.0f);
      quadTo(13.9f, 8.35f, 15.1f, 8.35f);
      quadTo(16.25f, 8.35f, 16.95f, 9.0f);
      lineTo(27.5f, 17.4f);
      quadTo(31.05f, 19.9f, 27.5f, 22.3f);
    }
  }
    
}
