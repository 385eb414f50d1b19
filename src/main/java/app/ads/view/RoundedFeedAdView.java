package app.ads.view;

import android.content.Context;
import android.util.AttributeSet;

import ads.feed.view.FeedAdView;

/**
 * The rounded-card feed ad view under the name the app's layouts and screens use.
 */
public class RoundedFeedAdView extends FeedAdView {
    public RoundedFeedAdView(Context context) {
        super(context);
    }

    public RoundedFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
