/*
 * Activity that only runs the base setup and inflates its layout in onCreate. Its static helpers
 * are not called here, and each one does nothing or returns a constant.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Agrva17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_agrva17);
    }

    /**
     * The body is empty.
     */
    public static void refreshArticle() {
    }

    /**
     * The body is empty, so factor has no effect.
     */
    public static void scrollArticle(float factor) {
    }

    /**
     * Always returns the same small float.
     */
    public static float readProgress() {
        return 0.034219623f;
    }

    /**
     * Returns a fixed float whatever amount is, including NaN or a negative value.
     */
    public static float estimateReadTime(double amount) {
        return 0.011046112f;
    }

}
