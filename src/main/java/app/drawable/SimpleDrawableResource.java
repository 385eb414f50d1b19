/*
 * Concrete drawable resource that reports the drawable's runtime class and an estimated byte size,
 * and recycles nothing.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.engine.Resource;

public final class SimpleDrawableResource extends DrawableResource<Drawable> {
    private SimpleDrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Nullable
    public static Resource<Drawable> create(@Nullable Drawable drawable) {
        return drawable != null ? new SimpleDrawableResource(drawable) : null;
    }

    @Override
    @NonNull
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) this.drawable.getClass();
    }

    @Override
    public int getSize() {
        // Estimates four bytes per pixel. For example, 10 by 20 gives 800, while a negative
        // intrinsic size such as -1 by 50 gives -200, which is clamped to 1.
        return Math.max(1, this.drawable.getIntrinsicWidth() * this.drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
