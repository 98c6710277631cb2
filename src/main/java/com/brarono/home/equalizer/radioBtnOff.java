/*
 * Draws a 50 by 25 design-unit capsule with a filled circle seated at its left end, scaled to the
 * requested pixel size. The constructor sets the scale through shapeImg's init, maps both paths
 * through the inherited matrix and gives each its own paint; the capsule alone becomes the mask.
 * The setters let the superclass update first and then map both paths again, so the circle stays
 * aligned inside the capsule. The static factories size an instance from Ui.cd.getHt and return it
 * alone or inside a ShapeView.
 */
package com.brarono.home.equalizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class radioBtnOff extends shapeImg{
              
        public static int Color0 = -12962987;public static int Color1 = -2925207;

        public static float Ht = 25f;
        public static float Wh = 50f;

            public Paint P0 = new Paint();
            public Path0 S0 = new Path0();        public Paint P1 = new Paint();
            public Path1 S1 = new Path1();
        
        public radioBtnOff(int width,int height,int x,int y) {
            this.width = width;
            this.height = height;
            // Width and height scale separately: 100 by 50 pixels gives 2.0 on each axis, which
            // keeps the 2:1 shape.
            init(width/Wh,height/Ht,x,y);
            
            S0.transform(matrix);
            P0.setColor(-12962987);
            P0.setAntiAlias(true);
            S1.transform(matrix);
            P1.setColor(-2925207);
            P1.setAntiAlias(true);

            this.mask = S0;
            this.maskPaint = P0;
        }
            
        @Override
        public void draw(Canvas canvas) {
            if(this.drawing) {
                
                canvas.drawPath(S0,P0);
                canvas.drawPath(S1,P1);
            }
        }
        
        @Override
        public void setX(int x){
            super.setX(x);
            S0.transform(matrix);
            S1.transform(matrix);
        }
        
        @Override
        public void setY(int y){
            super.setY(y);
            S0.transform(matrix);
            S1.transform(matrix);
        }
        
        @Override
        public void setSize(int wh,int ht) {
            super.setSize(wh,ht);
            S0.transform(matrix);
            S1.transform(matrix);
        }
        
          class Path0 extends Path {
  		public Path0() {
  			// Quadratic curves round each end with radius 12.5, half the height. The straight
  			// edges run from x 12.5 to 37.5.
  			moveTo(46.35f,21.35f);
  			quadTo(42.7f,25f,37.5f,25f);
  			lineTo(12.5f,25f);
  			quadTo(7.3f,25f,3.65f,21.35f);
  			quadTo(0f,17.7f,0f,12.5f);
  			quadTo(0f,7.3f,3.65f,3.65f);
  			quadTo(7.3f,0f,12.5f,0f);
  			lineTo(37.5f,0f);
  			quadTo(42.7f,0f,46.35f,3.65f);
  			quadTo(50f,7.3f,50f,12.5f);
  			quadTo(50f,17.7f,46.35f,21.35f);
  		}
  	}
          class Path1 extends Path {
  		public Path1() {
  			// Circle of radius 10.5 centred at (12.5, 12.5), the left end's centre, leaving a
  			// 2-unit rim of the capsule around it.
  			moveTo(19.9f,19.9f);
  			quadTo(16.85f,23f,12.5f,23f);
  			quadTo(8.15f,23f,5.05f,19.9f);
  			quadTo(2f,16.85f,2f,12.5f);
  			quadTo(2f,8.15f,5.05f,5.05f);
  			quadTo(8.15f,2f,12.5f,2f);
  			quadTo(16.85f,2f,19.9f,5.05f);
  			quadTo(23f,8.15f,23f,12.5f);
  			quadTo(23f,16.85f,19.9f,19.9f);
  		}
  	}
  
  	
  	public static ShapeView getFMview(Context context,boolean mask) {
          ShapeView view = new ShapeView(context,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
          radioBtnOff img = new radioBtnOff(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
          view.mask = mask;
          view.img = img;
          img.mask = img.S0;
          img.maskPaint = img.P0;
          
          return view;
      }
      
      public static radioBtnOff getShape() {
          radioBtnOff img = new radioBtnOff(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
          img.mask = img.S0;
          img.maskPaint = img.P0;
          
          return img;
      }   
}
