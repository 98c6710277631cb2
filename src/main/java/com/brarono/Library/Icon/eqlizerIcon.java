/*
 * Draws a scalable equalizer icon on a 50 by 50 grid: a rounded-square background, three vertical
 * bars, and one slider knob per bar. The constructor scales the icon by requested size over grid
 * size through the inherited init and then runs each of the seven paths through the inherited
 * matrix. draw paints the background first and then each bar followed by its knob. setX, setY and
 * setSize re-apply the matrix to all paths after the superclass call. The static factories return
 * the icon alone or inside a ShapeView, with the background path as the mask.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class eqlizerIcon extends shapeImg
{
    //背景参数
    public static int backgroundColor=0x695B99;
    //图形参数
    public static int barColor1=0xFFD6D6D6;
    public static int knobColor1=-1;
    public static int barColor2=0xFFD6D6D6;
    public static int knobColor2=-1;
    public static int barColor3=0xFFD6D6D6;
    public static int knobColor3=-1;
    
    
    //总体参数
    public static float Ht=50,Wh=50;

    //实例属性数据
    public Paint backgroundPaint=new Paint();;

     public BackgroundPath backgroundPath=new BackgroundPath();;

     public Paint barPaint1=new Paint();;

     public BarPath1 barPath1=new BarPath1();;

     public Paint knobPaint1=new Paint();;

     public KnobPath1 knobPath1=new KnobPath1();;

     public Paint barPaint2=new Paint();;

     public BarPath2 barPath2=new BarPath2();;

     public Paint knobPaint2=new Paint();;

     public KnobPath2 knobPath2=new KnobPath2();;

     public Paint barPaint3=new Paint();;

     public BarPath3 barPath3=new BarPath3();;

     public Paint knobPaint3=new Paint();;

     public KnobPath3 knobPath3=new KnobPath3();;
    
    /**
     * The division is in floats because Wh and Ht are floats, so a width of 120 gives a scale of
     * 2.4. Every path is built in grid units by its field initializer before this body runs.
     */
    public eqlizerIcon(int width,int height,int x,int y)
    {
        this.width=width;
        this.height=height;
        init(width/Wh,height/Ht,x,y);
        //背景
        backgroundPath.transform(matrix);
        backgroundPaint.setColor(0x695B99);
        backgroundPaint.setAntiAlias(true);

        //图形
        barPath1.transform(matrix);
        // Bars are painted opaque light grey (0xFFD6D6D6) and knobs are painted -1, which as an
        // ARGB int is opaque white.
        barPaint1.setColor(0xFFD6D6D6);
        barPaint1.setAntiAlias(true);

        //图形
        knobPath1.transform(matrix);
        knobPaint1.setColor(-1);
        knobPaint1.setAntiAlias(true);

        //图形
        barPath2.transform(matrix);
        barPaint2.setColor(0xFFD6D6D6);
        barPaint2.setAntiAlias(true);

        //图形
        knobPath2.transform(matrix);
        knobPaint2.setColor(-1);
        knobPaint2.setAntiAlias(true);

        //图形
        barPath3.transform(matrix);
        barPaint3.setColor(0xFFD6D6D6);
        barPaint3.setAntiAlias(true);

        //图形
        knobPath3.transform(matrix);
        knobPaint3.setColor(-1);
        knobPaint3.setAntiAlias(true);
        
        
        //设定蒙版
        mask=backgroundPath;
        maskPaint=backgroundPaint;		
    }

    @Override//负责绘制当前组件
    public void draw(Canvas canvas)
    {
        // Nothing is painted while the inherited drawing flag is false. Each knob is drawn right
        // after its bar because the knob is 4 units wide and covers the 2-unit bar, and it has to
        // land on top.
        if(drawing)
        {
            canvas.drawPath(backgroundPath,backgroundPaint);

            canvas.drawPath(barPath1,barPaint1);

            canvas.drawPath(knobPath1,knobPaint1);

            canvas.drawPath(barPath2,barPaint2);

            canvas.drawPath(knobPath2,knobPaint2);

            canvas.drawPath(barPath3,barPaint3);

            canvas.drawPath(knobPath3,knobPaint3);

        }
    }
    @Override//重写设置X坐标的方法，使全部图形的坐标同时发生改变
    public void setX(int x)
    {
        // The superclass call runs first so the paths take the matrix as updated for the new
        // coordinate.
        super.setX(x);
        //背景
        backgroundPath.transform(matrix);
        //图形
        barPath1.transform(matrix);
        //图形
        knobPath1.transform(matrix);
        //图形
        barPath2.transform(matrix);
        //图形
        knobPath2.transform(matrix);
        //图形
        barPath3.transform(matrix);
        //图形
        knobPath3.transform(matrix);
    }

    @Override
    public void setY(int y)
    { 
        super.setY(y);
        //背景
        backgroundPath.transform(matrix);
        //图形
        barPath1.transform(matrix);
        //图形
        knobPath1.transform(matrix);
        //图形
        barPath2.transform(matrix);
        //图形
        knobPath2.transform(matrix);
        //图形
        barPath3.transform(matrix);
        //图形
        knobPath3.transform(matrix);
    }

    @Override
    public void setSize(int wh,int ht)
    {
        super.setSize(wh,ht);
        //背景
        backgroundPath.transform(matrix);
        //图形
        barPath1.transform(matrix);
        //图形
        knobPath1.transform(matrix);
        //图形
        barPath2.transform(matrix);
        //图形
        knobPath2.transform(matrix);
        //图形
        barPath3.transform(matrix);
        //图形
        knobPath3.transform(matrix);
    }


    //下面这段代码用来实现对本组件的转化
    public static ShapeView getFMview(Context context,boolean mask){
        ShapeView sv=new ShapeView(context,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
        final eqlizerIcon fv=new eqlizerIcon(Ui.cd.getHt((int) Wh),
                Ui.cd.getHt((int) Ht),0,0);
        // The boolean sets the view's own mask field. The icon's mask path and paint are the
        // background objects, as the constructor already set them.
        sv.mask=mask;
        sv.img=fv;
        sv.img.mask= fv.backgroundPath;
        sv.img.maskPaint= fv.backgroundPaint;
        return sv;
    }

    public static eqlizerIcon getShape(){
        final eqlizerIcon fv=new eqlizerIcon(Ui.cd.getHt((int) Wh),
                Ui.cd.getHt((int) Ht),0,0);
        fv.mask= fv.backgroundPath;
        fv.maskPaint= fv.backgroundPaint;
        return fv;
    }
	

    /**
     * The same 50 by 50 rounded square as the other icons, with corner curves 13 units long.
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
     * A vertical bar 2 units wide, from x 16 to 18, reaching from y 8.4 to 41.65, with small
     * curves and bevels that round off both ends.
     */
    class BarPath1 extends Path
	    {
	        public BarPath1(){
	          
            moveTo(16,9.4f);
            //曲线路径，图形
            quadTo(16,9,16.3f,8.7f);
            quadTo(16.6f,8.4f,17,8.4f);
            lineTo(17.7f,8.7f);
            //曲线路径，图形
            lineTo(18,9.4f);
            lineTo(18,40.65f);
            lineTo(17.7f,41.35f);
            lineTo(17,41.65f);
            //曲线路径，图形
            quadTo(16.6f,41.65f,16.3f,41.35f);
            quadTo(16,41.05f,16,40.65f);
            lineTo(16,9.4f);
        
			}
		}

    /**
     * A 4 by 10 rounded rectangle spanning x 15 to 19 and y 13.25 to 23.25. It is centred on the
     * first bar's axis at x = 17 and reaches one unit past each side of the bar.
     */
    class KnobPath1 extends Path
	    {
	        public KnobPath1(){
	          
            moveTo(18.4f,13.85f);
            //曲线路径，图形
            quadTo(19,14.45f,19,15.25f);
            lineTo(19,21.25f);
            //曲线路径，图形
            quadTo(19,22.05f,18.4f,22.65f);
            quadTo(17.8f,23.25f,17,23.25f);
            quadTo(16.2f,23.25f,15.6f,22.65f);
            //曲线路径，图形
            quadTo(15,22.05f,15,21.25f);
            lineTo(15,15.25f);
            quadTo(15,14.45f,15.6f,13.85f);
            quadTo(16.2f,13.25f,17,13.25f);
            quadTo(17.8f,13.25f,18.4f,13.85f);
        
			}
		}

    /**
     * The same bar shifted 8 units right to span x 24 to 26, so the three bar axes sit at 17, 25
     * and 33.
     */
    class BarPath2 extends Path
	    {
	        public BarPath2(){
	          
            moveTo(24,9.4f);
            //曲线路径，图形
            quadTo(24,9,24.3f,8.7f);
            quadTo(24.6f,8.4f,25,8.4f);
            quadTo(25.4f,8.4f,25.7f,8.7f);
            //曲线路径，图形
            lineTo(26,9.4f);
            lineTo(26,40.65f);
            lineTo(25.7f,41.35f);
            lineTo(25,41.65f);
            //曲线路径，图形
            lineTo(24.3f,41.35f);
            quadTo(24,41.05f,24,40.65f);
            lineTo(24,9.4f);
        
			}
		}

    /**
     * The middle knob sits low, spanning y 27 to 37 around the axis x = 25. This breaks the row of
     * knobs into a high, low, high pattern.
     */
    class KnobPath2 extends Path
	    {
	        public KnobPath2(){
	          
            moveTo(26.4f,27.6f);
            //曲线路径，图形
            quadTo(27,28.2f,27,29);
            lineTo(27,35);
            //曲线路径，图形
            quadTo(27,35.8f,26.4f,36.4f);
            quadTo(25.8f,37,25,37);
            quadTo(24.2f,37,23.6f,36.4f);
            //曲线路径，图形
            quadTo(23,35.8f,23,35);
            lineTo(23,29);
            quadTo(23,28.2f,23.6f,27.6f);
            quadTo(24.2f,27,25,27);
            quadTo(25.8f,27,26.4f,27.6f);
        
			}
		}

    /**
     * The third bar spans x 32 to 34, another 8 units to the right.
     */
    class BarPath3 extends Path
	    {
	        public BarPath3(){
	          
            moveTo(32,9.4f);
            //曲线路径，图形
            quadTo(32,9,32.3f,8.7f);
            quadTo(32.6f,8.4f,33,8.4f);
            quadTo(33.4f,8.4f,33.7f,8.7f);
            //曲线路径，图形
            lineTo(34,9.4f);
            lineTo(34,40.65f);
            lineTo(33.7f,41.35f);
            lineTo(33,41.65f);
            //曲线路径，图形
            lineTo(32.3f,41.35f);
            quadTo(32,41.05f,32,40.65f);
            lineTo(32,9.4f);
        
			}
		}

    /**
     * The last knob spans x 31 to 35 and y 13 to 23. That is a quarter unit higher than the first
     * knob.
     */
    class KnobPath3 extends Path
	    {
	        public KnobPath3(){
	          
            moveTo(34.4f,13.6f);
            //曲线路径，图形
            quadTo(35,14.2f,35,15);
            lineTo(35,21);
            //曲线路径，图形
            quadTo(35,21.8f,34.4f,22.4f);
            quadTo(33.8f,23,33,23);
            quadTo(32.2f,23,31.6f,22.4f);
            //曲线路径，图形
            quadTo(31,21.8f,31,21);
            lineTo(31,15);
            quadTo(31,14.2f,31.6f,13.6f);
            quadTo(32.2f,13,33,13);
            quadTo(33.8f,13,34.4f,13.6f);
        
			}
		}
}
