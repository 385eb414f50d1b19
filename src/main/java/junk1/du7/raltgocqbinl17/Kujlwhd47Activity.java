/*
 * Calls filterThreshold, which returns a fixed float, and then inflates the single layout used by
 * this activity.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kujlwhd47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterThreshold();
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_kujlwhd47);
    }

    public static float filterThreshold() {
        return 0.11248094f;
    }
}
