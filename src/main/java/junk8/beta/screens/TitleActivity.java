package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that fetches a label during creation and then sets its layout, without showing that
 * label. Its format and margin helpers return constants.
 */
public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not assigned to any view, so the title stays whatever the layout defines.
        getLabel();
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_fevgiegi24);
    }

    public static String getLabel() {
        return "buwhrf";
    }

    /**
     * Ignores d, i and b, so every call returns one fixed string.
     */
    public static String formatValue(double d, int i, boolean b) {
        return "ijalujepq";
    }

    /**
     * The string argument is not read, so null is accepted.
     */
    public static String formatHeader(double d, long j, String s) {
        return "bjgxp";
    }

    /**
     * Returns the same margin for any text and widths.
     */
    public static float computeMargin(String s, float f, float f1) {
        return 0.19113195f;
    }
}
