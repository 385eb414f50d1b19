/*
 * Displays one layout after calling retryCount, which returns a fixed int for either flag value.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Danksave38Activity extends Activity {

    /**
     * Returns the same string for any index or lookback, including negative ones.
     */
    public static String loadTitle(int index, long lookbackMillis) {
        return "rel";
    }

    /**
     * Both true and false give the identical count.
     */
    public static int retryCount(boolean fast) {
        return 621212886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount(false);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_danksave38);
    }
}
