// Stand-in for the Kuaishou (KS) ad / content SDK (not served): the short-video content page; its fragment shows a placeholder and reports page enter/leave and a video played from start to end.
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    private final ContentItem item;
    private PageListener pageListener;
    private VideoListener videoListener;
    private Fragment fragment;

    public static class ContentItem {
        public String id;
        public int position;
    }

    public interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);
    }

    KsContentPage(long posId) {
        item = new ContentItem();
        item.id = String.valueOf(posId);
    }

    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        this.videoListener = listener;
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new PageFragment(this);
        }
        return fragment;
    }

    /** The page: one placeholder "video". */
    public static class PageFragment extends Fragment {
        private final KsContentPage page;

        public PageFragment() {
            this(null);
        }

        PageFragment(KsContentPage page) {
            this.page = page;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // A grey "Video" text stands in for the SDK's video feed.
            TextView view = new TextView(inflater.getContext());
            view.setText("Video");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            return view;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (page == null) return;
            if (page.pageListener != null) page.pageListener.onPageEnter(page.item);
            // Start and completion are reported back to back on each resume with nothing played,
            // unlike the Kuaishou SDK, where they follow real playback.
            if (page.videoListener != null) {
                page.videoListener.onVideoPlayStart(page.item);
                page.videoListener.onVideoPlayCompleted(page.item);
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            if (page != null && page.pageListener != null) page.pageListener.onPageLeave(page.item);
        }
    }
}
