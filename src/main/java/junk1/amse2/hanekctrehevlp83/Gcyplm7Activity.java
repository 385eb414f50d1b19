/*
 * Activity that calls countSteps, which returns a constant, and then inflates its layout;
 * clearBuffer is empty and computeNonce returns the same long on every call.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gcyplm7Activity extends Activity {
    public static void clearBuffer() {
}
public static int countSteps() {
return 307600682;
}
public static long computeNonce() {
return 6758887049796929503L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_gcyplm7);
    }
}
