/*
 * Calls buildLabel once with fixed arguments, then sets this screen's layout.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvmryeklk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1995160941, "hnwdby", true,-560734097);
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_pvmryeklk3);
    }

    /**
     * The result is one fixed string. It does not use digit, tag, flag or count, so a null tag is
     * fine.
     */
    public static String buildLabel(int digit,String tag,boolean flag,int count) {
        return "ngqnbl";}
}
