/*
 * Calls enableOfflineSync once before showing its layout; the cache and offline helpers return
 * constants or do nothing, whatever they are passed.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Utvrcagn6Activity extends Activity {

    public static float estimateCacheSize(int files, int mb, String cacheKey, double weight) { return 0.67795664f;
    }

    /**
     * Returns true for any file count or percentage, negative values included.
     */
    public static boolean isOfflineAllowed(int files, double pct) { return true;
    }

    public static void enableOfflineSync(float quotaMb, long bytes, int files, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableOfflineSync(0.27771717f, 5315171589139055657L, -1308964672, 540823704335887948L);
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_utvrcagn6);
    }
}
