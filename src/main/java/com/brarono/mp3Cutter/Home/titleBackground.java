/*
 * Paints one filled rectangle, 360 by 50 design units, as a background. The path is scaled by the
 * ratios passed to shapeImg's init and transformed by the matrix again whenever x, y or size
 * changes. The same path and paint are also used as the mask.
 */
package com.brarono.mp3Cutter.Home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class titleBackground extends shapeImg
{
	public static int backgroundColor = 0xFF584E7B;
	/**
	 * Sets the aspect ratio: a 720 by 100 pixel instance gives scale factors 720/360 = 2 and
	 * 100/50 = 2.
	 */
	public static float Ht = 50f, Wh = 360f;
	public Paint backgroundPaint = new Paint();
	public BackgroundPath backgroundPath = new BackgroundPath();

	public titleBackground(int width, int height, int x, int y)
	{
		this.width = width;
		this.height = height;
		init(width/Wh,height/Ht,x,y);
		backgroundPath.transform(matrix);
		backgroundPaint.setColor(0xFF584E7B);
		backgroundPaint.setAntiAlias(true);
		mask = backgroundPath;
		maskPaint = backgroundPaint;
	}

	@Override
	public void draw(Canvas canvas)
	{
		if(drawing)
		{
			canvas.drawPath(backgroundPath, backgroundPaint);
		}
	}

	@Override
	public void setX(int x)
	{
		super.setX(x);
		backgroundPath.transform(matrix);
	}

	@Override
	public void setY(int y)
	{
		super.setY(y);
		backgroundPath.transform(matrix);
	}

	@Override
	public void setSize(int width, int height)
	{
		super.setSize(width, height);
		backgroundPath.transform(matrix);
	}
	public static ShapeView getFMview(Context context, boolean mask)
	{
		// The view and the image take the same getHt-derived dimensions.
		ShapeView view=new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
		titleBackground img=new titleBackground(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0,0);
		view.mask = mask;
		view.img = img;
		img.mask = img.backgroundPath;
		img.maskPaint = img.backgroundPaint;
		return view;
	}
	public static titleBackground getShape(){
		titleBackground img=new titleBackground(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		img.mask = img.backgroundPath;
		img.maskPaint = img.backgroundPaint;
		return img;
	}

	/**
	 * A rectangle from (0,0) to (360,50), matching Wh and Ht, so a scale of width/Wh maps it
	 * across the full given width.
	 */
	class BackgroundPath extends Path
	{

		public BackgroundPath()
		{
			moveTo(0f, 0f);

			lineTo(360.0f, 0f);

			lineTo(360.0f, 50.0f);

			lineTo(0f, 50.0f);

			lineTo(0f, 0f);
		}
	}
}
