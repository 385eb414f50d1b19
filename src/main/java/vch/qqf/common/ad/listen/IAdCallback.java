/*
 * Declares the two callback interfaces that QfqAdLoader requests report to, one for video ads and
 * one for interaction ads. Each has a single abstract onResponse, so either can be written as a
 * lambda. The other events are default methods that pass the callback itself, with their
 * arguments, to static helpers.
 */
package vch.qqf.common.ad.listen;

import ads.callback.InteractionCallbackDefaults;
import ads.callback.VideoCallbackDefaults;

/**
 * Callbacks of QfqAdLoader's AdConfig requests. The optional events default to the bodies in
 * ads.callback.*Defaults.
 */
public interface IAdCallback {

    /**
     * Implementers override only the events they need; the rest run the shared default bodies.
     */
    interface IVideoCallback {
        void onResponse(boolean success, String adCode);

        default void onVideoShow(String codeId) {
            VideoCallbackDefaults.$default$onVideoShow(this, codeId);
        }

        default void onVideoSkip() {
            VideoCallbackDefaults.$default$onVideoSkip(this);
        }

        default void onAdVideoBarClick() {
            VideoCallbackDefaults.$default$onAdVideoBarClick(this);
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        default void onAdShow() {
            InteractionCallbackDefaults.$default$onAdShow(this);
        }

        default void onAdClicked() {
            InteractionCallbackDefaults.$default$onAdClicked(this);
        }

        default void onError(int code, String msg) {
            InteractionCallbackDefaults.$default$onError(this, code, msg);
        }
    }
}
