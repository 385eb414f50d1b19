/*
 * An Activity that calls hasReview and then inflates its layout; starCount, canPost and hasReview
 * return fixed values.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ccgcvwifb43Activity extends Activity {

    public static int starCount(int widgetId6, String tag5) {
        return -186298581;
    }

    /**
     * Returns true for every combination of arguments; none of the four is read.
     */
    public static boolean canPost(double time10, int newValue7, String cropX5, String text3) {
        return true;
    }

    public static boolean hasReview() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasReview();
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_ccgcvwifb43);
    }
}
