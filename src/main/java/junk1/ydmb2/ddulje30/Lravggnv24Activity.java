/*
 * Passes a tag and a float to a static helper, drops the string it returns, then sets the layout.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lravggnv24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag("queg", 0.49447876f);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_lravggnv24);
    }

    /**
     * Returns one literal string and never reads tag or y.
     */
    public static String formatTag(String tag, float y) {
        return "sdkqfoox";
    }
}
