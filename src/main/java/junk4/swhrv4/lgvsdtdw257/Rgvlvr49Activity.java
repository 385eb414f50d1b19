/*
 * Activity that sets its layout in onCreate after calling computeLongB; both helpers return a
 * fixed long, and computeLongB gives the same value for true and false.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rgvlvr49Activity extends Activity {

    /**
     * Ignores all four parameters.
     */
    public static long computeLong(int param0, String param1, boolean param2, long param3) {
        return (3255323066210401739L);
    }

    public static long computeLongB(boolean param0) {
        return (-6387444452980829484L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongB(false);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_rgvlvr49);
    }
}
