/*
 * Displays a fixed layout; the static helper yields one constant long for all inputs.
 */
package junk0.mqfh1.heudcsrf248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oianjerto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from this call, so it has no effect on the screen shown next.
        computeOffset(true, 0.3781649650913449, 4439304810105375786L);
        setContentView(R.layout.junk0_mqfh1_heudcsrf248_activity_oianjerto1);
    }

    public static long computeOffset(boolean flag, double ratio, long stamp) {
        return 647716831235323186L;
    }
}
