/*
 * Paints a filled 69-by-69 square drawn in a fixed 69-unit design space and scaled to the
 * requested pixel size through the matrix prepared by init. The same path and paint are also
 * assigned as the inherited mask pair, and the static factories return either a bare shape or one
 * wrapped in a ShapeView.
 */
package com.brarono.home.QEq;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class backgroundImg extends shapeImg{
 	/* ***** 设计视发宽高 ***** */
 	public static float Wh = 69;
 	public static float Ht = 69;
 	/* ***** 颜色参数 ***** */
	public static int Color0 = 0xfc2d2740;
 	/* ***** 形状对象 ***** */
	public Paint P0 = new Paint();
	public BackgroundPath S0 = new BackgroundPath();
 	/* ***** 构造方法 ***** */
	public backgroundImg(int width, int height, int x, int y) {
		super();
		this.width = width;
		this.height = height;
		// Integer width over float Wh gives a float ratio; for example, a width of 138 yields
		// zoomW 2.0, which maps the 69-unit square to 138 pixels.
		float zoomW = width/Wh;
		float zoomH = height/Ht;
		init(zoomW, zoomH, x, y);
		/* 背景图 */
		S0.transform(matrix);
		// Same ARGB value as Color0; the alpha byte 0xfc is 252, so the fill is nearly opaque.
		P0.setColor(0xfc2d2740);
		P0.setAntiAlias(true);
		/* 设置裁剪图像 */
		mask = S0;
		maskPaint = P0;
	}
	/* ***** 绘制 ***** */
	@Override
	public void draw(Canvas canvas) {
		if(drawing){
			canvas.drawPath(S0, P0);
		 }
	}
	/* ***** 设置位置 ***** */
	@Override
	public void setX(int x) {
		super.setX(x);
		// Re-applies the inherited matrix to S0 once the superclass has taken the new position.
		S0.transform(matrix);
	}
	@Override
	public void setY(int y) {
		super.setY(y);
		S0.transform(matrix);
	}
	@Override
	public void setSize(int wh, int ht) {
		super.setSize(wh, ht);
		S0.transform(matrix);
	}
	/* ***** 静态方法 ***** */
	public static ShapeView getFMview(Context context, boolean mask){
		ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		backgroundImg shape = new backgroundImg(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		view.mask = mask;
		view.img = shape;
		/* 设置裁剪图像 */
		shape.mask = shape.S0;
		shape.maskPaint = shape.P0;
		return view;
	}
	/* ***** 静态方法 ***** */
	public static backgroundImg getShape(){
		backgroundImg shape = new backgroundImg(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		/* 设置裁剪图像 */
		shape.mask = shape.S0;
		shape.maskPaint = shape.P0;
		return shape;
	}
	/* ************ 形状 ************ */
	class BackgroundPath extends Path {
		public BackgroundPath(){
			super();
			moveTo(69, 0);
			lineTo(69, 69);
			lineTo(0, 69);
			lineTo(0, 0);
			lineTo(69, 0);
		}
	}
}
