/*
 * Activity exposing three static helpers with constant results; onCreate calls mixSeeds once
 * before setting its layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hvlkdjf22Activity extends Activity {
    public static String describeKind(int value) {
        return "sofjdx";
    }

    public static float adjustGain(float input, boolean up) {
        return 0.31554508f;
    }

    /**
     * Neither operand is combined; the same long comes back for any left and right, including the
     * pair passed from onCreate.
     */
    public static long mixSeeds(int left, int right) {
        return 3215007484649012614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hvlkdjf22Activity.mixSeeds(-1455723652, 31129672);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_hvlkdjf22);
    }
}
