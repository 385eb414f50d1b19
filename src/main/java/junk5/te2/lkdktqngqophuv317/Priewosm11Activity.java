/*
 * Shows its layout on creation and calls none of its static helpers, each of which returns one
 * fixed value and ignores its arguments.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Priewosm11Activity extends Activity {
    
    public static long readSpan(boolean isTrue) {
        return 7045732090646053172L;
    }
    
    public static int readBias(double left) {
        return -1250824356;
    }
    
    public static long readOffset(boolean isTrue, double left) {
        return 7088203475442163549L;
    }
    
    /**
     * The value and string are never combined: any inputs, including null, give this same long.
     */
    public static long mixKey(long value, String str) {
        return -2884315914836425286L;
    }
    
    /**
     * Every level gets the same scale.
     */
    public static float readScale(int level) {
        return 0.44157803F;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_priewosm11);
    }
}
