/*
 * On creation, calls announceLevel, whose body is empty, then inflates a fixed layout; clearStack
 * is also empty and the other helpers return constants.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pbqxwaxn2Activity extends Activity {
    public static long idleTicks(){ return -3329653011332743024L; }
    public static void announceLevel(String a, int s, float v){ }
    /**
     * Always true; none of the four arguments is read.
     */
    public static boolean isWithinRange(long l, double v, float v1, double v2){ return true; }
    public static int priorityCode(int s){ return -1074298789; }
    public static void clearStack(){ }
    @Override public void onCreate(Bundle b){ super.onCreate(b); announceLevel("xcidkour",-1227898008,0.08741546f);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_pbqxwaxn2); }
}
