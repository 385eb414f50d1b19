/*
 * Activity that calls fetchLabel for a discarded string and then inflates its layout; neither
 * helper reads its parameters.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Omeft23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchLabel();
        
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_omeft23);
    }

    /**
     * A null key is never dereferenced, so any arguments yield the same int.
     */
    public static int resolveCode(double port, int size, String key, long volume) {
        return -1944317602;
    }

    public static String fetchLabel() {
        return "cdwtf";
    }

}
