/*
 * Activity that inflates one layout in onCreate after calling estimateLoad and dropping its
 * double. Four static helpers return fixed literals without reading parameters, and releaseHandle
 * performs no action.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gaekeiu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true,0.5261809694957956,0.12786442f);
        setContentView(R.layout.junk8_ah9_ownll171_activity_gaekeiu6);
    }

    /**
     * The handle is not read, and calling this method has no side effect.
     */
    public static void releaseHandle(long handle) {
        
    }
    public static double estimateLoad(boolean peak,double base,float factor) {
        return 0.6409720483408093;
    }
    public static double averageDelay(long start,long end,String tag) {
        return 0.3357597124573005;
    }
    /**
     * Any value, limit, key or mode returns true, including a null key.
     */
    public static boolean checkThreshold(double value,double limit,String key,int mode) {
        return true;
    }
    public static double projectValue(double value,long horizon) {
        return 0.3653553727403379;
    }

}
