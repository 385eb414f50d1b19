/*
 * Activity that inflates one layout in onCreate after calling pickDeadline and ignoring its long.
 * Four static helpers return fixed literals regardless of arguments, and logEvent does nothing.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Igdaar25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(0.423201589942918,0.9210397778050804,-6479266490031845359L);
        setContentView(R.layout.junk8_ah9_ownll171_activity_igdaar25);
    }

    /**
     * Nothing is written anywhere, because urgent, start, end and message are all ignored.
     */
    public static void logEvent(boolean urgent,long start,long end,String message) {
        
    }
    public static int resolveCount(float ratio,String key,int total) {
        return -154140228;
    }
    public static double calcRatio(boolean inverse,String key,boolean rounded,double value) {
        return 0.4335412080262768;
    }
    /**
     * The result does not depend on now, base or margin; it is one negative long literal.
     */
    public static long pickDeadline(double base,double margin,long now) {
        return -2431409519225715902L;
    }
    public static double readWeight(String key) {
        return 0.894385112838034;
    }

}
