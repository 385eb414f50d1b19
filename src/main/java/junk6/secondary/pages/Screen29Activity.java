/*
 * On creation this activity calls computeFactor and then inflates its layout. Its five static
 * helpers share no state and ignore their arguments. Each returns a single literal, such as true
 * from isActive or a negative long from computeDelay and computeSeed.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen29Activity extends Activity {

    public static long computeDelay(final boolean first, final boolean second, final boolean third) {
        return -2010747950868514698L;
    }
    public static boolean isActive() {
        return true;
    }
    public static long computeSeed(final String text, final float ratio) {
        return -5096131541568402686L;
    }
    public static float computeFactor() {
        return 0.5760124f;
    }
    public static int computeRetries(final long time) {
        return 1431051650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor takes no input and has no side effects, so this call leaves the activity
        // unchanged.
        computeFactor();
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_uotbn29);
    }
}
