// Replacement for the image-loading wrapper over Glide relocated in this build (not served): a request on Glide's RequestManager
// for a context or view: pick the type (bitmap, gif, else drawable), the source (url or resource), the options,
// then into a view or target, or preload. A request with no source shows its placeholder.
package imagerequest;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.Target;

import imageoptions.ImageOptions;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ImageRequestBuilder {
    private final RequestManager manager;
    private RequestBuilder request;
    private boolean sourceSet;

    private ImageRequestBuilder(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageRequestBuilder with(Context context) {
        return new ImageRequestBuilder(Glide.with(context));
    }

    public static ImageRequestBuilder with(View view) {
        return new ImageRequestBuilder(Glide.with(view));
    }

    private RequestBuilder request() {
        if (request == null) {
            request = manager.asDrawable();
        }
        return request;
    }

    public ImageRequestBuilder asBitmap() {
        request = manager.asBitmap();
        return this;
    }

    public ImageRequestBuilder asGif() {
        request = manager.asGif();
        return this;
    }

    public ImageRequestBuilder load(String url) {
        request = request().load(url);
        sourceSet = true;
        return this;
    }

    public ImageRequestBuilder loadResource(int resourceId) {
        request = request().load(Integer.valueOf(resourceId));
        sourceSet = true;
        return this;
    }

    public ImageRequestBuilder apply(ImageOptions options) {
        request = request().apply(options);
        return this;
    }

    public ImageRequestBuilder placeholder(int resourceId) {
        request = (RequestBuilder) request().placeholder(resourceId);
        return this;
    }

    public ImageRequestBuilder placeholder(Drawable drawable) {
        request = (RequestBuilder) request().placeholder(drawable);
        return this;
    }

    private RequestBuilder withSource() {
        return sourceSet ? request() : request().load((Object) null);
    }

    public void into(ImageView view) {
        withSource().into(view);
    }

    public void into(Target target) {
        withSource().into(target);
    }

    public void preload() {
        withSource().preload();
    }

    public void clear(View view) {
        manager.clear(view);
    }
}
