/*
 * Calls sampleRate with a negative max before setting the layout and discards its double.
 * sampleRate and computeWeight both return constants, so negative or zero bounds give the same
 * output as any others.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jgfwgff49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1737733255, 0.13270676f, 0.629400623559204);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_jgfwgff49);
    }

    public static double sampleRate(int max, float offset, double step) {
        return 0.9428757698293566;
    }

    public static float computeWeight(int max, double margin, float ceiling) {
        return 0.42467207f;
    }
}
