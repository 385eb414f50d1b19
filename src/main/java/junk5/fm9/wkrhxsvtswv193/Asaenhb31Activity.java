/*
 * Creates an activity showing one layout after calling describeItem. Both string helpers ignore
 * their arguments, including a null text, and return fixed strings.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Asaenhb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views or state.
        describeItem("xaosqwcu", 0.95306164f);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_asaenhb31);
    }

    public static String describeItem(String text, float weight) {
        return "nyt";
    }

    public static String formatMessage(String text, double ratio, boolean flag, float weight) {
        return "tfkc";
    }
}
