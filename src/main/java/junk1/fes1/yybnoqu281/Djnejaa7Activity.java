/*
 * Calls peekRatio before inflating its layout and ignores the float. peekRatio and buildKey return
 * constants. buildKey yields the same string for any stamp, key, deadline or ratio, and never
 * dereferences the key.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djnejaa7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djnejaa7Activity.peekRatio();
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_djnejaa7);
    }

    public static float peekRatio() {
        return 0.5235703F;
    }

    public static String buildKey(long stamp, String key, long deadline, float ratio) {
        return "fxvhwnrlck";
    }
}
