/*
 * Draws a rounded-square ring in one purple paint, sized from a 133.35 by 133.35 design space with
 * the matrix inherited from shapeImg, and applies that matrix to the path again whenever position
 * or size changes. The factories size it with Ui.cd.getHt and return it wrapped in a ShapeView or
 * alone, with the ring as its mask.
 */
package com.brarono.home.playlist;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class thumbRing extends shapeImg {

	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();

	public static int Color0 = 0xFF7162A2;

	public static float Ht = 133.35f;
	public static float Wh = 133.35f;

	/**
	 * The inner outline, inset 3 with corner radius 18, runs anticlockwise on screen while the
	 * outer one, radius 20, runs clockwise; under Path's default winding fill the opposite
	 * directions cancel, so only the 3-unit band between them is filled.
	 */
	class Path0 extends Path{
		public Path0(){

	moveTo(112.35f,3.0f);
	lineTo(21.0f,3.0f);
	quadTo(3.0f,3.0f,3.0f,21.0f);
	lineTo(3.0f,112.35f);
	quadTo(3.0f,130.35f,21.0f,130.35f);
	lineTo(112.35f,130.35f);
	quadTo(130.35f,130.35f,130.35f,112.35f);
	lineTo(130.35f,21.0f);
	quadTo(130.35f,3.0f,112.35f,3.0f);
	moveTo(113.35f,0.0f);
	quadTo(133.35f,0.0f,133.35f,20.0f);
	lineTo(133.35f,113.35f);
	quadTo(133.35f,133.35f,113.35f,133.35f);
	lineTo(20.0f,133.35f);
	quadTo(0.0f,133.35f,0.0f,113.35f);
	lineTo(0.0f,20.0f);
	quadTo(0.0f,0.0f,20.0f,0.0f);
	lineTo(113.35f,0.0f);

		}
	}

	public thumbRing(int _width, int _height, int _x, int _y) {

		width = _width;
		height = _height;
		init(width/Wh, height/Ht,_x,_y);

		S0.transform(matrix);
		P0.setColor(0xFF7162A2);
		P0.setAntiAlias(true);

		mask  = S0;
		maskPaint = P0;
	}

	@Override
	public void draw(Canvas canvas) {
		if(drawing){
		canvas.drawPath(S0, P0);
		}
	}

	@Override
	public void setX(int _x) {
		super.setX(_x);
		S0.transform(matrix);
	}

	@Override
	public void setY(int _y) {
		super.setY(_y);
		S0.transform(matrix);
	}

	@Override
	public void setSize(int _width, int _height) {
		super.setSize(_width, _height);
		S0.transform(matrix);
	}

	/**
	 * The int cast truncates 133.35 to 133 before Ui.cd.getHt is applied.
	 */
	public static ShapeView getFMview(Context context,boolean _mask) {

		ShapeView view = new ShapeView(context, Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
		thumbRing thumb = new thumbRing(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		view.mask = _mask;
		view.img = thumb;

		thumb.mask  = thumb.S0;
		thumb.maskPaint = thumb.P0;

		return view;
	}

	public static thumbRing getShape(){
		thumbRing thumb = new thumbRing(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

		thumb.mask  = thumb.S0;
		thumb.maskPaint = thumb.P0;

		return thumb;
	}
}
