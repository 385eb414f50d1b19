// Replacement for the image-loading wrapper over Glide relocated in this build (not served): the request options: Glide's options
// plus the wrapper's setters (disk cache on/off, scale type, circle, decode mode, defaults).
package imageoptions;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

import engine.ImageScale;

public class ImageOptions extends BaseRequestOptions<ImageOptions> {
    private boolean circle;
    private ImageScale scale = ImageScale.DEFAULT_MODE;

    public ImageOptions setDiskCache(boolean enabled) {
        return diskCacheStrategy(enabled ? DiskCacheStrategy.AUTOMATIC : DiskCacheStrategy.NONE);
    }

    public ImageOptions setScaleType(ImageScale scale) {
        this.scale = scale;
        return applyShape();
    }

    public ImageOptions setCircle(boolean circle) {
        this.circle = circle;
        return applyShape();
    }

    public ImageOptions setMode(DecodeFormat format) {
        return format(format);
    }

    /** The defaults every load gets: Glide's default decode format. */
    public ImageOptions applyDefaults() {
        return format(DecodeFormat.DEFAULT);
    }

    public ImageOptions skipMemoryCache() {
        return skipMemoryCache(true);
    }

    /** A circle is cropped from the centre whatever the scale; otherwise the scale decides. */
    private ImageOptions applyShape() {
        if (circle) {
            return circleCrop();
        }
        switch (scale) {
            case CENTER_CROP:
                return centerCrop();
            case FIT_CENTER:
                return fitCenter();
            default:
                return dontTransform();
        }
    }
}
