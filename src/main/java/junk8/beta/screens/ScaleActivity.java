package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * A screen that sets its layout and then calls applyScale with a literal factor. Its index and
 * weight getters return constants.
 */
public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_maatecwev17);
        // applyScale has an empty body, so the layout is not scaled.
        applyScale(0.970833f);
    }

    /**
     * Returns a negative index for every f, so it cannot be used directly to index an array.
     */
    public static int getIndex(float f) {
        return -1634662725;
    }

    public static void applyScale(float f) {
    }

    /**
     * Ignores i, so every call returns one fixed double.
     */
    public static double getWeight(int i) {
        return 0.2589782784962068;
    }
}
