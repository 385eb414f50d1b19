/*
 * Displays one screen from a fixed layout resource. Its static helpers return constants without
 * reading their arguments, and creation calls loadLabel once and drops its result before inflating
 * the view.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Swsid4Activity extends Activity {

    public static String loadLabel() {
        return "xpgcgbjf";
    }

    /**
     * Returns the same long for every base, including null, since the argument is never read.
     */
    public static long hashKey(String base) {
        return -7648253031485446436L;
    }

    public static long computeTimeout(boolean forceRefresh) {
        return -4518498693244608032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; leaving it out makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_swsid4);
    }

}
