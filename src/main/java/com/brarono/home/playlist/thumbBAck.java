/*
 * Draws a thumbnail from three paths in a 127.35 by 127.35 design space: a filled rounded square,
 * a band of small dark outlines near its bottom, and a pale outline near the centre. The
 * constructor scales and places all three with the matrix inherited from shapeImg, and each
 * position or size setter applies that matrix to every path again. The two static factories size
 * the shape with Ui.cd.getHt and either wrap it in a ShapeView or return it alone, with the
 * rounded square as its mask.
 */
package com.brarono.home.playlist;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class thumbBAck extends shapeImg {

	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();

	/**
	 * Color0, Color1 and Color2 repeat the ARGB values the constructor writes into the paints as
	 * literals, so changing these fields alone does not recolour the shape.
	 */
	public static int Color0 = 0xFF54497C;

	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();

	public static int Color1 = 0x80000000;

	public Paint P2 = new Paint();
	public Path2 S2 = new Path2();

	public static int Color2 = 0x99E2E2E2;

	/**
	 * Design-space size of every path; the constructor divides the requested size by these to get
	 * the scale factors passed to init.
	 */
	public static float Ht = 127.35f;
	public static float Wh = 127.35f;

	/**
	 * Square with corners of radius 20, made of straight edges and one quadratic curve per corner
	 * whose control point is the sharp corner, e.g. the top-right curve runs from (107.35, 0)
	 * through (127.35, 0) to (127.35, 20).
	 */
	class Path0 extends Path{
		public Path0(){

	moveTo(107.35f,0.0f);
	quadTo(127.35f,0.0f,127.35f,20.0f);
	lineTo(127.35f,107.35f);
	quadTo(127.35f,127.35f,107.35f,127.35f);
	lineTo(20.0f,127.35f);
	quadTo(0.0f,127.35f,0.0f,107.35f);
	lineTo(0.0f,20.0f);
	quadTo(0.0f,0.0f,20.0f,0.0f);
	lineTo(107.35f,0.0f);

		}
	}

	/**
	 * Many separate outlines, each started by moveTo, all lying between y 80.3 and 88.9; as one
	 * Path they are drawn in a single call with one paint.
	 */
	class Path1 extends Path{
		public Path1(){

	moveTo(65.45f,84.0f);
	lineTo(68.1f,84.0f);
	lineTo(68.1f,84.85f);
	lineTo(65.45f,84.85f);
	lineTo(65.45f,87.95f);
	lineTo(68.45f,87.95f);
	lineTo(68.45f,88.8f);
	lineTo(64.4f,88.8f);
	lineTo(64.4f,80.4f);
	lineTo(68.45f,80.4f);
	lineTo(68.45f,81.25f);
	lineTo(65.45f,81.25f);
	lineTo(65.45f,84.0f);
	moveTo(91.4f,83.15f);
	lineTo(91.3f,84.2f);
	lineTo(91.1f,85.0f);
	lineTo(90.7f,85.5f);
	lineTo(90.2f,85.8f);
	lineTo(91.65f,88.8f);
	lineTo(90.45f,88.8f);
	lineTo(89.1f,86.05f);
	lineTo(87.9f,86.05f);
	lineTo(87.9f,88.8f);
	lineTo(86.85f,88.8f);
	lineTo(86.85f,80.5f);
	lineTo(87.75f,80.35f);
	lineTo(88.75f,80.3f);
	lineTo(90.0f,80.45f);
	quadTo(90.5f,80.55f,90.8f,80.9f);
	lineTo(91.25f,81.8f);
	lineTo(91.4f,83.15f);
	moveTo(85.5f,80.4f);
	lineTo(85.5f,81.25f);
	lineTo(82.5f,81.25f);
	lineTo(82.5f,84.0f);
	lineTo(85.15f,84.0f);
	lineTo(85.15f,84.85f);
	lineTo(82.5f,84.85f);
	lineTo(82.5f,87.95f);
	lineTo(85.5f,87.95f);
	lineTo(85.5f,88.8f);
	lineTo(81.45f,88.8f);
	lineTo(81.45f,80.4f);
	lineTo(85.5f,80.4f);
	moveTo(90.25f,82.15f);
	lineTo(89.95f,81.5f);
	quadTo(89.75f,81.25f,89.45f,81.15f);
	lineTo(88.75f,81.05f);
	lineTo(87.9f,81.05f);
	lineTo(87.9f,85.2f);
	lineTo(88.75f,85.2f);
	lineTo(89.45f,85.1f);
	lineTo(89.95f,84.75f);
	lineTo(90.25f,84.15f);
	lineTo(90.3f,83.15f);
	lineTo(90.25f,82.15f);
	moveTo(37.6f,80.3f);
	quadTo(38.9f,80.3f,39.45f,80.85f);
	quadTo(40.0f,81.35f,40.0f,82.5f);
	lineTo(39.8f,83.5f);
	lineTo(39.05f,84.3f);
	quadTo(39.75f,84.55f,40.05f,85.1f);
	lineTo(40.35f,86.5f);
	lineTo(40.2f,87.6f);
	lineTo(39.75f,88.35f);
	lineTo(38.9f,88.8f);
	lineTo(37.6f,88.9f);
	lineTo(36.6f,88.85f);
	lineTo(35.7f,88.7f);
	lineTo(35.7f,80.5f);
	lineTo(36.6f,80.35f);
	lineTo(37.6f,80.3f);
	moveTo(36.75f,81.05f);
	lineTo(36.75f,84.0f);
	lineTo(37.5f,84.0f);
	quadTo(38.95f,84.0f,38.95f,82.5f);
	quadTo(38.95f,81.05f,37.5f,81.05f);
	lineTo(36.75f,81.05f);
	moveTo(36.75f,84.8f);
	lineTo(36.75f,88.15f);
	lineTo(37.6f,88.15f);
	quadTo(38.5f,88.15f,38.9f,87.75f);
	quadTo(39.3f,87.4f,39.3f,86.5f);
	quadTo(39.3f,85.55f,38.9f,85.2f);
	quadTo(38.5f,84.8f,37.6f,84.8f);
	lineTo(36.75f,84.8f);
	moveTo(58.95f,82.85f);
	lineTo(58.95f,88.8f);
	lineTo(57.9f,88.8f);
	lineTo(57.9f,80.4f);
	lineTo(59.1f,80.4f);
	lineTo(61.55f,86.35f);
	lineTo(61.6f,86.35f);
	lineTo(61.6f,80.4f);
	lineTo(62.7f,80.4f);
	lineTo(62.7f,88.8f);
	lineTo(61.5f,88.8f);
	lineTo(59.0f,82.85f);
	lineTo(58.95f,82.85f);
	moveTo(56.2f,80.4f);
	lineTo(56.2f,88.8f);
	lineTo(55.15f,88.8f);
	lineTo(55.15f,80.4f);
	lineTo(56.2f,80.4f);
	moveTo(46.15f,80.4f);
	lineTo(44.1f,86.15f);
	lineTo(44.1f,88.8f);
	lineTo(43.0f,88.8f);
	lineTo(43.0f,86.15f);
	lineTo(40.95f,80.4f);
	lineTo(42.05f,80.4f);
	lineTo(43.55f,84.65f);
	lineTo(45.05f,80.4f);
	lineTo(46.15f,80.4f);
	moveTo(54.15f,87.95f);
	lineTo(54.15f,88.8f);
	lineTo(50.1f,88.8f);
	lineTo(50.1f,80.4f);
	lineTo(51.15f,80.4f);
	lineTo(51.15f,87.95f);
	lineTo(54.15f,87.95f);
	moveTo(80.1f,80.4f);
	lineTo(80.1f,81.25f);
	lineTo(77.1f,81.25f);
	lineTo(77.1f,84.0f);
	lineTo(79.75f,84.0f);
	lineTo(79.75f,84.85f);
	lineTo(77.1f,84.85f);
	lineTo(77.1f,87.95f);
	lineTo(80.1f,87.95f);
	lineTo(80.1f,88.8f);
	lineTo(76.05f,88.8f);
	lineTo(76.05f,80.4f);
	lineTo(80.1f,80.4f);
	moveTo(74.6f,84.6f);
	lineTo(74.4f,86.7f);
	lineTo(73.85f,88.0f);
	quadTo(73.5f,88.5f,72.95f,88.7f);
	lineTo(71.7f,88.9f);
	lineTo(70.7f,88.85f);
	lineTo(69.8f,88.7f);
	lineTo(69.8f,80.5f);
	lineTo(70.7f,80.35f);
	lineTo(71.7f,80.3f);
	lineTo(72.95f,80.5f);
	quadTo(73.5f,80.7f,73.85f,81.2f);
	lineTo(74.4f,82.5f);
	lineTo(74.6f,84.6f);
	moveTo(73.35f,82.85f);
	lineTo(73.0f,81.75f);
	lineTo(72.45f,81.2f);
	lineTo(71.7f,81.05f);
	lineTo(70.85f,81.05f);
	lineTo(70.85f,88.15f);
	lineTo(71.7f,88.15f);
	lineTo(72.45f,88.0f);
	lineTo(73.0f,87.4f);
	lineTo(73.35f,86.35f);
	lineTo(73.5f,84.6f);
	lineTo(73.35f,82.85f);

		}
	}

	/**
	 * Single closed outline lying roughly within x 51.5 to 72.9 and y 38.4 to 71.4, inside the
	 * square.
	 */
	class Path2 extends Path{
		public Path2(){

	moveTo(55.55f,39.4f);
	lineTo(63.55f,40.5f);
	quadTo(69.85f,41.0f,71.6f,43.95f);
	lineTo(72.2f,45.5f);
	quadTo(72.85f,47.85f,72.05f,50.85f);
	lineTo(70.5f,54.9f);
	lineTo(69.5f,56.3f);
	lineTo(68.9f,56.15f);
	lineTo(68.75f,56.15f);
	lineTo(68.9f,55.85f);
	lineTo(69.35f,54.75f);
	lineTo(70.2f,51.2f);
	quadTo(70.5f,49.15f,69.5f,47.55f);
	lineTo(68.9f,46.8f);
	quadTo(68.3f,46.0f,67.15f,45.7f);
	lineTo(66.9f,45.5f);
	lineTo(66.4f,45.5f);
	lineTo(62.0f,44.7f);
	quadTo(59.35f,44.45f,57.0f,43.45f);
	lineTo(67.95f,62.6f);
	quadTo(68.9f,64.95f,68.15f,66.95f);
	lineTo(68.15f,67.3f);
	quadTo(67.05f,69.5f,64.7f,70.7f);
	lineTo(63.55f,71.35f);
	lineTo(62.15f,71.35f);
	quadTo(61.1f,71.0f,60.45f,69.8f);
	quadTo(59.8f,68.65f,59.95f,67.3f);
	lineTo(60.15f,66.65f);
	quadTo(60.9f,63.7f,64.8f,61.5f);
	lineTo(51.5f,38.5f);
	quadTo(51.5f,38.35f,51.8f,38.5f);
	lineTo(55.55f,39.4f);

		}
	}

	/**
	 * The field initialisers build the paths in design coordinates, so init must run before the
	 * transforms. Scale is width / Wh and height / Ht, e.g. a 254 by 254 request gives about 1.995
	 * on both axes.
	 */
	public thumbBAck(int _width, int _height, int _x, int _y) {

		width = _width;
		height = _height;
		init(width/Wh, height/Ht,_x,_y);

		// Path.transform rewrites the path in place, so its design coordinates are not kept after
		// this.
		S0.transform(matrix);
		P0.setColor(0xFF54497C);
		P0.setAntiAlias(true);

		S1.transform(matrix);
		P1.setColor(0x80000000);
		P1.setAntiAlias(true);

		S2.transform(matrix);
		P2.setColor(0x99E2E2E2);
		P2.setAntiAlias(true);

		mask  = S0;
		maskPaint = P0;
	}

	@Override
	public void draw(Canvas canvas) {
		// drawing is inherited state; while it is false nothing is painted. The square goes first,
		// then the black outlines at alpha 0x80 (about 50%), then the light outline at alpha 0x99
		// (about 60%), each over the one before.
		if(drawing){
		canvas.drawPath(S0, P0);
		canvas.drawPath(S1, P1);
		canvas.drawPath(S2, P2);
		}
	}

	/**
	 * The matrix the superclass holds after moving is applied to each path's current coordinates;
	 * setY and setSize do the same, so a path added here must be transformed in all three setters
	 * and the constructor.
	 */
	@Override
	public void setX(int _x) {
		super.setX(_x);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}

	@Override
	public void setY(int _y) {
		super.setY(_y);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}

	@Override
	public void setSize(int _width, int _height) {
		super.setSize(_width, _height);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}

	/**
	 * The view and the shape get the same size: Ui.cd.getHt applied to the design size cast to
	 * int, so 127.35 becomes 127 before the call.
	 */
	public static ShapeView getFMview(Context context,boolean _mask) {

		ShapeView view = new ShapeView(context, Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
		thumbBAck thumb = new thumbBAck(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		// The flag only sets the view's mask field; the shape always gets its rounded square as
		// mask.
		view.mask = _mask;
		view.img = thumb;

		thumb.mask  = thumb.S0;
		thumb.maskPaint = thumb.P0;

		return view;
	}

	/**
	 * Same sizing as getFMview at position (0, 0), without a hosting view.
	 */
	public static thumbBAck getShape(){
		thumbBAck thumb = new thumbBAck(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

		thumb.mask  = thumb.S0;
		thumb.maskPaint = thumb.P0;

		return thumb;
	}
}
