package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.decode.Decoder;

import app.decode.Key;

import app.engine.Resource;

/**
 * Passes the source drawable through unchanged. Width, height and options are ignored.
 */
public class DrawableDecoder implements Decoder<Drawable, Drawable> {
    @Override
    @Nullable
    public Resource<Drawable> decode(@NonNull Drawable source, int width, int height, @NonNull Key options) {
        return SimpleDrawableResource.create(source);
    }

    @Override
    public boolean handles(@NonNull Drawable source, @NonNull Key options) {
        // Accepts every drawable, whatever the options.
        return true;
    }
}
