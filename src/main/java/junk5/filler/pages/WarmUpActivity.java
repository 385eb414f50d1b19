/*
 * Sets up a screen with three helpers that return a constant or do nothing; onCreate calls the
 * empty warm-up helper and then sets its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WarmUpActivity extends Activity {
    public static boolean isArmed(int code, long since, int attempts) {
        // code, since and attempts are ignored, so this reports false for every input.
        return false;
    }

    public static void warmUp() {
    }

    public static void toggleGate(boolean open, boolean locked) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so the layout is set at once.
        warmUp();
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_hiudh19);
    }
}
