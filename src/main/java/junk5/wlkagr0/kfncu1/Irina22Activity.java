/*
 * An Android screen that calls labelRecord and then inflates its layout on creation. isMatch
 * always answers false and labelRecord returns one fixed string. updateMeter has an empty body, so
 * no meter value is kept.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irina22Activity extends Activity {

    public static boolean isMatch(double amount, float value, String text) {
        return false;
    }

    public static String labelRecord(long stamp, float value, double amount) {
        return "ija";
    }

    public static void updateMeter(boolean enabled, double amount, float value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelRecord(5439929118302433191L, 0.5790459f, 0.18462995313862263);
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_irina22);
    }
}
