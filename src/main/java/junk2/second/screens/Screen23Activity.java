/*
 * onCreate checks isExpired on a literal amount, ignores the answer and inflates its layout. Both
 * helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen23Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-1569637194626585357L);
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_gyfldwny23);
    }

    /**
     * Returns false for every amount, positive or negative.
     */
    public static boolean isExpired(long amount) {
        return false;
    }

    public static long parseDeadline(String label) {
        return -4026354713533437523L;
    }
}
