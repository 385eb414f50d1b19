/*
 * Shows one fixed layout on creation and calls nothing else; two static helpers return constants.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Elynnvgfw3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_elynnvgfw3);
    }


    public static boolean isSelected(boolean visible) { return true; }
    /**
     * Yields the same negative int for any label, opacity, offset or code.
     */
    public static int calculateTotal(String label, float opacity, double offset, int code) { return -1462381156; }


}
