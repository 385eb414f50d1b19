/*
 * Static no-op bodies for the show, skip and bar-click events of IAdCallback.IVideoCallback, each
 * taking the callback instance as its first parameter.
 */
package ads.callback;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoCallbackDefaults {

    public static void $default$onVideoShow(IAdCallback.IVideoCallback _this, String word) {

    }

    public static void $default$onVideoSkip(IAdCallback.IVideoCallback _this) {

    }

    public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback _this) {

    }
}
