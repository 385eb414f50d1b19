/*
 * checkFlag returns false for both true and false input. onCreate calls it before setting the
 * layout and drops the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FlagCheckActivity extends Activity {

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_avxjtrel24);
    }
}
