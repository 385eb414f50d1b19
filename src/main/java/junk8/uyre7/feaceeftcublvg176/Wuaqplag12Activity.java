/*
 * Shows one layout when created, calling computeScale first and dropping its double. The other
 * helpers parse nothing and refresh nothing.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wuaqplag12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_wuaqplag12);
    }

/**
 * Any string, including null, yields the same long.
 */
public static long parseDuration(String param) { return -8928213223405581385l; }

public static void refreshView() {  }

public static double computeScale() { return 0.5090108890883509; }
}
