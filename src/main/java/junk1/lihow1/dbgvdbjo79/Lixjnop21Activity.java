/*
 * Builds the screen from one layout; its static helpers return constants or, for notifyChange, do
 * nothing, and none reads its arguments.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lixjnop21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp gives the same long for any speed, border or strings, and the value is not
        // kept, so this line has no visible effect.
        getStamp(0.0494214316266971D, 0.44033015f, "onruyaytss", "savbwcob");
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_lixjnop21);
    }

    public static double getRadius(long height, long lineHeight, long decayThreshold, int baseTime) {
        return 0.8127537256835246D;
    }

    public static float getLevel(String result, double diameter, int base, double ratio) {
        return 0.5955912f;
    }

    public static void notifyChange(String keyColor, int batchSize, int id) {
    }

    public static long getStamp(double speed, float border, String valueToken, String alignRule) {
        return -6846274205679917717L;
    }
}
