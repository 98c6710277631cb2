/*
 * Fills a 30 by 30 square with one colour, scaled to the requested pixel size through shapeImg's
 * init and matrix. The same path serves as both the drawn shape and the mask. The position and
 * size setters apply the matrix again after each base call.
 */
package com.brarono.mp3Cutter.Home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class stickImg extends shapeImg
{
	public static int stickColor = 0xFFD35D69;
	/**
	 * Design size, so getShape asks for Ui.cd.getHt(30) on both axes and init receives equal scale
	 * factors.
	 */
	public static float Ht = 30f, Wh = 30f;
	public Paint stickPaint = new Paint();
	public StickPath stickPath = new StickPath();

	public stickImg(int width, int height, int x, int y)
	{
		this.width = width;
		this.height = height;
		init(width/Wh,height/Ht,x,y);
		// Uses the matrix that init just set up, so the order of these two calls matters.
		stickPath.transform(matrix);
		stickPaint.setColor(0xFFD35D69);
		stickPaint.setAntiAlias(true);
		mask = stickPath;
		maskPaint = stickPaint;
	}

	@Override
	public void draw(Canvas canvas)
	{
		if(drawing)
		{
			canvas.drawPath(stickPath, stickPaint);
		}
	}

	@Override
	public void setX(int x)
	{
		super.setX(x);
		stickPath.transform(matrix);
	}

	@Override
	public void setY(int y)
	{
		super.setY(y);
		stickPath.transform(matrix);
	}

	@Override
	public void setSize(int width, int height)
	{
		super.setSize(width, height);
		stickPath.transform(matrix);
	}
	public static ShapeView getFMview(Context context, boolean mask)
	{
		ShapeView view=new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
		stickImg img=new stickImg(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0,0);
		view.mask = mask;
		view.img = img;
		img.mask = img.stickPath;
		img.maskPaint = img.stickPaint;
		return view;
	}
	public static stickImg getShape(){
		stickImg img=new stickImg(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		img.mask = img.stickPath;
		img.maskPaint = img.stickPaint;
		return img;
	}

	/**
	 * A closed square traced from (30,0) down, across, up and back to its start.
	 */
	class StickPath extends Path
	{

		public StickPath()
		{
			moveTo(30.0f, 0f);

			lineTo(30.0f, 30.0f);

			lineTo(0f, 30.0f);

			lineTo(0f, 0f);

			lineTo(30.0f, 0f);
		}
	}
}
