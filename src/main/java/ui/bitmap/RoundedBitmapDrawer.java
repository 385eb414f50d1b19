/*
 * Draws a bitmap stretched to fill the bounds rectangle, with rounded corners when the radius is
 * above zero. Rounded drawing uses an edge-clamped BitmapShader whose matrix moves to the rect
 * origin and scales the bitmap to the rect size. The shader is cached and dropped whenever the
 * radius or bounds change, and those are its only inputs, so passing a different bitmap reuses the
 * cached shader. The shader is left set on the caller's paint.
 */
package ui.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawer implements BitmapDrawer {
	@FloatRange(from = 0.0f)
	private float radius;

	@NonNull
	private final RectF rect = new RectF();

	private Shader shader;

	public RoundedBitmapDrawer(@FloatRange(from = 0.0f) float radius) {
		updateRadius(radius);
	}

	private void updateRadius(@FloatRange(from = 0.0f) float radius) {
		// Negative radii become 0, which selects plain drawing, and the shader is reset only when
		// the value actually changes.
		radius = Math.max(0, radius);
		if (radius != this.radius) {
			this.radius = radius;
			shader = null;
		}
	}

	public void setRadius(@FloatRange(from = 0.0f) float radius) {
		updateRadius(radius);
	}

	@NonNull
	public RectF getRect() {
		return rect;
	}

	@FloatRange(from = 0.0f)
	public float getRadius() {
		return radius;
	}

	@Override
	public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
		if (radius == 0) {
			// A null source rect draws the whole bitmap scaled into rect.
			canvas.drawBitmap(bitmap, null, rect, paint);
		} else {
			if (shader == null) {
				Shader.TileMode tileMode = Shader.TileMode.CLAMP;
				shader = new BitmapShader(bitmap, tileMode, tileMode);

				Matrix shaderMatrix = new Matrix();
				shaderMatrix.setTranslate(rect.left, rect.top);
				// Example: a 100x50 bitmap in a 200x200 rect scales by 2 horizontally and 4
				// vertically.
				shaderMatrix.preScale(rect.width() / bitmap.getWidth(), rect.height() / bitmap.getHeight());
				shader.setLocalMatrix(shaderMatrix);
			}
			paint.setShader(shader);
			canvas.drawRoundRect(rect, radius, radius, paint);
		}
	}

	@Override
	public void setBounds(Rect bounds) {
		rect.set(bounds);
		// The shader matrix depends on rect, so it is rebuilt on the next draw.
		shader = null;
	}
}
