/*
 * Calls isReady before setting the activity's layout. isReady always returns false, and onCreate
 * ignores that result, so it has no effect on what happens next.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Frxnm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_frxnm2);
    }

    public static boolean isReady() {
        return false;
    }
}
