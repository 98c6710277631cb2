/*
 * Draws a 50 by 25 design-unit capsule with a filled circle seated at its right end, scaled to the
 * requested pixel size. The constructor sets the scale through shapeImg's init, maps both paths
 * through the inherited matrix and gives each its own anti-aliased paint; the capsule alone serves
 * as the mask. Each setter lets the superclass update first and then maps both paths again,
 * keeping the circle aligned with the capsule. getShape returns a bare instance sized by
 * Ui.cd.getHt, and getFMview wraps one in a ShapeView.
 */
package com.brarono.home.equalizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class radioBtnOn extends shapeImg{
              
        public static int Color0 = -12962987;public static int Color1 = -16738446;

        public static float Ht = 25f;
        public static float Wh = 50f;

            public Paint P0 = new Paint();
            public Path0 S0 = new Path0();        public Paint P1 = new Paint();
            public Path1 S1 = new Path1();
        
        public radioBtnOn(int width,int height,int x,int y) {
            this.width = width;
            this.height = height;
            init(width/Wh,height/Ht,x,y);
            
            S0.transform(matrix);
            P0.setColor(-12962987);
            P0.setAntiAlias(true);
            S1.transform(matrix);
            P1.setColor(-16738446);
            P1.setAntiAlias(true);

            this.mask = S0;
            this.maskPaint = P0;
        }
            
        @Override
        public void draw(Canvas canvas) {
            if(this.drawing) {
                
                // The capsule is drawn first so the circle lands on top of it.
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
  			// The ends are quarter-curves of radius 12.5, half the 25-unit height, joined by
  			// straight edges from x 12.5 to 37.5.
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
  			// Circle of radius 10.5 centred at (37.5, 12.5), the right end's centre, so a 2-unit
  			// band of the capsule shows around it.
  			moveTo(44.9f,19.9f);
  			quadTo(41.85f,23f,37.5f,23f);
  			quadTo(33.15f,23f,30.05f,19.9f);
  			quadTo(27f,16.85f,27f,12.5f);
  			quadTo(27f,8.15f,30.05f,5.05f);
  			quadTo(33.15f,2f,37.5f,2f);
  			quadTo(41.85f,2f,44.9f,5.05f);
  			quadTo(48f,8.15f,48f,12.5f);
  			quadTo(48f,16.85f,44.9f,19.9f);
  		}
  	}
  
  	
  	public static ShapeView getFMview(Context context,boolean mask) {
          ShapeView view = new ShapeView(context,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
          // The (int) casts are exact here because Wh 50 and Ht 25 are whole numbers.
          radioBtnOn img = new radioBtnOn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
          view.mask = mask;
          view.img = img;
          img.mask = img.S0;
          img.maskPaint = img.P0;
          
          return view;
      }
      
      public static radioBtnOn getShape() {
          radioBtnOn img = new radioBtnOn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
          img.mask = img.S0;
          img.maskPaint = img.P0;
          
          return img;
      }   
}
