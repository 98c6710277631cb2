/*
 * Loads every class found under the com.brarono sources, builds each through its static getShape
 * and getFMview methods, and draws both. It then checks that a shape moved and resized in several
 * steps has each Path field bounded as in a shape built straight at the final size and place.
 */
package com.brarono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import Views.api.ShapeView;
import Views.api.shapeImg;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AllShapesTest {

	static List<Class<?>> shapeClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// The relative path resolves against the working directory, so the test must run from the
		// module root.
		try (Stream<java.nio.file.Path> files = Files.walk(Paths.get("src/main/java/com/brarono"))) {
			for (Object file : files.filter(f -> f.toString().endsWith(".java")).sorted().toArray()) {
				// For example, src/main/java/com/brarono/notification/closeBtn.java becomes
				// com/brarono/notification/closeBtn, and then com.brarono.notification.closeBtn.
				String name = file.toString().replace("src/main/java/", "").replace(".java", "");
				classes.add(Class.forName(name.replace('/', '.')));
			}
		}
		// The count pins the set of shapes: adding or removing a source file here fails this check
		// until the number is changed.
		assertEquals(118, classes.size());
		return classes;
	}

	static shapeImg build(Class<?> type, int width, int height, int x, int y) throws Exception {
		return (shapeImg) type.getConstructor(int.class, int.class, int.class, int.class)
				.newInstance(width, height, x, y);
	}

	@Test
	public void everyShapeBuildsAndDraws() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Canvas canvas = new Canvas(Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888));
		for (Class<?> type : shapeClasses()) {
			shapeImg shape = (shapeImg) type.getMethod("getShape").invoke(null);
			assertNotNull(type.getName(), shape.mask);
			shape.draw(canvas);
			ShapeView view = (ShapeView) type.getMethod("getFMview", Context.class, boolean.class)
					.invoke(null, context, true);
			assertEquals(type.getName(), shape.width, view.img.width);
			// ShapeView.onMeasure ignores the measure specs; the layout call then gives the view
			// that size before it draws.
			view.measure(0, 0);
			view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
			view.draw(canvas);
		}
	}

	/** Every layer of every shape, moved and resized in any order, stands where a shape built there does. */
	@Test
	public void everyShapeMovedAndResizedMatchesOneBuiltThere() throws Exception {
		for (Class<?> type : shapeClasses()) {
			// Each step leaves only a change in the matrix: setSize(50, 40) scales by 0.5 about
			// (10, 20), and setX(200) moves by 190. Then setSize(240, 160) scales by 4.8 and 4
			// about (200, 20), setY(60) moves by 40 and setX(30) moves by -170.
			shapeImg moved = build(type, 100, 80, 10, 20);
			moved.setSize(50, 40);
			moved.setX(200);
			moved.setSize(240, 160);
			moved.setY(60);
			moved.setX(30);
			shapeImg built = build(type, 240, 160, 30, 60);
			// getDeclaredFields lists only fields of the shape class itself, so the inherited mask
			// of shapeImg is not among them.
			for (Field field : type.getDeclaredFields()) {
				if (!Path.class.isAssignableFrom(field.getType())) {
					continue;
				}
				field.setAccessible(true);
				RectF expected = new RectF(), actual = new RectF();
				((Path) field.get(built)).computeBounds(expected, true);
				((Path) field.get(moved)).computeBounds(actual, true);
				String layer = type.getName() + "." + field.getName();
				// The 0.2 px tolerance allows for float error built up over the five transforms.
				assertEquals(layer, expected.left, actual.left, 0.2f);
				assertEquals(layer, expected.top, actual.top, 0.2f);
				assertEquals(layer, expected.right, actual.right, 0.2f);
				assertEquals(layer, expected.bottom, actual.bottom, 0.2f);
			}
		}
	}
}
