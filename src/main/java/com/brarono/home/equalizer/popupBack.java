/*
 * Paints a single square, defined as 50 by 50 design units, with one anti-aliased paint and scales
 * it to the size given at construction. The constructor hands shapeImg's init the pixel-to-design
 * ratios and maps the square through the inherited matrix, which also makes it the mask. After any
 * call to setX, setY or setSize, the superclass updates first and the square is mapped again.
 * getShape returns a bare instance sized by Ui.cd.getHt, and getFMview wraps the same kind of
 * instance in a ShapeView.
 */
package com.brarono.home.equalizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class popupBack extends shapeImg{
              
        public static int Color0 = -9542516;

        public static float Ht = 50f;
        public static float Wh = 50f;

            public Paint P0 = new Paint();
            public Path0 S0 = new Path0();
        
        public popupBack(int width,int height,int x,int y) {
            this.width = width;
            this.height = height;
            // A 100 by 100 pixel request gives scale factors of 2.0 on both axes.
            init(width/Wh,height/Ht,x,y);
            
            S0.transform(matrix);
            P0.setColor(-9542516);
            P0.setAntiAlias(true);

            this.mask = S0;
            this.maskPaint = P0;
        }
            
        @Override
        public void draw(Canvas canvas) {
            if(this.drawing) {
                
                canvas.drawPath(S0,P0);
            }
        }
        
        @Override
        public void setX(int x){
            super.setX(x);
            S0.transform(matrix);
        }
        
        @Override
        public void setY(int y){
            super.setY(y);
            S0.transform(matrix);
        }
        
        @Override
        public void setSize(int wh,int ht) {
            super.setSize(wh,ht);
            S0.transform(matrix);
        }
        
          class Path0 extends Path {
  		public Path0() {
  			moveTo(50f,50f);
  			lineTo(0f,50f);
  			lineTo(0f,0f);
  			lineTo(50f,0f);
  			lineTo(50f,50f);
  		}
  	}
  
  	
  	public static ShapeView getFMview(Context context,boolean mask) {
          ShapeView view = new ShapeView(context,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
          // The ShapeView and the image get the same pixel size, both from Ui.cd.getHt.
          popupBack img = new popupBack(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
          view.mask = mask;
          view.img = img;
          img.mask = img.S0;
          img.maskPaint = img.P0;
          
          return view;
      }
      
      public static popupBack getShape() {
          popupBack img = new popupBack(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
          img.mask = img.S0;
          img.maskPaint = img.P0;
          
          return img;
      }   
}
