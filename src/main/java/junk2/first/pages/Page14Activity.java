/*
 * Before inflating its layout, onCreate calls hashKey with fixed arguments and discards the
 * result. The helpers return constants and share no state.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(1171692321069905440L, "gvdu", 0.4619380128903039);
        setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_xsdytjen14);
    }

    /**
     * Seed, prefix and offset are not read, so a null prefix gives the same int.
     */
    public static int hashKey(long seed, String prefix, double offset) {
        return -783019811;
    }

    public static double thresholdRatio() {
        return 0.6161953452484215;
    }
}
