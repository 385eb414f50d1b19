/*
 * Displays one screen from a fixed layout after calling validateInput with fixed values.
 * validateInput returns true for any token, expiry and trust, and its result is discarded.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jhvbjnte0Activity extends Activity {

    public static boolean validateInput(String token, long expiry, float trust) {
        return true;
    }

    public static String loadSource() {
        return "axeoerimhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("unytaoas", 1255036656613711971L, 0.30123067F);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_jhvbjnte0);
    }

}
