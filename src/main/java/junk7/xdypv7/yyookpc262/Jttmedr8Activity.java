/*
 * Activity that calls the empty jumpToStart before inflating its layout, so only the base onCreate
 * and setContentView affect the screen.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jttmedr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jumpToStart();
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_jttmedr8);
    }

    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void jumpToStart() {
    }
}
