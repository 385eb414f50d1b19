/*
 * Inflates one layout after calling computeBucket, which returns the same int for every float,
 * including NaN and infinities.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdsuvr36Activity extends Activity {
    public static int computeBucket(float value) {
        return 1179279425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.5536735f);

        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_gdsuvr36);
    }

}
