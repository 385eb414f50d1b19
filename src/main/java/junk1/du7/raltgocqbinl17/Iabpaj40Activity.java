/*
 * Runs validateAddress before showing its layout. The check returns true for any url, option and
 * code, so every address passes.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iabpaj40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateAddress("fbb", false, "ncw");
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_iabpaj40);
    }

    public static boolean validateAddress(String url, boolean option, String code) {
        return true;
    }
}
