/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of the three static
 * helpers, which return fixed values.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Byrjg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_byrjg25);
    }

    public static String fetchOrigin() {
        return "evgpmuhts";
    }

    public static String buildPath(String text, long stamp, int count) {
        return "akcgv";
    }

    /**
     * Returns false for every factor, text and stamp.
     */
    public static boolean checkAccess(float factor, String text, long stamp) {
        return false;
    }
}
