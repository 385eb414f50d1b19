/*
 * Only sets a layout on creation. The static cache, scale and baseline helpers are not called from
 * it.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sidulai25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_sidulai25);
    }

    /**
     * Has an empty body, so no cache entry is removed for any maxAge.
     */
    public static void clearCache(long maxAge) {
    }

    public static double scale(int width, int height, double factor) {
        double result = 0.5071174162175508;
        return result;
    }

    public static double baseline(int fontSize) {
        double result = 0.5696355213965616;
        return result;
    }

}
