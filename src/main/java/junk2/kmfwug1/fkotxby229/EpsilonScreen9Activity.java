/*
 * Only inflates a fixed layout in onCreate. Its single static helper is not called there and
 * returns the same string for any input.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EpsilonScreen9Activity extends Activity {

    public static String resolveText(long weight, boolean enabled, long delta, double amount) {
        return "kadld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_blgtksf9);
    }

}
