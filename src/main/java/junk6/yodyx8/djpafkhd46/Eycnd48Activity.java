/*
 * onCreate passes one int and three long literals to mixBits before setting the layout and drops
 * the result. Both helpers return fixed numbers without touching any argument, so pickSeed accepts
 * a null tag.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eycnd48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-1714270924, -5233268913785878456L, 1972139630332186857L, 3640639465637459787L);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_eycnd48);
    }

    public static long pickSeed(long first, boolean flip, boolean strict, String tag) {
        return 3571500774171163290L;
    }

    public static int mixBits(int salt, long first, long second, long third) {
        return 724509265;
    }
}
