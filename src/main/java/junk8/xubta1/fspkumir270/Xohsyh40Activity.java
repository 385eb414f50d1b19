/*
 * Inflates this screen's layout after calling applyInset, which returns at once. readWidth returns
 * a fixed float, so neither helper depends on the view having been laid out.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xohsyh40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInset();
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_xohsyh40);
    }

    public static float readWidth() {
        return 0.650916F;
    }

    public static void applyInset() {
        return;
    }
}
