/*
 * Draws a menu-style icon: a rounded 35 by 45 outline with four thin horizontal bars, each a Path
 * with its own Paint. The paths are built in design units. The constructor passes shapeImg's init
 * the ratios of pixel size to those units, then transforms every path by the inherited matrix.
 * setX, setY and setSize call the base setter and then apply the matrix to all five paths again,
 * and the static factories size the icon through Ui.cd.getHt with the outline as mask.
 */
package com.brarono.mp3Cutter.Home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class menuIcon extends shapeImg
{
	/**
	 * The constructor sets the paints from literals, not from these statics. 0xFFFFFF has a zero
	 * alpha byte, so in Android's ARGB format the outline paint draws fully transparent.
	 */
	public static int outlineColor = 0xFFFFFF, topBarColor = 0xFFCCCCCC, upperBarColor = 0xFFCCCCCC, lowerBarColor = 0xFFCCCCCC, bottomBarColor = 0xFFCCCCCC;
	/**
	 * Design-unit size of the paths. A 70 by 90 pixel icon gives init scale factors 70/35 = 2 and
	 * 90/45 = 2.
	 */
	public static float Ht = 45f, Wh = 35f;
	public Paint outlinePaint = new Paint(), topBarPaint = new Paint(), upperBarPaint = new Paint(), lowerBarPaint = new Paint(), bottomBarPaint = new Paint();
	public OutlinePath outlinePath = new OutlinePath();
	public TopBarPath topBarPath = new TopBarPath();
	public UpperBarPath upperBarPath = new UpperBarPath();
	public LowerBarPath lowerBarPath = new LowerBarPath();
	public BottomBarPath bottomBarPath = new BottomBarPath();

	public menuIcon(int width, int height, int x, int y)
	{
		this.width = width;
		this.height = height;
		// Has to run before the transforms below, which read the matrix it leaves behind.
		init(width/Wh,height/Ht,x,y);
		outlinePath.transform(matrix);
		outlinePaint.setColor(0xFFFFFF);
		outlinePaint.setAntiAlias(true);
		topBarPath.transform(matrix);
		topBarPaint.setColor(0xFFCCCCCC);
		topBarPaint.setAntiAlias(true);
		upperBarPath.transform(matrix);
		upperBarPaint.setColor(0xFFCCCCCC);
		upperBarPaint.setAntiAlias(true);
		lowerBarPath.transform(matrix);
		lowerBarPaint.setColor(0xFFCCCCCC);
		lowerBarPaint.setAntiAlias(true);
		bottomBarPath.transform(matrix);
		bottomBarPaint.setColor(0xFFCCCCCC);
		bottomBarPaint.setAntiAlias(true);
		mask = outlinePath;
		maskPaint = outlinePaint;
	}

	@Override
	public void draw(Canvas canvas)
	{
		if(drawing)
		{
			// The outline is drawn first so the four bars paint over it.
			canvas.drawPath(outlinePath, outlinePaint);
			canvas.drawPath(topBarPath, topBarPaint);
			canvas.drawPath(upperBarPath, upperBarPaint);
			canvas.drawPath(lowerBarPath, lowerBarPaint);
			canvas.drawPath(bottomBarPath, bottomBarPaint);
		}
	}

	@Override
	public void setX(int x)
	{
		super.setX(x);
		outlinePath.transform(matrix);
		topBarPath.transform(matrix);
		upperBarPath.transform(matrix);
		lowerBarPath.transform(matrix);
		bottomBarPath.transform(matrix);
	}

	@Override
	public void setY(int y)
	{
		super.setY(y);
		outlinePath.transform(matrix);
		topBarPath.transform(matrix);
		upperBarPath.transform(matrix);
		lowerBarPath.transform(matrix);
		bottomBarPath.transform(matrix);
	}

	@Override
	public void setSize(int width, int height)
	{
		super.setSize(width, height);
		outlinePath.transform(matrix);
		topBarPath.transform(matrix);
		upperBarPath.transform(matrix);
		lowerBarPath.transform(matrix);
		bottomBarPath.transform(matrix);
	}
	/**
	 * The mask flag goes on the view, while the image's mask path and paint are set to the outline
	 * again, as the constructor already does.
	 */
	public static ShapeView getFMview(Context context, boolean mask)
	{
		ShapeView view=new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
		menuIcon img=new menuIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0,0);
		view.mask = mask;
		view.img = img;
		img.mask = img.outlinePath;
		img.maskPaint = img.outlinePaint;
		return view;
	}
	public static menuIcon getShape(){
		menuIcon img=new menuIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		img.mask = img.outlinePath;
		img.maskPaint = img.outlinePaint;
		return img;
	}

	/**
	 * A rectangle from 0..35 by 0..45 with corners cut by quadratic curves 11 units long, e.g.
	 * (35,34) to (24,45) with control point (35,45).
	 */
	class OutlinePath extends Path
	{

		public OutlinePath()
		{
			moveTo(35f, 11f);
			lineTo(35f, 34f);
			quadTo(35f, 45f, 24f, 45f);
			lineTo(11f, 45f);
			quadTo(0f, 45f, 0f, 34f);
			lineTo(0f, 11f);
			quadTo(0f, 0f, 11f, 0f);
			lineTo(24f, 0f);
			quadTo(35f, 0f, 35f, 11f);
		}
	}

	/**
	 * Each bar is a closed rectangle 2 units tall. The top, lower and bottom bars span x 12.15 to
	 * 22.90 (10.75 wide).
	 */
	class TopBarPath extends Path
	{

		public TopBarPath()
		{
			moveTo(12.15f, 12.8f);
			lineTo(22.90f, 12.8f);
			lineTo(22.90f, 14.8f);
			lineTo(12.15f, 14.8f);
			lineTo(12.15f, 12.8f);
		}
	}

	/**
	 * This bar spans 10.15 to 24.9 (14.75 wide), 2 units past the others on each side. The bar
	 * tops step 5.8 from 12.8 through 18.6 to 24.4.
	 */
	class UpperBarPath extends Path
	{

		public UpperBarPath()
		{
			moveTo(10.15f, 18.6f);
			lineTo(24.9f, 18.6f);
			lineTo(24.9f, 20.6f);
			lineTo(10.15f, 20.6f);
			lineTo(10.15f, 18.6f);
		}
	}

	class LowerBarPath extends Path
	{

		public LowerBarPath()
		{
			moveTo(12.15f, 24.4f);
			lineTo(22.90f, 24.4f);
			lineTo(22.90f, 26.4f);
			lineTo(12.15f, 26.4f);
			lineTo(12.15f, 24.4f);
		}
	}

	class BottomBarPath extends Path
	{

		public BottomBarPath()
		{
			moveTo(12.15f, 30.25f);
			lineTo(22.90f, 30.25f);
			lineTo(22.90f, 32.25f);
			lineTo(12.15f, 32.25f);
			lineTo(12.15f, 30.25f);
		}
	}
}
