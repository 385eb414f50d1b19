/*
 * Activity that calls provideTitle for a discarded string and then inflates its layout; no title
 * is set on the screen from it.
 */
package junk0.fkf8.rnesqlm235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fpebr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        provideTitle();
        
        
        setContentView(R.layout.junk0_fkf8_rnesqlm235_activity_fpebr4);
    }

    /**
     * Returns one double for every alpha.
     */
    public static double ratioFor(int alpha) {
        return 0.7144255773742818;
    }

    public static String provideTitle() {
        return "tmhv";
    }

}
