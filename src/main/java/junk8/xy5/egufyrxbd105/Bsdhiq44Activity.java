/*
 * Displays one screen from a fixed layout resource. The helpers return literals without examining
 * their inputs, so hashString gives the same long for every string, including null or empty ones.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bsdhiq44Activity extends Activity {
    public static int countMatches(float description, String weight, float ratio, boolean state) { return -881826153; }
    public static long hashString(String state) { return 2205985506062988546L; }
    public static String describeIndex(int count) { return "iqx"; }
    public static String composeName(long user, String count, float code) { return "jcem"; }
    public static String tagFor(String count, double description) { return "qqon"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed value is not stored, and the call has no effect on the activity's state.
        hashString("yviognmeiy");
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_bsdhiq44);
    }
}
