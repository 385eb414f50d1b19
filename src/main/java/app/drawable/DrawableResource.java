/*
 * Base Resource that holds a non-null Drawable, hands out per-call copies when it can, and
 * prepares bitmap pixels before first draw.
 */
package app.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import app.engine.Initializable;
import app.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable {
    public final T drawable;

    public DrawableResource(T drawable) {
        this.drawable = (T) Preconditions.checkNotNull(drawable);
    }

    @Override
    @NonNull
    public final T get() {
        // A drawable with a ConstantState yields a new instance on each call, so callers don't
        // share mutable state such as bounds or alpha. Without one, the same object is returned
        // every time.
        Drawable.ConstantState cs = this.drawable.getConstantState();
        return cs == null ? this.drawable : (T) cs.newDrawable();
    }

    @Override
    public void initialize() {
        // Only bitmap and GIF drawables are prepared; other types are left untouched.
        if (this.drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) this.drawable).getBitmap().prepareToDraw();
        } else if (this.drawable instanceof GifDrawable) {
            ((GifDrawable) this.drawable).getFirstFrame().prepareToDraw();
        }
    }
}
