/*
 * Activity that fetches a label through a static call, ignores it, and then inflates its layout;
 * saving a record does nothing.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ojydb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_ojydb5);
    }

    public static void saveRecord(long value, int count, String text) {
    }

    public static String getLabelText() {
        return "msxasrab";

    }

    /**
     * Same string for any value and flag.
     */
    public static String formatCode(long value, boolean flag) {
        return "wlu";
    }
}
