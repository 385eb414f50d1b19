/*
 * Sets up a screen whose onCreate calls a constant duration helper, discards it, and inflates its
 * layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WaitDurationActivity extends Activity {
    public static long waitDuration() {
        // Takes no input and returns this same long on every call.
        return 2377148308196902407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No wait occurs; the value is dropped and the layout is set right after.
        waitDuration();
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_jwweu6);
    }
}
