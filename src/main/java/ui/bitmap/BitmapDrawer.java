/*
 * Draws a bitmap into bounds that must first be set with setBounds.
 */
package ui.bitmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapDrawer {
	void draw(Canvas canvas, Paint paint, Bitmap bitmap);

	void setBounds(Rect bounds);
}
