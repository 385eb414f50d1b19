/*
 * An Activity that calls canUpload and then inflates its layout; canUpload returns false for every
 * combination of flags, count and string, null included.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eknxdjvr33Activity extends Activity {

    public static boolean canUpload(boolean flag, boolean flag1, int n2, String x2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canUpload(true, true, -1911832269, "ggfxea");

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_eknxdjvr33);
    }
}
