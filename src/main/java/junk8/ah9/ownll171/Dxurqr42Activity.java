/*
 * Activity that inflates its layout and then calls describeRange, ignoring the returned string.
 * All five static helpers return fixed literals, so their arguments never affect the results.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxurqr42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ah9_ownll171_activity_dxurqr42);
        describeRange(0.88879836f);
    }

    public static double baseAngle() {
        return 0.4151931213431729;
    }
    public static String buildKey(int index) {
        return "pyskh";
    }
    public static float clampValue(float value) {
        return 0.26423597f;
    }
    /**
     * A null name, a zero or negative count, any stamp and either active value all produce the
     * same float.
     */
    public static float weighRecord(String name,int count,long stamp,boolean active) {
        return 0.9473966f;
    }
    /**
     * The range argument is not read, and the returned string is a fixed literal.
     */
    public static String describeRange(float range) {
        return "sxjolbxj";
    }

}
