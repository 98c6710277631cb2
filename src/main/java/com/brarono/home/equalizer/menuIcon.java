/*
 * Draws a 30 by 34.95 design-unit panel with three equal horizontal bars on top, scaled to the
 * requested pixel size. The constructor sets the scale through shapeImg's init, then maps all four
 * paths through the inherited matrix and gives each path its own paint; only the panel becomes the
 * mask. The position and size setters let the superclass update first and then map all four paths
 * again, so every shape moves together. The static factories size an instance from Ui.cd.getHt and
 * return it bare or inside a ShapeView.
 */
package com.brarono.home.equalizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class menuIcon extends shapeImg{
              
        public static int Color0 = 13852009;public static int Color1 = -50331649;public static int Color2 = -50331649;public static int Color3 = -50331649;

        public static float Ht = 34.95f;
        public static float Wh = 30f;

            public Paint P0 = new Paint();
            public Path0 S0 = new Path0();        public Paint P1 = new Paint();
            public Path1 S1 = new Path1();        public Paint P2 = new Paint();
            public Path2 S2 = new Path2();        public Paint P3 = new Paint();
            public Path3 S3 = new Path3();
        
        public menuIcon(int width,int height,int x,int y) {
            this.width = width;
            this.height = height;
            // Ht is not a whole number, so the two axes can scale differently: a 60 by 70 pixel
            // box gives 2.0 across and about 2.003 down.
            init(width/Wh,height/Ht,x,y);
            
            S0.transform(matrix);
            P0.setColor(13852009);
            P0.setAntiAlias(true);
            S1.transform(matrix);
            P1.setColor(-50331649);
            P1.setAntiAlias(true);
            S2.transform(matrix);
            P2.setColor(-50331649);
            P2.setAntiAlias(true);
            S3.transform(matrix);
            P3.setColor(-50331649);
            P3.setAntiAlias(true);

            this.mask = S0;
            this.maskPaint = P0;
        }
            
        @Override
        public void draw(Canvas canvas) {
            if(this.drawing) {
                
                // Order matters: the panel goes first so the three bars paint over it.
                canvas.drawPath(S0,P0);
                canvas.drawPath(S1,P1);
                canvas.drawPath(S2,P2);
                canvas.drawPath(S3,P3);
            }
        }
        
        @Override
        public void setX(int x){
            super.setX(x);
            S0.transform(matrix);
            // All four paths are mapped on each call; skipping one would leave it out of step with
            // the others.
            S1.transform(matrix);
            S2.transform(matrix);
            S3.transform(matrix);
        }
        
        @Override
        public void setY(int y){
            super.setY(y);
            S0.transform(matrix);
            S1.transform(matrix);
            S2.transform(matrix);
            S3.transform(matrix);
        }
        
        @Override
        public void setSize(int wh,int ht) {
            super.setSize(wh,ht);
            S0.transform(matrix);
            S1.transform(matrix);
            S2.transform(matrix);
            S3.transform(matrix);
        }
        
          class Path0 extends Path {
  		public Path0() {
  			moveTo(30f,34.95f);
  			lineTo(0f,34.95f);
  			lineTo(0f,0f);
  			lineTo(30f,0f);
  			lineTo(30f,34.95f);
  		}
  	}
          class Path1 extends Path {
  		public Path1() {
  			// Each bar spans x 10 to 20, centred in the 30-unit width, and is 2 units tall. The
  			// three tops sit at 12.05, 16.45 and 20.9.
  			moveTo(20f,12.05f);
  			lineTo(20f,14.05f);
  			lineTo(10f,14.05f);
  			lineTo(10f,12.05f);
  			lineTo(20f,12.05f);
  		}
  	}
          class Path2 extends Path {
  		public Path2() {
  			moveTo(20f,16.45f);
  			lineTo(20f,18.45f);
  			lineTo(10f,18.45f);
  			lineTo(10f,16.45f);
  			lineTo(20f,16.45f);
  		}
  	}
          class Path3 extends Path {
  		public Path3() {
  			moveTo(20f,20.9f);
  			lineTo(20f,22.9f);
  			lineTo(10f,22.9f);
  			lineTo(10f,20.9f);
  			lineTo(20f,20.9f);
  		}
  	}
  	
  	public static ShapeView getFMview(Context context,boolean mask) {
          // The (int) casts drop fractions before Ui.cd.getHt sees them, so Ht 34.95 is passed as
          // 34 while Wh stays 30.
          ShapeView view = new ShapeView(context,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
          menuIcon img = new menuIcon(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
          view.mask = mask;
          view.img = img;
          img.mask = img.S0;
          img.maskPaint = img.P0;
          
          return view;
      }
      
      public static menuIcon getShape() {
          menuIcon img = new menuIcon(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
          img.mask = img.S0;
          img.maskPaint = img.P0;
          
          return img;
      }   
}
