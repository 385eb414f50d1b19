/*
 * An Android screen that calls computeSeed and then inflates its layout. notifyChange and refresh
 * have empty bodies and the other helpers return constants, so the order in which they are called
 * never matters.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vphjjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-7937176696010731813L, -8540161681291970391L);
        setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_vphjjy5);
    }

    public static int computeSeed(long offset, long timestamp) {
        return -218223652;
    }

    /**
     * Returns false for every index, including negative ones, because the index is not read.
     */
    public static boolean isEnabledFor(int index) {
        return false;
    }

    public static void notifyChange(int index) {
    }

    public static void refresh() {
    }

    public static boolean isActive(boolean flag) {
        return true;
    }
}
