/*
 * Shows one layout. Both static helpers return constant ints whatever strings, ratio or count they
 * get.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jigve46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.12148273F, 753421758);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_jigve46);
    }

    public static int sampleInt(String first, String second, String third, double value) {
        return 626351937;
    }

    public static int computeInt(float ratio, int count) {
        return -1763881081;
    }
}
