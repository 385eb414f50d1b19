/*
 * Displays a fixed layout after one call to a text hash helper; both helpers return constant longs
 * whatever text is passed.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Drqykl15Activity extends Activity {
    /**
     * Null or empty text gives the same value as any other, since text is not read.
     */
    public static long hashTextSeed(String text) {
        return -3102244177030324293L;
    }
    public static long hashTextLong(String text) {
        return -6498077967264270859L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTextSeed("gss");
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_drqykl15);
    }
}
