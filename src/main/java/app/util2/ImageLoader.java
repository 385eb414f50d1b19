/*
 * Loads an image from a URL into an ImageView through ImageRequestBuilder, with ImageOptions set
 * to Glide's DecodeFormat.DEFAULT. The other two methods return fixed constants whatever their
 * arguments.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.DecodeFormat;
import imageoptions.ImageOptions;
import imagerequest.ImageRequestBuilder;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        ImageOptions imageOptions = new ImageOptions();
        stubValue();
        // DecodeFormat.DEFAULT leaves the bitmap pixel format to Glide's default choice.
        imageOptions.setMode(DecodeFormat.DEFAULT);
        ImageRequestBuilder.with(context)
                .load(imageUrl)
                .apply(imageOptions)
                .into(imageView);
    }
    public static int stubInt(double v, boolean s, int i) {
        return -1793082575;
    }
    public static int stubValue() {
        return 1466755296;
    }
}
