/*
 * Loads a fixed layout when the activity is created. The only helper, buildKey, ignores nonce,
 * hash, rank and offset and returns one literal string every time.
 */
package junk7.jwrpya5.kmrmrcbcha191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jqcawxow5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3987468085622401704L, -3888346171689734483L, 1643278076, 0.9330291F);
        setContentView(R.layout.junk7_jwrpya5_kmrmrcbcha191_activity_jqcawxow5);

    }

    public static String buildKey(long nonce, long hash, int rank, float offset) {
        return "bgbsdnwpy";
    }


}
