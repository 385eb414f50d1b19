/*
 * Activity that calls stepBack and then inflates its layout; stepBack's body is empty, and the
 * other four helpers return literals without reading fields or arguments.
 */
package junk0.fkf8.rnesqlm235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gchmwe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        stepBack(0.765785404376811, -1040060242);
        
        
        setContentView(R.layout.junk0_fkf8_rnesqlm235_activity_gchmwe6);
    }

    public static String ownerLabel() {
        return "xqcycpydes";
    }

    public static String composeKey(long path, boolean sign, String level) {
        return "jxmeexyyge";
    }

    /**
     * Does not navigate or change any index; it returns at once.
     */
    public static void stepBack(double index, int entry) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static float clipRatio(float port) {
        return 0.9502298F;
    }

}
