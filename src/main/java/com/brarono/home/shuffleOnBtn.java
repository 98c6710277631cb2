/*
 * Draws a three-layer toggle graphic in a 60-by-33.9 design space: a transparent rounded
 * rectangle, a solid pill, and a half-transparent white pill inset inside it. The constructor
 * scales all three paths by the one matrix from init, and every setter re-applies that matrix to
 * each path. The invisible outer shape is assigned as the mask.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class shuffleOnBtn extends shapeImg{
 	/* ***** 设计视发宽高 ***** */
 	public static float Wh = 60.0f;
 	/**
 	 * Fractional height: the factories cast it with (int) to 33, while the zoom still divides by
 	 * 33.9.
 	 */
 	public static float Ht = 33.9f;
 	/* ***** 颜色参数 ***** */
 	
 	public static int Color0 = 0x00ffffff;
	public static int Color1 = 0xffd35d69;
	public static int Color2 = 0x7fffffff;
 	/* ***** 形状对象 ***** */
	public Paint P0 = new Paint();
	public OuterPath S0 = new OuterPath();
	public Paint P1 = new Paint();
	public RingPath S1 = new RingPath();
	public Paint P2 = new Paint();
	public BarPath S2 = new BarPath();
 	/* ***** 构造方法 ***** */
	public shuffleOnBtn(int width, int height, int x, int y) {
		super();
		this.width = width;
		this.height = height;
		float zoomW = width/Wh;
		float zoomH = height/Ht;
		init(zoomW, zoomH, x, y);
		/* 轮廓图 */
		S0.transform(matrix);
		// Alpha 0x00 makes the outer shape invisible when drawn, though it is still assigned as
		// the mask below.
		P0.setColor(0x00ffffff);
		P0.setAntiAlias(true);
		/* 轮廓图 */
		S1.transform(matrix);
		P1.setColor(0xffd35d69);
		P1.setAntiAlias(true);
		/* 轮廓图 */
		S2.transform(matrix);
		// Alpha 0x7f (127) paints the bar at about half opacity.
		P2.setColor(0x7fffffff);
		P2.setAntiAlias(true);
		/* 设置裁剪图像 */
		mask = S0;
		maskPaint = P0;
	}
	/* ***** 绘制 ***** */
	@Override
	public void draw(Canvas canvas) {
		if(drawing){
			// Paint order puts the bar last, on top of the ring.
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
			canvas.drawPath(S2, P2);
		 }
	}
	/* ***** 设置位置 ***** */
	@Override
	public void setX(int x) {
		super.setX(x);
		S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
	}
	@Override
	public void setY(int y) {
		super.setY(y);
		S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
	}
	@Override
	public void setSize(int wh, int ht) {
		super.setSize(wh, ht);
		S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
	}
	/* ***** 静态方法 ***** */
	public static ShapeView getFMview(Context context, boolean mask){
		ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		shuffleOnBtn shape = new shuffleOnBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		view.mask = mask;
		view.img = shape;
		/* 设置裁剪图像 */
		shape.mask = shape.S0;
		shape.maskPaint = shape.P0;
		return view;
	}
	/* ***** 静态方法 ***** */
	public static shuffleOnBtn getShape(){
		shuffleOnBtn shape = new shuffleOnBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		/* 设置裁剪图像 */
		shape.mask = shape.S0;
		shape.maskPaint = shape.P0;
		return shape;
	}
	/* ************ 形状 ************ */
	class OuterPath extends Path {
		/**
		 * Rounded rectangle covering 0 to 60 by 0 to 33.9; each corner is two quadratic curves
		 * meeting at points such as (3.8, 3.8), with straight edges from 13 to 47 across and from
		 * 13 to 20.9 down.
		 */
		public OuterPath(){
			super();
			moveTo(3.8f, 3.8f);
			quadTo(7.6f, 0, 13, 0);
			lineTo(47, 0);
			quadTo(52.4f, 0, 56.2f, 3.8f);
			quadTo(60, 7.6f, 60, 13);
			lineTo(60, 20.9f);
			quadTo(60, 26.3f, 56.2f, 30.1f);
			quadTo(52.4f, 33.9f, 47, 33.9f);
			lineTo(13, 33.9f);
			quadTo(7.6f, 33.9f, 3.8f, 30.1f);
			quadTo(0, 26.3f, 0, 20.9f);
			lineTo(0, 13);
			quadTo(0, 7.6f, 3.8f, 3.8f);
		}
	}
	class RingPath extends Path {
		/**
		 * Pill from x 10.95 to 24.95 and from y 18.15 to 25.15, which is 14 wide and 7 tall.
		 */
		public RingPath(){
			super();
			moveTo(21.45f, 25.15f);
			lineTo( 14.45f, 25.15f);
			quadTo(13, 25.15f, 11.95f, 24.1f);
			quadTo(10.95f, 23.1f, 10.95f, 21.65f);
			quadTo(10.95f, 20.2f, 11.95f, 19.15f);
			quadTo(13, 18.15f, 14.45f, 18.15f);
			lineTo( 21.45f, 18.15f);
			quadTo(22.9f, 18.15f, 23.9f, 19.15f);
			quadTo(24.95f, 20.2f, 24.95f, 21.65f);
			quadTo(24.95f, 23.1f, 23.9f, 24.1f);
			quadTo(22.9f, 25.15f, 21.45f, 25.15f);
		}
	}
	class BarPath extends Path {
		/**
		 * Smaller pill, from x 12.95 to 22.95 and from y 20.15 to 23.15, inset 2 units from the
		 * ring on every side.
		 */
		public BarPath(){
			super();
			moveTo(21.45f, 20.15f);
			quadTo(22.05f, 20.15f, 22.5f, 20.6f);
			quadTo(22.95f, 21.05f, 22.95f, 21.65f);
			quadTo(22.95f, 22.25f, 22.5f, 22.7f);
			lineTo( 21.45f, 23.15f);
			lineTo(14.45f, 23.15f);
			quadTo(13.85f, 23.15f, 13.4f, 22.7f);
			quadTo(12.95f, 22.25f, 12.95f, 21.65f);
			quadTo(12.95f, 21.05f, 13.4f, 20.6f);
			quadTo(13.85f, 20.15f, 14.45f, 20.15f);
			lineTo( 21.45f, 20.15f);
		}
	}
}
