/*
 * Activity that calls unreadRatio and then inflates its layout. Its four static helpers return
 * fixed values and share no state, so hasUnread's false and unreadRatio's 0.89269257F are not
 * derived from each other.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwjlqhf41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadRatio();
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_iwjlqhf41);
    }

    public static boolean hasUnread() {
        return false;
    }

    /**
     * Returns 0.2431587F whether or not key occurs in haystack.
     */
    public static float matchScore(String key, String haystack, String label) {
        return 0.2431587F;
    }

    /**
     * divisor is never divided by, so zero is accepted without producing an exception or an
     * infinity.
     */
    public static String summarizeThread(double ratio, double divisor) {
        return "slyafkdqgr";
    }

    public static float unreadRatio() {
        return 0.89269257F;
    }
}
