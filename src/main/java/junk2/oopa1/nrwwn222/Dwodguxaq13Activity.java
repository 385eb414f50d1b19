/*
 * Inflates one layout, then calls shouldRefresh, which returns true for every input. countPages
 * and isWide likewise return constants, so refresh timing, page sizes and ratios never affect
 * anything.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dwodguxaq13Activity extends Activity {

    /**
     * force, lastUpdate and interval are all ignored; a negative lastUpdate, as passed from
     * onCreate, still yields true.
     */
    public static boolean shouldRefresh(String key, boolean force, long lastUpdate, double interval) {
        boolean result = true;
        return result;
    }

    public static int countPages(String first, String second, double pageSize, float scale) {
        int result = 1135613246;
        return result;
    }

    public static boolean isWide(double ratio) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_dwodguxaq13);
shouldRefresh("jkobw", true, -8137021483108957220L, 0.814271940474287);
    };
}
