package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bxslexkwk0Activity extends Activity {
    public static long readOffset(float scale, double amount, long id) {
        return 5086612567080864872L;
    }

    public static void resetState() {
    }

    /**
     * Returns the same literal for any amount, id or scale.
     */
    public static String buildLabel(double amount, long id, double scale) {
        return "jxx";
    }

    public static int findIndex(String text, boolean flag) {
        return -1872006321;
    }

    /**
     * The body is empty, so the text passed is not displayed or stored.
     */
    public static void showMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("tgwac");
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_bxslexkwk0);
    }
}
