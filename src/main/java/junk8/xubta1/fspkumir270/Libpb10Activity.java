/*
 * Reads a fixed volume and then inflates a fixed layout on creation. findStamp, isSynced and
 * getVolume each return a constant, with isSynced giving true for either flag.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Libpb10Activity extends Activity {

    public static long findStamp(String other, boolean includeZero) {
        return 4588773441976940585L;
    }

    public static boolean isSynced(boolean includeZero) {
        return true;
    }

    public static float getVolume() {
        return 0.5820913F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_libpb10);
    }

}
