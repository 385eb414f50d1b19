/*
 * Activity that inflates one layout in onCreate after calling peakValue and discarding its double.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ogvlri41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakValue();
        setContentView(R.layout.junk8_ah9_ownll171_activity_ogvlri41);
    }

    /**
     * Stores nothing, because value and stamp are ignored, so peakValue is unaffected by earlier
     * calls.
     */
    public static void recordPoint(float value,long stamp) {
        
    }
    public static double peakValue() {
        return 0.6500719044096891;
    }

}
