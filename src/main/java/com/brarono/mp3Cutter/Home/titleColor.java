/*
 * Fills one square with a side of 35.55 design units in a single colour. It is scaled through
 * shapeImg's init and matrix and transformed again after each x, y or size change. The path also
 * serves as the mask.
 */
package com.brarono.mp3Cutter.Home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class titleColor extends shapeImg
{
	public static int fillColor = 0xFFDD838C;
	/**
	 * The factories cast these to int before getHt, so they request getHt(35) while the path is
	 * 35.55 wide. The scale factor is then getHt(35)/35.55, slightly below getHt(35)/35.
	 */
	public static float Ht = 35.55f, Wh = 35.55f;
	public Paint fillPaint = new Paint();
	public FillPath fillPath = new FillPath();

	public titleColor(int width, int height, int x, int y)
	{
		this.width = width;
		this.height = height;
		init(width/Wh,height/Ht,x,y);
		fillPath.transform(matrix);
		fillPaint.setColor(0xFFDD838C);
		fillPaint.setAntiAlias(true);
		mask = fillPath;
		maskPaint = fillPaint;
	}

	@Override
	public void draw(Canvas canvas)
	{
		if(drawing)
		{
			canvas.drawPath(fillPath, fillPaint);
		}
	}

	@Override
	public void setX(int x)
	{
		super.setX(x);
		fillPath.transform(matrix);
	}

	@Override
	public void setY(int y)
	{
		super.setY(y);
		fillPath.transform(matrix);
	}

	@Override
	public void setSize(int width, int height)
	{
		super.setSize(width, height);
		fillPath.transform(matrix);
	}
	public static ShapeView getFMview(Context context, boolean mask)
	{
		ShapeView view=new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
		titleColor img=new titleColor(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0,0);
		view.mask = mask;
		view.img = img;
		img.mask = img.fillPath;
		img.maskPaint = img.fillPaint;
		return view;
	}
	public static titleColor getShape(){
		titleColor img=new titleColor(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		img.mask = img.fillPath;
		img.maskPaint = img.fillPaint;
		return img;
	}

	/**
	 * A closed square traced from (35.55,0) down, across, up and back to its start.
	 */
	class FillPath extends Path
	{

		public FillPath()
		{
			moveTo(35.55f, 0f);

			lineTo(35.55f, 35.55f);

			lineTo(0f, 35.55f);

			lineTo(0f, 0f);

			lineTo(35.55f, 0f);
		}
	}
}
