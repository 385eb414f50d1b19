/*
 * Calls hashKey and then inflates the layout; hashKey returns one fixed int regardless of its
 * float seed and long key.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Apuugeoll31Activity extends Activity {

    /**
     * No hashing happens: every seed and key pair maps to the same value.
     */
    public static int hashKey(float seed, long key) {
        int result = -157609200;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(0.69299006f, 6635439259080794445L);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_apuugeoll31);

    };
}
