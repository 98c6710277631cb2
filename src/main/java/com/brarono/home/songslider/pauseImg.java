/*
 * Draws a pause symbol as three vector paths: a square backing and two rounded bars, drawn in a 40
 * by 40 design space and scaled to the requested pixel size. The constructor scales each path
 * through the inherited matrix. draw paints the paths in order, so the bars land on the backing.
 * The position and size setters transform the paths with the matrix again after each superclass
 * call. Two static factories build a ready instance, one of them wrapped in a ShapeView.
 */
package com.brarono.home.songslider;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class pauseImg extends shapeImg {
    
  /**
   * These are the design-space units the paths are written in. Dividing a requested size by them
   * gives the scale passed to init, so a width of 80 gives 80 / 40 = 2.0.
   */
  public static float Wh = 40;
  public static float Ht = 40;
  
  public static int Color0 = 16777216;
  
  public static int Color1 = -1;
  public static int Color2 = -1;
  
  /**
   * Java runs the field initializers declared below before this body, so P0 to P2 and S0 to S2
   * already exist when they are transformed and colored here.
   */
  public pauseImg(int width, int height, int x, int y){
    this.width = width;
    this.height = height;
    init(width / Wh, height / Ht, x, y);
    
    S0.transform(matrix);
    P0.setColor( 16777216 );
    P0.setAntiAlias(true);
    
    S1.transform(matrix);
    P1.setColor( -1 );
    P1.setAntiAlias(true);
    
    S2.transform(matrix);
    P2.setColor( -1 );
    P2.setAntiAlias(true);
    
    // S0 and its paint P0 become the shape's mask and maskPaint; the two factories below assign
    // the same pair again.
    mask=S0;
    maskPaint=P0;
  }   
  
  public Paint P0 = new Paint();
  public Path0 S0 = new Path0();
  public Paint P1 = new Paint();
  public Path1 S1 = new Path1();
  public Paint P2 = new Paint();
  public Path2 S2 = new Path2();
  @Override
  public void draw(Canvas canvas) { 
    // Order matters: S0 is painted first, so the two bars appear on top of it. Nothing is painted
    // while drawing is false.
    if(drawing) {
      canvas.drawPath(S0, P0);
      canvas.drawPath(S1, P1);
      canvas.drawPath(S2, P2);
    }
  }
  
  @Override
  public void setX(int x) {
    // The paths are transformed only after the superclass call, using matrix as it stands at that
    // point.
    super.setX(x);
    
    S0.transform(matrix);
    S1.transform(matrix);
    S2.transform(matrix);
  }
  
  @Override
  public void setY(int y) {
    super.setY(y);
    
    S0.transform(matrix);
    S1.transform(matrix);
    S2.transform(matrix);
  }
  
  @Override
  public void setSize(int width, int height) {
    super.setSize(width, height);
    
    S0.transform(matrix);
    S1.transform(matrix);
    S2.transform(matrix);
  }

  /**
   * The view and the shape both get the design size passed through Ui.cd.getHt, here (int)40 = 40
   * for each side. maskmode is stored on the view as its mask flag.
   */
  public static ShapeView getFMview(Context context,boolean maskmode){
    ShapeView myview = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
    pauseImg shape = new pauseImg(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

    myview.mask=maskmode;
    myview.img=shape;
    shape.mask = shape.S0;
    shape.maskPaint = shape.P0;
    return myview;
  }
  public static pauseImg getShape(){
    pauseImg shape = new pauseImg(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
      shape.mask = shape.S0;
      shape.maskPaint = shape.P0;
    return shape;
  }
  
  // background rectangle
  class Path0 extends Path {
    /**
     * Traces the full 40 by 40 design square from its bottom-right corner and returns to that
     * corner with lineTo rather than close().
     */
    public Path0() {
      moveTo(40.0f, 40.0f);
      lineTo(0.0f, 40.0f);
      lineTo(0.0f, 0.0f);
      lineTo(40.0f, 0.0f);
      lineTo(40.0f, 40.0f);
    }
  }
  
  // right pause bar
  class Path2 extends Path {
    /**
     * This bar spans x 23.1 to 31.25 and y 8.2 to 31.8, and pairs of quadTo calls round its top
     * and bottom ends.
     */
    public Path2() {
      moveTo(23.1f, 12.25f);
        quadTo(23.1f,10.55f,24.25f,9.35f);
        quadTo(25.45f,8.2f,27.15f,8.2f);
        lineTo(27.2f,8.2f);
        quadTo(28.9f,8.2f,30.05f,9.35f);
        quadTo(31.25f,10.55f,31.25f,12.25f);
        lineTo(31.25f,27.75f);
        quadTo(31.25f,29.45f,30.05f,30.6f);
        quadTo(28.9f,31.8f,27.2f,31.8f);
        lineTo(27.15f,31.8f);
        quadTo(25.45f,31.8f,24.25f,30.6f);
        quadTo(23.1f,29.45f,23.1f,27.75f);
        lineTo(23.1f,12.25f);
    }
  }
  
  // left pause bar
  class Path1 extends Path {
    /**
     * Mirrors the right bar at x 8.8 to 16.95, leaving a gap of 23.1 - 16.95 = 6.15 units between
     * the bars. It starts mid-curve at (15.75, 9.35) and ends back there.
     */
    public Path1() {
      moveTo(15.75f, 9.35f);
        quadTo(16.95f,10.55f,16.95f,12.25f);
        lineTo(16.95f,27.75f);
        quadTo(16.95f,29.45f,15.75f,30.6f);
        quadTo(14.6f,31.8f,12.9f,31.8f);
        lineTo(12.85f,31.8f);
        quadTo(11.15f,31.8f,9.95f,30.6f);
        quadTo(8.8f,29.45f,8.8f,27.75f);
        lineTo(8.8f,12.25f);
        quadTo(8.8f,10.55f,9.95f,9.35f);
        quadTo(11.15f,8.2f,12.85f,8.2f);
        lineTo(12.9f,8.2f);
        quadTo(14.6f,8.2f,15.75f,9.35f);
    }
  }
    
}
