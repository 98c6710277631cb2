/*
 * Builds a scalable icon from four vector shapes drawn on a 50 by 50 grid: a rounded-square
 * background, a filled disc, a thin ring around the disc and a small dot. The constructor passes
 * the ratio of size to grid to the inherited init and then runs every path through the inherited
 * matrix, so each path holds screen coordinates. draw paints the shapes back to front. setX, setY
 * and setSize push each path through the matrix again after the superclass call. The static
 * factories return the icon on its own or wrapped in a ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class bassIcon extends shapeImg
{
    //背景参数
    public static int backgroundColor=0x695B99;
    //图形参数
    public static int circleColor=0xFFC0C0C0;
    public static int ringColor=0xFFCECECE;
    public static int dotColor=-1;
    
    
    //总体参数
    public static float Ht=50,Wh=50;

    //实例属性数据
    public Paint backgroundPaint=new Paint();;

     public BackgroundPath backgroundPath=new BackgroundPath();;

     public Paint circlePaint=new Paint();;

     public CirclePath circlePath=new CirclePath();;

     public Paint ringPaint=new Paint();;

     public RingPath ringPath=new RingPath();;

     public Paint dotPaint=new Paint();;

     public DotPath dotPath=new DotPath();;
    
    /**
     * Wh and Ht are floats, so the scale stays fractional: a width of 75 gives 75/50 = 1.5, not 1.
     * Each path is built in grid units by its field initializer, so it already exists when the
     * transforms below run.
     */
    public bassIcon(int width,int height,int x,int y)
    {
        this.width=width;
        this.height=height;
        init(width/Wh,height/Ht,x,y);
        //背景
        backgroundPath.transform(matrix);
        backgroundPaint.setColor(0x695B99);
        backgroundPaint.setAntiAlias(true);

        //图形
        circlePath.transform(matrix);
        circlePaint.setColor(0xFFC0C0C0);
        circlePaint.setAntiAlias(true);

        //图形
        ringPath.transform(matrix);
        ringPaint.setColor(0xFFCECECE);
        ringPaint.setAntiAlias(true);

        //图形
        dotPath.transform(matrix);
        dotPaint.setColor(-1);
        dotPaint.setAntiAlias(true);
        
        //设定蒙版
        mask=backgroundPath;
        maskPaint=backgroundPaint;		
    }

    @Override//负责绘制当前组件
    public void draw(Canvas canvas)
    {
        // While the inherited drawing flag is false, nothing is drawn. The dot at (15.25, 15.25)
        // lies about 13.8 units from the centre, on the ring's band of radius 13 to 15, so it has
        // to be painted after the ring to stay visible.
        if(drawing)
        {
            canvas.drawPath(backgroundPath,backgroundPaint);

            canvas.drawPath(circlePath,circlePaint);

            canvas.drawPath(ringPath,ringPaint);

            canvas.drawPath(dotPath,dotPaint);

        }
    }
    @Override//重写设置X坐标的方法，使全部图形的坐标同时发生改变
    public void setX(int x)
    {
        // The superclass call comes first so that the paths are transformed with the matrix as it
        // stands after the change.
        super.setX(x);
        //背景
        backgroundPath.transform(matrix);
        //图形
        circlePath.transform(matrix);
        //图形
        ringPath.transform(matrix);
        //图形
        dotPath.transform(matrix);
    }

    @Override
    public void setY(int y)
    { 
        super.setY(y);
        //背景
        backgroundPath.transform(matrix);
        //图形
        circlePath.transform(matrix);
        //图形
        ringPath.transform(matrix);
        //图形
        dotPath.transform(matrix);
    }

    @Override
    public void setSize(int wh,int ht)
    {
        super.setSize(wh,ht);
        //背景
        backgroundPath.transform(matrix);
        //图形
        circlePath.transform(matrix);
        //图形
        ringPath.transform(matrix);
        //图形
        dotPath.transform(matrix);
    }


    public static ShapeView getFMview(Context context,boolean mask){
        ShapeView sv=new ShapeView(context,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
        final bassIcon fv=new bassIcon(Ui.cd.getHt((int) Wh),
                Ui.cd.getHt((int) Ht),0,0);
        // This boolean sets the view's own mask field. The icon's mask path and paint, set next,
        // point to the same background objects the constructor already stored.
        sv.mask=mask;
        sv.img=fv;
        sv.img.mask= fv.backgroundPath;
        sv.img.maskPaint= fv.backgroundPaint;
        return sv;
    }

    public static bassIcon getShape(){
        final bassIcon fv=new bassIcon(Ui.cd.getHt((int) Wh),
                Ui.cd.getHt((int) Ht),0,0);
        fv.mask= fv.backgroundPath;
        fv.maskPaint= fv.backgroundPaint;
        return fv;
    }
	

    /**
     * The rounded square spans 0 to 50 with straight sides between 13 and 37. Each corner is a
     * quadratic curve whose control point is the grid corner, for example from (37,0) through
     * control (50,0) to (50,13).
     */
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
     * A disc of radius 15 centred at (25, 25), made from eight quadratic segments that meet at
     * (40,25), (25,40), (10,25), (25,10) and the diagonal points.
     */
    class CirclePath extends Path
	    {
	        public CirclePath(){
	          
            moveTo(25,40);
            //曲线路径，图形
            quadTo(18.8f,40,14.4f,35.6f);
            quadTo(10,31.2f,10,25);
            quadTo(10,18.85f,14.4f,14.4f);
            quadTo(18.8f,10,25,10);
            //曲线路径，图形
            quadTo(31.2f,10,35.6f,14.4f);
            quadTo(40,18.85f,40,25);
            //曲线路径，图形
            quadTo(40,31.2f,35.6f,35.6f);
            quadTo(31.2f,40,25,40);
        
			}
		}

    /**
     * The outer contour has radius 15 and runs clockwise on screen. The inner contour has radius
     * 13 and runs counter-clockwise. Under Path's default winding fill the inner area has a net
     * winding of zero, so it stays empty and leaves a band 2 units wide.
     */
    class RingPath extends Path
	    {
	        public RingPath(){
	          
            moveTo(35.6f,14.4f);
            //曲线路径，图形
            quadTo(40,18.85f,40,25);
            quadTo(40,31.2f,35.6f,35.6f);
            quadTo(31.2f,40,25,40);
            quadTo(18.8f,40,14.4f,35.6f);
            //曲线路径，图形
            quadTo(10,31.2f,10,25);
            quadTo(10,18.85f,14.4f,14.4f);
            quadTo(18.8f,10,25,10);
            quadTo(31.2f,10,35.6f,14.4f);
            moveTo(34.2f,15.8f);
            //曲线路径，图形
            quadTo(30.4f,12,25,12);
            quadTo(19.65f,12,15.85f,15.8f);
            quadTo(12,19.6f,12,25);
            //曲线路径，图形
            quadTo(12,30.35f,15.85f,34.15f);
            quadTo(19.65f,38,25,38);
            quadTo(30.4f,38,34.2f,34.15f);
            quadTo(38,30.35f,38,25);
            quadTo(38,19.6f,34.2f,15.8f);
        
			}
		}

    /**
     * A small disc of radius 3.2 centred at (15.25, 15.25), traced from (17.5, 12.95) through
     * eight quadratic segments back to its start.
     */
    class DotPath extends Path
	    {
	        public DotPath(){
	          
            moveTo(17.5f,12.95f);
            //曲线路径，图形
            quadTo(18.45f,13.9f,18.45f,15.25f);
            quadTo(18.45f,16.6f,17.5f,17.5f);
            quadTo(16.6f,18.45f,15.25f,18.45f);
            quadTo(13.9f,18.45f,12.95f,17.5f);
            //曲线路径，图形
            quadTo(12.05f,16.6f,12.05f,15.25f);
            quadTo(12.05f,13.9f,12.95f,12.95f);
            quadTo(13.9f,12.05f,15.25f,12.05f);
            quadTo(16.6f,12.05f,17.5f,12.95f);
        
			}
		}
}
