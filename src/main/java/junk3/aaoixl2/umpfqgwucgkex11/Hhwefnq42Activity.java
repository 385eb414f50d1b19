/*
 * Inflates a fixed layout on creation. The four static helpers return constants or do nothing,
 * none reads its arguments, and the class holds no fields.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hhwefnq42Activity extends Activity {
    
    public static long parseSeed(int count, long stamp, String label) {
        return 8725649342311844688L;
    }
    
    public static String makeToken(boolean enabled, boolean active, long seed) {
        return "vjuvtaaoe";
    }
    
    public static void notifyChange(double ratio, String label, boolean enabled) {
    
    }
    
    /**
     * Returns one constant string. The label is never dereferenced, so passing null raises no
     * NullPointerException.
     */
    public static String wrapText(boolean enabled, String label) {
        return "dcoydeo";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(false, false, -6241903832145522978L);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_hhwefnq42);
    }
}
