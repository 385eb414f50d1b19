/*
 * Wraps an already decoded Drawable as a Resource without resizing; the width, height and options
 * are ignored.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.decode.Decoder;

import com.bumptech.glide.load.Options;

import app.engine.Resource;

public class DrawableDecoder implements Decoder<Drawable, Drawable> {
    @Override
    @Nullable
    public Resource<Drawable> decode(@NonNull Drawable source, int width, int height, @NonNull Options options) {
        return SimpleDrawableResource.create(source);
    }

    @Override
    public boolean handles(@NonNull Drawable source, @NonNull Options options) {
        // Accepts every source, so any Drawable that reaches this decoder is passed on unchanged.
        return true;
    }
}
