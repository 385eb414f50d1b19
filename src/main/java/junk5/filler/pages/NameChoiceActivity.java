/*
 * Sets up a screen whose onCreate calls a constant naming helper, drops the string, and inflates
 * its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NameChoiceActivity extends Activity {
    public static String nameChoice(boolean selected) {
        // selected is ignored, so true and false give the same literal.
        return "oflyfv";
    }

    public static float weighChoice(boolean selected, String label, int position, String group) {
        // selected, label, position and group are all ignored; null strings are accepted.
        return 0.68572927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is discarded and the call changes no state.
        nameChoice(true);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_otnvgnfyp20);
    }
}
