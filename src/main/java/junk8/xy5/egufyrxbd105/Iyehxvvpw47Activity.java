/*
 * Displays one screen from a fixed layout resource. matchesPattern returns false and isPending
 * returns true for every input, and scheduleTask has an empty body, so nothing is queued.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iyehxvvpw47Activity extends Activity {
    public static boolean matchesPattern(double code, String level, double source, String description) { return false; }
    public static long parseStamp(String weight) { return -1306968697486337160L; }
    public static String buildSummary(long limit, float offset) { return "bakjwjggt"; }
    public static boolean isPending(float score, double rate) { return true; }
    public static void scheduleTask(int target, long count, long weight, double radius) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask returns immediately, so no task is scheduled from these arguments.
        scheduleTask(-1993465227, -1783588653742321686L, -2975723822527810103L, 0.798701422864644);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_iyehxvvpw47);
    }
}
