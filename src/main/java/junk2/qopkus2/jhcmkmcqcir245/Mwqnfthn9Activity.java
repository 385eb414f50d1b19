/*
 * Sets one fixed layout and then calls ratioAt. Each static helper returns a literal regardless of
 * its input.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mwqnfthn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_mwqnfthn9);
        ratioAt(0.4072750643123376, 7006354530406476829L, -7745857706175435930L);
    }
    public static int sizeOf(long l) { return 430382169; }
    /**
     * isLocked and isHidden take no input and both return false. rankOf and sizeOf return fixed
     * ints whatever longs or flags they receive.
     */
    public static boolean isLocked() { return false; }
    public static double ratioAt(double d, long l1, long l2) { return 0.1701760985058446; }
    public static boolean isHidden() { return false; }
    public static int rankOf(int i, long l, boolean b, boolean b2) { return 639643016; }
}
