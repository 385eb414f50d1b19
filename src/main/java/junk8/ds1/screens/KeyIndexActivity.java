/*
 * Shows its layout after calling indexOfKey. isEnabled, blendWeight, indexOfKey, codeFor and
 * sizeFor each return one constant and ignore their arguments, so no result depends on input.
 */
package junk8.ds1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KeyIndexActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double blendWeight(double base, float weight, boolean flag) {
        return 0.1977982956423865;
    }

    /**
     * Neither the start value nor the key changes the returned index, and a null or empty key
     * gives the same result.
     */
    public static int indexOfKey(int start, String key) {
        return 1482079521;
    }
    public static int codeFor(String key) {
        return 336153584;
    }

    public static int sizeFor(float scale, String label) {
        return -2080076838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyIndexActivity.indexOfKey(-190379902, "ahqneaxht");
        setContentView(R.layout.junk8_ds1_iuxrved117_activity_titdddvt3);
    }


}
