package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Helpers return constants or do nothing. String arguments are never read, so null is accepted.
 */
public class Filler19Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_wkxxh19);
        // ignoreNumbers has an empty body, so running it after setContentView changes nothing on
        // screen.
        ignoreNumbers(0.9354931517414087d, 2043252005701502273L, 0.39584605302722076d, 0.11822325F);
    }

    public static float fixedFloat(String x, float y, String z, double value) {
        return 0.5745586F;
    }

    public static void ignoreValueAndCount(double x, int y) {}

    public static int fixedInt(float x, boolean y, float z, long id) {
        return 1103938801;
    }

    public static String fixedText() {
        return "hhrtocjqj";
    }

    public static void ignoreNumbers(double x, long y, double z, float w) {}
}
