package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ThemeActivity extends Activity {
    /**
     * The body is empty, so no theme is applied whether the flag is true or false.
     */
    public static void applyTheme(boolean flag) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(false);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_ktqxqhllp10);
    }
}
