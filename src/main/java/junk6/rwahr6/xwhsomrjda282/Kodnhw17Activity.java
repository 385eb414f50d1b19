/*
 * Calls deriveKey with literal arguments during creation, then shows its layout; deriveKey,
 * quantizeLevel and describeMode each return one fixed literal, so identifier, salt and flags have
 * no effect on any result.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kodnhw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1744755672, false, false, -620737829);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_kodnhw17);
    }

    public static long deriveKey(int identifier, boolean flag, boolean active, int salt) {
        return -3875234581184153265L;
    }

    public static int quantizeLevel(float value) {
        return -1842980350;
    }

    public static String describeMode(boolean flag) {
        return "acco";
    }

}
