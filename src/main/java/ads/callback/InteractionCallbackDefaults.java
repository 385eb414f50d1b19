/*
 * Static no-op bodies for the show, click and error events of IAdCallback.IInteractionAdCallback,
 * each taking the callback instance as an explicit first parameter.
 */
package ads.callback;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class InteractionCallbackDefaults {
    @MainThread
    public static void $default$onAdShow(IAdCallback.IInteractionAdCallback _this) {
    }
    @MainThread
    public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback _this) {
    }
    @MainThread
    public static void $default$onError(IAdCallback.IInteractionAdCallback _this, int code, String msg) {
    }
}
