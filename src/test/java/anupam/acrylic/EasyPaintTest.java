/*
 * Drives the paint screen with touch events under Robolectric's native graphics, so drawing yields
 * real pixels, then renders the view into a bitmap. Two horizontal strokes must both show, with
 * white everywhere else.
 */
package anupam.acrylic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EasyPaintTest {

	// Two strokes: both stay along their paths, and nothing is drawn off them, not even a join.
	@Test
	public void fingerStrokesStayAndAreNotJoined() {
		EasyPaint paint = Robolectric.buildActivity(EasyPaint.class).setup().get();
		View view = ((ViewGroup) paint.findViewById(android.R.id.content)).getChildAt(0);
		stroke(paint, view, 50);
		stroke(paint, view, 150);

		Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(shown));
		for (int x = 20; x <= 200; x += 30) {
			assertNotEquals(Color.WHITE, shown.getPixel(x, 50));
			assertNotEquals(Color.WHITE, shown.getPixel(x, 150));
		}
		for (int y = 0; y < shown.getHeight(); y++) {
			for (int x = 0; x < shown.getWidth(); x++) {
				// Stroke width 12 with round caps reaches 6 pixels past the line. A stroke from x
				// 20 to 200 at y 50 therefore covers x 14 to 206 and y 44 to 56, inside this band.
				// A join from (200,50) to (20,150) would colour the white gap between the bands
				// and fail.
				boolean onStroke = x > 10 && x < 210 && (Math.abs(y - 50) < 10 || Math.abs(y - 150) < 10);
				if (!onStroke) {
					assertEquals("pixel " + x + "," + y, Color.WHITE, shown.getPixel(x, y));
				}
			}
		}
	}

	// Down at the left, a move through the middle, up at the right, all at height y, sent to the window.
	private static void stroke(Activity activity, View view, float y) {
		int[] at = new int[2];
		view.getLocationInWindow(at);
		int[] actions = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP };
		float[] xs = { 20, 110, 200 };
		for (int i = 0; i < actions.length; i++) {
			// Offsets add the view's window position because the activity dispatches in window
			// coordinates. Event time i keeps the three events in order.
			activity.dispatchTouchEvent(MotionEvent.obtain(0, i, actions[i], at[0] + xs[i], at[1] + y, 0));
		}
	}
}
