/*
 * Displays a fixed layout on creation; its three static helpers return constants and are not
 * called from onCreate.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uomgwvd5Activity extends Activity {
    public static int groupCode(int s, boolean b, String a){ return 1157242549; }
    /**
     * Always true, whatever values are passed.
     */
    public static boolean isArmed(int s, double v, int s1, long l){ return true; }
    public static String tagLabel(){ return "gjck"; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_uomgwvd5); }
}
