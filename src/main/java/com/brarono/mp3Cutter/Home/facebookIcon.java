/*
 * Draws an icon as three stacked paths in a 35 by 45 design space: a rounded outer frame, a
 * rounded body inset by two units, and a letter shape. The constructor scales all three through
 * the inherited matrix and gives each its own paint. draw paints them in that order, so each one
 * covers the one before it. The setters apply the matrix to every path again after the superclass
 * call. The static factories return an instance sized from the design dimensions.
 */
package com.brarono.mp3Cutter.Home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class facebookIcon extends shapeImg {
    
  /**
   * The design space is not square, so init receives separate width and height factors; a 70 by 90
   * request gives 70 / 35 = 2.0 and 90 / 45 = 2.0.
   */
  public static float Wh = 35;
  public static float Ht = 45;
  
  public static int Color0 = -10068858;
  
  public static int Color1 = -11647887;
  
  public static int Color2 = -2925207;
  
  /**
   * Field initializers run before this body, which is why the paths declared below can already be
   * transformed here.
   */
  public facebookIcon(int width, int height, int x, int y){
    this.width = width;
    this.height = height;
    init(width / Wh, height / Ht, x, y);
    
    S0.transform(matrix);
    P0.setColor( -10068858 );
    P0.setAntiAlias(true);
    
    S1.transform(matrix);
    P1.setColor( -11647887 );
    P1.setAntiAlias(true);
    
    S2.transform(matrix);
    P2.setColor( -2925207 );
    P2.setAntiAlias(true);
    
    // The outer frame S0 and its paint become the mask pair.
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
    // Painting S1 over S0 leaves only a 2-unit ring of S0 visible, and S2 is then painted on top
    // of S1.
    if(drawing) {
      canvas.drawPath(S0, P0);
      canvas.drawPath(S1, P1);
      canvas.drawPath(S2, P2);
    }
  }
  
  @Override
  public void setX(int x) {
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

  public static ShapeView getFMview(Context context,boolean maskmode){
    // Ui.cd.getHt receives (int)35 and (int)45, for the view and the shape alike.
    ShapeView myview = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
    facebookIcon shape = new facebookIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

    myview.mask=maskmode;
    myview.img=shape;
    shape.mask = shape.S0;
    shape.maskPaint = shape.P0;
    return myview;
  }
  public static facebookIcon getShape(){
    facebookIcon shape = new facebookIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
      shape.mask = shape.S0;
      shape.maskPaint = shape.P0;
    return shape;
  }
  
  // outer rounded frame
  class Path0 extends Path {
    /**
     * Each corner is rounded by a quadTo whose control point is the true corner, for example (35,
     * 45), curving over 11 units along each side of every corner.
     */
    public Path0() {
      moveTo(35.0f, 11.0f);
      lineTo(35.0f, 34.0f);
      quadTo(35.0f,45.0f,24.0f,45.0f);
      lineTo(11.0f,45.0f);
      quadTo(0.0f,45.0f,0.0f,34.0f);
      lineTo(0.0f,11.0f);
      quadTo(0.0f,0.0f,11.0f,0.0f);
      lineTo(24.0f,0.0f);
      quadTo(35.0f,0.0f,35.0f,11.0f);
    }
  }
  
  // inner rounded body
  class Path1 extends Path {
    /**
     * Uses the same outline inset by 2 on every side, spanning x 2 to 33 and y 2 to 43, with
     * corner curves that run over 9 units.
     */
    public Path1() {
      moveTo(33.0f, 11.0f);
      lineTo(33.0f, 34.0f);
      quadTo(33.0f,43.0f,24.0f,43.0f);
      lineTo(11.0f,43.0f);
      quadTo(2.0f,43.0f,2.0f,34.0f);
      lineTo(2.0f,11.0f);
      quadTo(2.0f,2.0f,11.0f,2.0f);
      lineTo(24.0f,2.0f);
      quadTo(33.0f,2.0f,33.0f,11.0f);
    }
  }
  
  // "f" letter
  class Path2 extends Path {
    /**
     * The letter runs from y 8.9 down to 43, so its stem ends on the inner body's bottom edge. The
     * crossbar spans y 16.65 to 21.0 and x 11.45 to 23.55.
     */
    public Path2() {
      moveTo(23.55f, 8.9f);
      lineTo(23.55f, 13.15f);
      lineTo(20.15f,13.15f);
      quadTo(19.8f,13.15f,19.5f,13.55f);
      quadTo(19.25f,13.95f,19.25f,14.45f);
      lineTo(19.25f,16.65f);
      lineTo(23.55f,16.65f);
      lineTo(23.55f,21.0f);
      lineTo(19.25f,21.0f);
      lineTo(19.25f,43.0f);
      lineTo(14.95f,43.0f);
      lineTo(14.95f,21.0f);
      lineTo(11.5f,21.0f);
      lineTo(11.45f,20.95f);
      lineTo(11.45f,16.65f);
      lineTo(14.9f,16.65f);
      lineTo(14.9f,14.5f);
      quadTo(14.9f,12.2f,16.45f,10.55f);
      quadTo(18.0f,8.9f,20.15f,8.9f);
      lineTo(23.55f,8.9f);
    }
  }
    
}
