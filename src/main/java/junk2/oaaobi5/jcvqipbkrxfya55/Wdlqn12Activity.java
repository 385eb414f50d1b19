/*
 * Calls an empty static hook, then sets the activity's layout; nothing else happens on creation.
 */
package junk2.oaaobi5.jcvqipbkrxfya55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wdlqn12Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareView();
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_wdlqn12);

    };
}
