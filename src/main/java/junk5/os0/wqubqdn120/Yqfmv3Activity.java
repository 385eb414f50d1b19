/*
 * Calls readPriority and drops its int, then sets the layout. applyLimit has an empty body, and
 * isVisible returns false for all arguments.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqfmv3Activity extends Activity {
    public static int readQuota() {
        return -969277773;
    }

    public static int readPriority() {
        return -2143498916;
    }

    public static void applyLimit(long count) {
    }

    /**
     * Null text is accepted because no argument is read.
     */
    public static boolean isVisible(String text, double number, boolean flag, float ratio) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_yqfmv3);
    }
}
