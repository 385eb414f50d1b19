package app.decode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

import app.engine.Resource;

/**
 * Turns a loaded source of type T into a resource of type Z for the image engine.
 */
public interface Decoder<T, Z> {

    boolean handles(@NonNull T source, @NonNull Options options);

    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options);
}
