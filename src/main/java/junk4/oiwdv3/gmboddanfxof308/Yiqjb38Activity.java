/*
 * An Android screen that fetches a banner string before setting its layout; the getters return
 * constants and clearSelection does nothing.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yiqjb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBanner();
        setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_yiqjb38);
    }

    public static String getBanner() {
        return "uasdiiym";
    }

    public static float getOpacity() {
        return 0.3131551F;
    }

    /**
     * The body is empty, so any index, even a negative one, is accepted and no selection state
     * changes.
     */
    public static void clearSelection(int index, double ratio) {
    }
}
