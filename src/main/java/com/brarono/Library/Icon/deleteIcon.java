/*
 * Draws a scalable cross icon on a 50 by 50 grid: a rounded-square background with two diagonal
 * bars crossing over it. The constructor scales to the requested size through the inherited init
 * and matrix. draw paints the background first, then the two bars. setX, setY and setSize re-run
 * the three paths through the matrix after the superclass call. The static factories return the
 * icon on its own or wrapped in a ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class deleteIcon extends shapeImg
{
    //背景参数
    public static int backgroundColor=0x695B99;
    //图形参数
    public static int strokeColor1=-1;
    public static int strokeColor2=-1;
    
    
    //总体参数
    public static float Ht=50,Wh=50;

    //实例属性数据
    public Paint backgroundPaint=new Paint();;

     public BackgroundPath backgroundPath=new BackgroundPath();;

     public Paint strokePaint1=new Paint();;

     public StrokePath1 strokePath1=new StrokePath1();;

     public Paint strokePaint2=new Paint();;

     public StrokePath2 strokePath2=new StrokePath2();;
    
    /**
     * Wh and Ht are floats, so a width of 100 gives the scale 100/50 = 2.0.
     */
    public deleteIcon(int width,int height,int x,int y)
    {
        this.width=width;
        this.height=height;
        init(width/Wh,height/Ht,x,y);
        //背景
        backgroundPath.transform(matrix);
        backgroundPaint.setColor(0x695B99);
        backgroundPaint.setAntiAlias(true);

        //图形
        strokePath1.transform(matrix);
        // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white; both bars use it.
        strokePaint1.setColor(-1);
        strokePaint1.setAntiAlias(true);

        //图形
        strokePath2.transform(matrix);
        strokePaint2.setColor(-1);
        strokePaint2.setAntiAlias(true);
        
        
        //设定蒙版
        mask=backgroundPath;
        maskPaint=backgroundPaint;		
    }

    @Override//负责绘制当前组件
    public void draw(Canvas canvas)
    {
        // When the inherited drawing flag is false, nothing is painted. The bars come after the
        // background so they sit on top.
        if(drawing)
        {
            canvas.drawPath(backgroundPath,backgroundPaint);

            canvas.drawPath(strokePath1,strokePaint1);

            canvas.drawPath(strokePath2,strokePaint2);

        }
    }
    @Override//重写设置X坐标的方法，使全部图形的坐标同时发生改变
    public void setX(int x)
    {
        // The superclass call runs first, so the paths take the updated matrix.
        super.setX(x);
        //背景
        backgroundPath.transform(matrix);
        //图形
        strokePath1.transform(matrix);
        //图形
        strokePath2.transform(matrix);
    }

    @Override
    public void setY(int y)
    { 
        super.setY(y);
        //背景
        backgroundPath.transform(matrix);
        //图形
        strokePath1.transform(matrix);
        //图形
        strokePath2.transform(matrix);
    }

    @Override
    public void setSize(int wh,int ht)
    {
        super.setSize(wh,ht);
        //背景
        backgroundPath.transform(matrix);
        //图形
        strokePath1.transform(matrix);
        //图形
        strokePath2.transform(matrix);
    }


    //下面这段代码用来实现对本组件的转化
    public static ShapeView getFMview(Context context,boolean mask){
        ShapeView sv=new ShapeView(context,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
        final deleteIcon fv=new deleteIcon(Ui.cd.getHt((int) Wh),
                Ui.cd.getHt((int) Ht),0,0);
        // The boolean goes to the view's own mask field. The icon's mask is the background path,
        // as in the constructor.
        sv.mask=mask;
        sv.img=fv;
        sv.img.mask= fv.backgroundPath;
        sv.img.maskPaint= fv.backgroundPaint;
        return sv;
    }

    public static deleteIcon getShape(){
        final deleteIcon fv=new deleteIcon(Ui.cd.getHt((int) Wh),
                Ui.cd.getHt((int) Ht),0,0);
        fv.mask= fv.backgroundPath;
        fv.maskPaint= fv.backgroundPaint;
        return fv;
    }
	

    class BackgroundPath extends Path
	    {
	        public BackgroundPath(){
	            //曲线路径，背景
 
            moveTo(37,0);
            //曲线路径，背景
            quadTo(50,0,50,13);
            lineTo(50,37);
            //曲线路径，背景
            quadTo(50,50,37,50);
            lineTo(13,50);
            //曲线路径，背景
            quadTo(0,50,0,37);
            lineTo(0,13);
            //曲线路径，背景
            quadTo(0,0,13,0);
            lineTo(37,0);
        
			}
		}

    /**
     * A diagonal bar from upper right to lower left whose corners average to (25, 25). Its short
     * edges are offset by (2.15, 2.15), which makes the bar about 3 units thick.
     */
    class StrokePath1 extends Path
	    {
	        public StrokePath1(){
	          
            moveTo(33.85f,18.3f);
            lineTo(18.3f,33.85f);
            lineTo(16.15f,31.7f);
            lineTo(31.7f,16.15f);
            lineTo(33.85f,18.3f);
        
			}
		}

    /**
     * A mirror image of the first bar across the vertical line x = 25, so the two bars cross at
     * the centre.
     */
    class StrokePath2 extends Path
	    {
	        public StrokePath2(){
	          
            moveTo(31.7f,33.85f);
            lineTo(16.15f,18.3f);
            lineTo(18.3f,16.15f);
            lineTo(33.85f,31.7f);
            lineTo(31.7f,33.85f);
        
			}
		}
}
