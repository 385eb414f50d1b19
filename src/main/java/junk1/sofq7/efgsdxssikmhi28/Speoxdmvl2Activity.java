/*
 * Activity that inflates a fixed layout and then calls formatLabel; each static helper returns a
 * constant or, for storeValue, has an empty body, so nothing is kept between calls.
 */
package junk1.sofq7.efgsdxssikmhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Speoxdmvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sofq7_efgsdxssikmhi28_activity_speoxdmvl2);
        // The label returned is discarded, so it is never shown in the layout set just before.
        Speoxdmvl2Activity.formatLabel(0.8519719F);

    }

    public static int countFlags(boolean weight, boolean delta, boolean weight1){
        return -1465672303;
    }
    public static float readAlpha(long limit){
        return 0.72631603F;
    }
    /**
     * The body is empty: prefix and offset are not read and nothing is kept.
     */
    public static void storeValue(String prefix, float offset){}
    public static double computeScale(boolean delta, double margin, double step){
        return 0.9987231338590921;
    }
    /**
     * Returns one literal for any max.
     */
    public static String formatLabel(float max){
        return "nfern";
    }
}
