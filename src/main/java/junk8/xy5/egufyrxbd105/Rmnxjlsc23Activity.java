/*
 * Shows one layout, first asking a visibility check that answers true for every baseline and
 * strict value; onCreate ignores the answer.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rmnxjlsc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(0.35020977F, false);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_rmnxjlsc23);
    }

    public static boolean isVisibleFor(float baseline, boolean strict) {
        return true;
    }
}
