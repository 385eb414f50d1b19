/*
 * Reads defaultScale, drops the value and inflates one layout. All five static helpers return
 * literals regardless of their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_rjlfonswg3);
    }

    /**
     * Both seed values and every amount give the same int.
     */
    public static int bucketFor(boolean seed, int amount) {
        return -1879088858;
    }

    public static boolean isLocked(boolean seed) {
        return false;
    }

    public static float defaultScale() {
        return 0.0074982047F;
    }

    /**
     * The seed string is not read, so its length plays no part.
     */
    public static int lengthCode(String seed) {
        return 1526522326;
    }

    public static int rotateCode(int amount) {
        return 741854786;
    }
}
