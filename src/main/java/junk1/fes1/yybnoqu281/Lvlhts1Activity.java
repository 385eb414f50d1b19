/*
 * Inflates its layout, then calls scaleSample and discards the float. scaleSample returns a
 * constant instead of scaling, whatever key, ratio, scale or count it gets, and chooseBucket
 * returns the same int for every input.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lvlhts1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_lvlhts1);
        Lvlhts1Activity.scaleSample("leedji", 0.61504745F, 0.5926674F, 1116698770);
    }

    public static int chooseBucket(boolean enabled, float ratio, int count, boolean flag) {
        return 804895780;
    }

    public static float scaleSample(String key, float ratio, float scale, int count) {
        return 0.5404026F;
    }
}
