/*
 * Inflates a fixed layout after calling isSent, which returns false for any weight, alpha and
 * score values. draftSubject likewise returns the same string every time.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DraftActivity extends Activity {
    public static String draftSubject() {
return "ucyfy";
}
public static boolean isSent(double weight, double alpha, long score) {
return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isSent(0.8532430970269135, 0.9542934209823317, 3913232823637459848L);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_ekixbu26);
    }
}
