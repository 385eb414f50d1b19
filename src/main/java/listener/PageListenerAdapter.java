/*
 * Logs each page enter and leave of a Kuaishou content page under the tag KsContentPage, with the
 * item's id and position; no other work is done.
 */
package listener;

import android.util.Log;

import com.kwad.sdk.api.KsContentPage;

/**
 * Hears the Kuaishou content page's page changes and logs them.
 */
public class PageListenerAdapter implements KsContentPage.PageListener {
    private static final String TAG = "KsContentPage";

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        // A null item throws NullPointerException here when its id is read.
        Log.d(TAG, "onPageEnter id = " + item.id + ", position = " + item.position);
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        Log.d(TAG, "onPageLeave id = " + item.id + ", position = " + item.position);
    }
}
