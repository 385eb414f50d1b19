/*
 * An Activity that only inflates its layout on creation; remainingSeconds returns a fixed float
 * and is not called here.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lbehfghm4Activity extends Activity {

    public static float remainingSeconds(String address) {
        return 0.6625003F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_lbehfghm4);
    }
}
