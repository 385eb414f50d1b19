/*
 * Sets up a screen with three constant helpers; onCreate calls the hash helper, discards the
 * value, and inflates its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HashFlagActivity extends Activity {
    public static boolean testRange(double value, String name, long limit) {
        // value, name and limit are ignored, so every input is reported as in range.
        return true;
    }

    public static int hashFlag(boolean flag, String salt) {
        // flag and salt are never read; any salt, null included, gives this int.
        return -1188156862;
    }

    public static int sumCode(boolean signed, String code, int base) {
        // Returns the same negative int whatever signed, code or base are, including a base of
        // zero.
        return -1876259977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded and the call changes no state.
        hashFlag(false, "rkupxkcy");
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_bthjyfrx2);
    }
}
