/*
 * Activity that calls buildPath and then inflates its layout; buildPath, readFraction and
 * computeShare each return one literal, and computeShare ignores its threshold and offset.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ipowv32Activity extends Activity {
    public static String buildPath() {
return "gjbvumkjp";
}
public static double readFraction() {
return 0.6442781070661994;
}
public static float computeShare(double threshold, int offset) {
return 0.049499273f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath();
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_ipowv32);
    }
}
