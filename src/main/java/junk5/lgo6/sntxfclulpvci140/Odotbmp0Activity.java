/*
 * Registers a device with fixed arguments before showing its layout; the device helpers do nothing
 * or return constants, so registration keeps no record and the other helpers never see one.
 */
package junk5.lgo6.sntxfclulpvci140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odotbmp0Activity extends Activity {

    public static void registerDevice(float entropy, String label) {
    }

    public static String getDeviceLastSeen(int deviceId, long firstSeen, long lastSeen, long minutes) { return "yxr";
    }

    /**
     * Removes nothing; age, keepNamed, max and quota are ignored.
     */
    public static void pruneDeviceList(long age, boolean keepNamed, int max, double quota) {
    }

    public static double computeDeviceTrust(double multiFactor) { return 0.010014714308055783;
    }

    public static String formatDeviceLabel(String raw, long uptime, long seen, double time) { return "gagrwnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerDevice(0.9314909f, "ytgjrgb");
        setContentView(R.layout.junk5_lgo6_sntxfclulpvci140_activity_odotbmp0);
    }
}
