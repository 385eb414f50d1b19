/*
 * Displays a screen from its layout resource; isOverflowing reports false for any offset, and
 * getBaseOffset returns one fixed long whether its flag is true or false.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bnihm3Activity extends Activity {
    public static boolean isOverflowing(double initialOffset) {
        return false;
    }

    public static long getBaseOffset(boolean isActive) {
        return 4232837505278618308L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseOffset(false);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_bnihm3);
    }
}
