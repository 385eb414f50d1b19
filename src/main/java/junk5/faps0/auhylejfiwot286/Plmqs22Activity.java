/*
 * Activity that sets its layout first and then calls labelFor; like hashPair, labelFor returns a
 * fixed literal regardless of its arguments, and the returned string is not stored anywhere.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Plmqs22Activity extends Activity {
    public static long hashPair(String label1, String label2) {
        return 9193508521712713314L;
    }
    public static String labelFor(float raw, boolean highPriority, long conf) {
        return "tqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_plmqs22);
        Plmqs22Activity.labelFor(0.047100186F, true, -572822561285395173L);
    }
}
