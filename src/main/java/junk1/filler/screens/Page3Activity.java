/*
 * Inflates the page3 layout first and calls getDeadline afterwards. All four helpers return
 * literals that do not depend on their inputs, so calling getDeadline after setContentView changes
 * nothing visible.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page3Activity extends Activity {
    public static long getDeadline() { return 6002334087608740252L; }
    public static long computeOffset(long seed, String tag, float drift, long cycles) { return 3436391432235305407L; }
    public static long computeExpiry(long ttl) { return 4514493341386124694L; }
    /**
     * Returns false for every combination of score, threshold, margin and window, including a zero
     * or negative window.
     */
    public static boolean isActive(double score, int threshold, float margin, long window) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_page3);
        getDeadline();
    }
}
