/*
 * Shows a finger-painting canvas. The activity hosts one view that turns touches into a path,
 * draws the live path over a bitmap each frame, and on lift-off paints the path into the bitmap
 * and clears it. The bitmap and its canvas exist only after the first size change, so touch
 * handling relies on layout having run first.
 */
package anupam.acrylic;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

public class EasyPaint extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new PaintView(this));
	}

	// The canvas: the finger's strokes are kept on a bitmap so that each one stays.
	static class PaintView extends View {

		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		private final Path path = new Path();
		private Bitmap bitmap;
		private Canvas canvas;

		public PaintView(Context context) {
			super(context);
			paint.setColor(Color.BLACK);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeWidth(12);
		}

		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			super.onSizeChanged(w, h, oldw, oldh);
			// This is rebuilt and filled white at every size change, so earlier strokes are lost.
			bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
			canvas = new Canvas(bitmap);
			canvas.drawColor(Color.WHITE);
		}

		@Override
		protected void onDraw(Canvas c) {
			c.drawBitmap(bitmap, 0, 0, null);
			c.drawPath(path, paint);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			float x = event.getX();
			float y = event.getY();
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				path.moveTo(x, y);
				break;
			case MotionEvent.ACTION_MOVE:
				path.lineTo(x, y);
				break;
			case MotionEvent.ACTION_UP:
				path.lineTo(x, y);
				// Committing and then resetting keeps the finished stroke in the bitmap, and
				// onDraw stops drawing it again as the live path.
				canvas.drawPath(path, paint);
				path.reset();
				break;
			default:
				return false;
			}
			invalidate();
			return true;
		}
	}
}
