/*
 * Draws one filled square, laid out in a 69 by 69 design box and scaled to the pixel size given at
 * construction. The constructor passes shapeImg's init the ratio of pixel size to design size,
 * then maps the path through the inherited matrix. setX, setY and setSize each let the superclass
 * update first and then map the path again. The two static factories size an instance from
 * Ui.cd.getHt and return it either alone or inside a ShapeView, with the square as mask.
 */
package com.brarono.home.QEq;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class volumRockerBack extends shapeImg{
              
        public static int Color0 = -53256855;

        public static float Ht = 69f;
        public static float Wh = 69f;

            public Paint P0 = new Paint();
            public Path0 S0 = new Path0();
        
        public volumRockerBack(int width,int height,int x,int y) {
            this.width = width;
            this.height = height;
            // Float division gives the scale: a 138-pixel width over Wh 69 is 2.0.
            init(width/Wh,height/Ht,x,y);
            
            // Path.transform rewrites the points in place, so it has to come after init.
            S0.transform(matrix);
            P0.setColor(-53256855);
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
            // The path is mapped from its current points, not rebuilt from design units.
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
  			moveTo(69f,0f);
  			lineTo(69f,69f);
  			lineTo(0f,69f);
  			lineTo(0f,0f);
  			lineTo(69f,0f);
  		}
  	}
  
  	
  	public static ShapeView getFMview(Context context,boolean mask) {
          ShapeView view = new ShapeView(context,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
          volumRockerBack img = new volumRockerBack(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
          view.mask = mask;
          view.img = img;
          img.mask = img.S0;
          img.maskPaint = img.P0;
          
          return view;
      }
      
      public static volumRockerBack getShape() {
          volumRockerBack img = new volumRockerBack(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
          img.mask = img.S0;
          img.maskPaint = img.P0;
          
          return img;
      }   
}
