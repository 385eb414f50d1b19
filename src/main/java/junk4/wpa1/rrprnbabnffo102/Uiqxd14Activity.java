/*
 * Calls getCount before setting the layout. The five static helpers read none of their parameters,
 * and each returns one constant.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uiqxd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_uiqxd14);
    }

    public static int computeIndex(float scale, boolean flag, String name) {
        return 580914540;
    }

    /**
     * A null first or second string is accepted, because neither is read, and the result is
     * 0.2527367f every time.
     */
    public static float computeWeight(String first, int index, String second, float scale) {
        return 0.2527367f;
    }

    /**
     * Returns -586646463, a negative count, on every call.
     */
    public static int getCount() {
        return -586646463;
    }

    public static float computeScale(int index) {
        return 0.2550981f;
    }

    public static int getCode() {
        return -1850220896;
    }
}
