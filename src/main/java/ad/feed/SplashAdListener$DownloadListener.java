/*
 * Receives download callbacks from the ad SDK for an app promoted in a splash ad. It forwards
 * failures, pauses, completions and installs as reports through the owning SplashAdListener's
 * loader. Each report builds its detail text with String.format from the callback arguments.
 * Progress and idle callbacks send no report.
 */
package ad.feed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import Strings.StringDecoder;

public class SplashAdListener$DownloadListener implements TTAppDownloadListener {
    /**
     * Owning splash listener. Only its loader field is used here, as the target of the report
     * calls.
     */
    public final SplashAdListener listener;

    public SplashAdListener$DownloadListener(SplashAdListener adListener) {
        this.listener = adListener;
    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        // The callback values go to the format pattern in order: two longs, then two strings. The
        // pattern must take them in that order and with those types.
        this.listener.loader.report(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}
                ), l, l1, s, s1));
    }

    /**
     * Progress updates produce no report.
     */
    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {
    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {
        this.listener.loader.report(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}
                ), l, l1, s, s1));
        checkState();
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        // Unlike the failure and pause reports, this one formats only the two strings. The long
        // argument is left out of the detail text.
        this.listener.loader.report(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
        checkState();
    }

    @Override
    public void onInstalled(String s, String s1) {
        this.listener.loader.report(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}
                ), s, s1));
        checkState();
    }

    @Override
    public void onIdle() {
    }

    public static boolean checkState() {
        return false;
    }
}
