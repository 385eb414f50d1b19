/*
 * Activity that inflates its layout and then calls saveAlbum with an id and an overwrite flag;
 * saveAlbum's body is empty, so nothing is stored.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Emcyyoao29Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_emcyyoao29);
        long id = -4149920231842372689L;
        boolean overwrite = false;
        saveAlbum(id,overwrite);
    }


    public static void saveAlbum(long id, boolean overwrite) {
    }


    /**
     * Empty body; value and ratio are not applied.
     */
    public static void applyFilter(double value, float ratio) {
    }


    /**
     * Returns the same long for every combination of inputs.
     */
    public static long getExposureTime(float ratio, int count, String key, double value) {
        return 3954673444264882852L;
    }
}
