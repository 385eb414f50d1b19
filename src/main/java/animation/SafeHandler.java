package animation;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

/**
 * A text view that counts up to a number: set the end value and duration, then start.
 */
public interface SafeHandler {

    SafeHandler setDuration(long duration);

    void setOnEnd(RiseNumberTextView.OnEndListener callback);

    void start();

    SafeHandler setIntValue(int end);

    SafeHandler setFloatValue(float end);

    SafeHandler setFloatValue(float value, boolean keepDecimals);
}
