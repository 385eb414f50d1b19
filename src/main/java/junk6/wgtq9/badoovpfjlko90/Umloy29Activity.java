/*
 * Inflates a fixed layout on creation after calling counterCode; both helpers return constants.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umloy29Activity extends Activity {
    /**
     * None of the four arguments affects the returned int.
     */
    public static int counterCode(int s, String a, boolean b, int s1){ return 1033965002; }
    public static float driftLevel(){ return 0.10939187f; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); counterCode(965028400,"qnpjiam",false,-2002238032);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_umloy29); }
}
