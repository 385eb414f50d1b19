/*
 * Callback for ad images: onLoaded for each image with its URI and bitmap, and onComplete for the
 * ad as a whole.
 */
package callback;

import android.graphics.Bitmap;

import ad.BaseAd;

public interface ImageCallback {
    void onComplete(BaseAd baseAd);

    void onLoaded(String uri, Bitmap bitmap);
}
