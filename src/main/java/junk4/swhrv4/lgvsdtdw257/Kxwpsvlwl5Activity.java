/*
 * Displays one layout; computeBoolean returns true for every argument combination, so the call in
 * onCreate before setContentView has no effect on the screen.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kxwpsvlwl5Activity extends Activity {

    public static boolean computeBoolean(int param0, float param1, int param2) {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(1724277831, 0.06460482F, -1981075421);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_kxwpsvlwl5);
    }
}
