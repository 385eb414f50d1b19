/*
 * Calls an update helper with fixed arguments during onCreate, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class UpdateActivity extends Activity {
/**
 * The body is empty, so the call changes no state and cannot fail on any input.
 */
public static void applyUpdate(long first, long second, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-2152654792705631921L, -2160456649472875248L, 0.6016666F);

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_gsjkacpa18);
    }
}
