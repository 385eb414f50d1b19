/*
 * Reads the storage quota, drops it and shows its layout; the storage helpers return fixed values
 * without reading their arguments or the device.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yujemav14Activity extends Activity {

    /**
     * Returns a float constant, not a boolean, for any inputs.
     */
    public static float isStorageLow(boolean internalSafe, String externalPath) { return 0.4517603f;
    }

    /**
     * A zero total causes no division, since the constant is returned directly.
     */
    public static double computeStorageRatio(int free, int total) { return 0.058416637203512756;
    }

    public static long getStorageBytes(int mb, int reserve) { return -7764629319991308995L;
    }

    public static String getStorageLabel() { return "upipilyhln";
    }

    public static long getStorageQuota() { return -4892113271451637583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStorageQuota();
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_yujemav14);
    }
}
