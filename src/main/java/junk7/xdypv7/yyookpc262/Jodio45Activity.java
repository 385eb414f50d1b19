/*
 * Activity that calls isScheduled and then inflates its layout.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jodio45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScheduled();
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_jodio45);
    }

    /**
     * Always returns true without consulting any schedule.
     */
    public static boolean isScheduled() {
        return true;
    }

    /**
     * Empty body, so calling it runs nothing.
     */
    public static void runJob() {
    }
}
