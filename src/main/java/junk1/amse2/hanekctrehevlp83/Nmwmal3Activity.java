/*
 * Activity that calls buildHeading and then inflates its layout; applyDelayStep is empty,
 * isExpired is always false, and the other helpers return constants for any input.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nmwmal3Activity extends Activity {
    public static void applyDelayStep(int token, long level) {
}
public static double computeAverage(int delta, int weight, double rate) {
return 0.6047561252938841;
}
public static String buildHeading(int slot) {
return "mkxmkhknbb";
}
public static int computeBudget(float offset, long checksum, int threshold) {
return -27633752;
}
public static boolean isExpired() {
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative slot is accepted as it is, since buildHeading does no range check and
        // returns one string.
        buildHeading(-1204038021);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_nmwmal3);
    }
}
