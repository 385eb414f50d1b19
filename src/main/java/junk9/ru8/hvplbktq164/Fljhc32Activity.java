/*
 * onCreate only sets the layout. The two static helpers, which are not called here, return a fixed
 * string and a fixed double whatever ints, ratio or count they get.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fljhc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_fljhc32);
    }

    public static String sampleString(int first, int second, float ratio) {
        return "xesfig";
    }

    public static double sampleDouble(float ratio, int count) {
        return 0.5779208407839617;
    }
}
