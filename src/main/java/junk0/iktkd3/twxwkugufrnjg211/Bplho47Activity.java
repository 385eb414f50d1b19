/*
 * Activity that calls a static helper with a long and a float during onCreate, then sets its
 * layout. Both of its helpers return at once.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bplho47Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so the layout call that follows does not depend on it.
        Bplho47Activity.resolveValue(1481612192547188024L, 0.24140573F);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_bplho47);

    }

    public static void computeValue() {
        return;
    }

    public static void resolveValue(long number, float ratio) {
        return;
    }
}
