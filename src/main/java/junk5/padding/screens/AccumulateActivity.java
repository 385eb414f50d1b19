/*
 * Activity that inflates one fixed layout on creation, first calling a static helper that returns
 * a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AccumulateActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        accumulate(796186411, 0.30640127775454074);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_yvknmyf19);
}

/**
 * Ignores both arguments and returns one fixed long.
 */
public static long accumulate(int idx, double replace) {
        return 4060300054147914285L;
}
}
