/*
 * Calls an empty static method with a literal double before setting the layout, so creation
 * amounts to inflating that layout.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hhfsdgy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAccumulator(0.42236857368906466);
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_hhfsdgy22);
    }

    public static void resetAccumulator(double tolerance) {
    }
}
