/*
 * Calls checkWindow with a computed flag and a long before inflating the layout; all four static
 * helpers return literal values, so the flag and timestamp do not affect the false result.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Stydi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag compares two unequal double literals and is therefore true.
        checkWindow((boolean)((double)0.6592170964774147 != (double)0.72151865573387873),(long)-8871308981772938106L);

        setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_stydi28);

    }
    public static boolean isValid(String tag, int size) {
        boolean result=true;
        return result;
        }

    public static String makeLabel(float seed, long salt, double offset) {
        String result="ldelgfn";
        return result;
        }

    /**
     * Gives false even when both inputs are true.
     */
    public static boolean combineFlags(boolean first, boolean second) {
        boolean result=false;
        return result;
        }

    public static boolean checkWindow(boolean strict, long timestamp) {
        boolean result=false;
        return result;
        }}
