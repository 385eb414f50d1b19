package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Splash Advertising
 */
public interface SplashAdLoader {
    /**
     * Listener for splash ad callbacks
     */
    interface SplashAdListener extends AdLoadResult.AdCallback {
        /**
         * Splash Load Success Presentation
         */
        @MainThread
        void onAdShow();


        /**
         * Splash ad loaded failure
         */
        @MainThread
        void onError( int code, String message);

        /**
         * Splash ad was clicked
         */
        @MainThread
        void onAdClicked();

        default void onAdClose() {
        }

        @Override
        default void onDismiss() {
            onAdClose();
        }
    }


    /**
     * Load the splash ad into the container
     */
    void loadSplash(ViewGroup viewGroup, @NonNull SplashAdListener listener);

    /**
     * Load the splash ad into the container with an extra loading flag
     */
    void loadSplashWithTimeout(ViewGroup viewGroup, @NonNull SplashAdListener listener, boolean windowLoading);


    void destroy();
}
