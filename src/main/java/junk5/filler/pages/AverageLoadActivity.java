/*
 * Sets up a screen whose onCreate calls a constant load helper, ignores the value, and sets a
 * fixed layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AverageLoadActivity extends Activity {
    public static double averageLoad() {
        // Takes no input; every call returns this same double.
        return 0.22004218627931105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the call changes nothing.
        averageLoad();
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_lqdffcl7);
    }
}
