/*
 * Activity that calls isExpired and then inflates its layout in onCreate. readTag and isExpired
 * return fixed values and logEntry has an empty body, so nothing here keeps state.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ylagxj2Activity extends Activity {
    public static String readTag() {
        return "rbnmtro";
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static void logEntry(String message, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired yields true for any timestamp passed.
        isExpired(5248868028009493730L);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_ylagxj2);
    }
}
