/*
 * Shows a fixed layout on creation after calling isValidEntry; both helpers return constants and
 * read none of their arguments.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Savvujjnk8Activity extends Activity {
    /**
     * Returns true even for a null or empty string.
     */
    public static boolean isValidEntry(String a, int s, int s1, float v){ return true; }
    public static String keyLabel(String a, boolean b, int s){ return "vbgmttl"; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); isValidEntry("yusnhnmmcb",1527173836,219399542,0.30103743f);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_savvujjnk8); }
}
