package statusbar;

import android.app.Activity;

/**
 * Answers the top inset and the immersive state of an activity for the screen helpers.
 */
public interface InsetListener {

    int getInset(Activity activity);

    boolean isImmersive(Activity activity);
}
