/*
 * Lets an ImageCallback implementer override only onLoaded, because onComplete is left empty here.
 */
package callback;

import ad.BaseAd;

public abstract class BaseImageCallback implements ImageCallback {
    @Override
    public void onComplete(BaseAd ad) {
    }
}
