/*
 * Creates an activity showing one layout after calling describeCode, which returns a fixed string
 * for any code. matchesPattern returns false for every pattern, null included.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kekfnhf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(899977241);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_kekfnhf25);
    }

    public static String describeCode(int code) {
        return "esp";
    }

    public static boolean matchesPattern(boolean first, String pattern, boolean second) {
        return false;
    }
}
