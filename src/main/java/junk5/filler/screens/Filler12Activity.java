/*
 * Shows one fixed layout on creation, after passing constant arguments to a static method whose
 * body is empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreArguments(-1798923813427632946L, false, "nuyfm", -8981873588506264160L);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_qxyaeh12);
    }

    /**
     * Every argument is discarded, and the method has no side effects.
     */
    public static void ignoreArguments(long x, boolean y, String z, long id) {}
}
