/*
 * Fills one square, drawn in a 50 by 50 design box, with a single anti-aliased paint scaled to the
 * requested pixel size. Construction sets the scale through shapeImg's init from pixel size over
 * 50, then maps the square through the inherited matrix and makes it the mask. Each position or
 * size setter defers to the superclass and then maps the square again. getFMview and getShape
 * build the same instance, sized by Ui.cd.getHt, with and without a ShapeView around it.
 */
package com.brarono.home.equalizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class bandText extends shapeImg{
              
        public static int Color0 = -6910036;

        public static float Ht = 50f;
        public static float Wh = 50f;

            public Paint P0 = new Paint();
            public Path0 S0 = new Path0();
        
        public bandText(int width,int height,int x,int y) {
            this.width = width;
            this.height = height;
            init(width/Wh,height/Ht,x,y);
            
            S0.transform(matrix);
            P0.setColor(-6910036);
            P0.setAntiAlias(true);

            this.mask = S0;
            this.maskPaint = P0;
        }
            
        @Override
        public void draw(Canvas canvas) {
            // When the inherited drawing flag is false, nothing is painted.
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
  			// The contour ends at its start point without close(). The paint keeps its default
  			// fill style, which closes the contour anyway.
  			moveTo(50f,50f);
  			lineTo(0f,50f);
  			lineTo(0f,0f);
  			lineTo(50f,0f);
  			lineTo(50f,50f);
  		}
  	}
  
  	
  	public static ShapeView getFMview(Context context,boolean mask) {
          ShapeView view = new ShapeView(context,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
          bandText img = new bandText(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
          view.mask = mask;
          view.img = img;
          img.mask = img.S0;
          img.maskPaint = img.P0;
          
          return view;
      }
      
      public static bandText getShape() {
          bandText img = new bandText(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
          img.mask = img.S0;
          img.maskPaint = img.P0;
          
          return img;
      }   
}
