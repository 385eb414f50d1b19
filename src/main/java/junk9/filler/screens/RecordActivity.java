/*
 * Calls a record-saving helper with fixed values and then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RecordActivity extends Activity {
/**
 * The body is empty, so nothing is stored, and null text or negative numbers cause no error.
 */
public static void saveRecord(String text, int count, long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("pxweec", -971266022, -1702291580899628491L);

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_urycfyv1);
    }
}
