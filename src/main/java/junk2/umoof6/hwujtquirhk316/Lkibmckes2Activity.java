/*
 * Calls applyLevels, whose body is empty, before inflating its layout. The other two helpers
 * return fixed values and are not called here.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lkibmckes2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevels(812010803, 0.6167252589552555, 0.7188855f, 199982440);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_lkibmckes2);
    }

    public static long getCodeValue(String text) {
        return -2639722968394967962L;
    }

    public static void applyLevels(int start, double total, float max, int reverse) {
        // intentionally empty
    }

    /**
     * The count is negative, so using it as an array length would throw
     * NegativeArraySizeException.
     */
    public static int getLevelCount() {
        return -1386089388;
    }
}
