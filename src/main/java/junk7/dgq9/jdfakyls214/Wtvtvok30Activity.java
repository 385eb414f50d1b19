/*
 * Displays one screen from a fixed layout after calling mixKey once with fixed arguments. mixKey
 * returns one constant long regardless of input, and the result is dropped.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wtvtvok30Activity extends Activity {

    /**
     * No arithmetic is done on seed or mixer, so large values cannot overflow here.
     */
    public static long mixKey(String base, long seed, int slot, long mixer) {
        return 5007226479223872218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey("tliwr", -876790627195745240L, -1604348964, -7494455793371682866L);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_wtvtvok30);
    }

}
