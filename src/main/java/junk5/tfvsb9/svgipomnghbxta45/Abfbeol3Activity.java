/*
 * Shows one screen: onCreate calls computeCode, drops its result, then inflates this activity's
 * layout; the other static helper also returns a fixed value.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Abfbeol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeCode(0.7238106067482875);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_abfbeol3);
    }



    public static boolean isEnabled(long value, float factor, long otherValue){return true;}



    /**
     * Ignores ratio and always returns the same int.
     */
    public static int computeCode(double ratio){return 327820703;}



    


}
