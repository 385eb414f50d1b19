/*
 * Activity that inflates one layout on creation, first calling a static helper whose body is
 * empty.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hxfao7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect, because advanceBanner reads neither float.
        advanceBanner(0.9213803F, 0.8017942F);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_hxfao7);
    }

    /** This is junk code: advanceBanner */
    public static void advanceBanner(float header, float template) {  }


}
