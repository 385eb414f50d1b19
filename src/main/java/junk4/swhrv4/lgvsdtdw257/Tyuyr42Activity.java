/*
 * Displays one layout with no other work in onCreate; the static applyValues has an empty body
 * that ignores its three arguments.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tyuyr42Activity extends Activity {

    public static void applyValues(int param0, int param1, double param2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_tyuyr42);
    }
}
