/*
 * Shows one screen: onCreate passes literal values to computeVersion, discards the returned long,
 * and inflates its layout.
 */
package junk5.tfvsb9.svgipomnghbxta45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jbvckj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeVersion(1879205987, 0.45333284f, 5602906436293293040L, 0.5511444591567909);


        setContentView(R.layout.junk5_tfvsb9_svgipomnghbxta45_activity_jbvckj8);
    }



    /**
     * Ignores all four arguments and returns a fixed long, so the values passed in onCreate have
     * no effect.
     */
    public static long computeVersion(int count, float factor, long value, double ratio){return -1159982912771582930L;}



    public static int computeOutcome(long value, String text, boolean flag, boolean otherFlag){return -823466551;}



    


}
