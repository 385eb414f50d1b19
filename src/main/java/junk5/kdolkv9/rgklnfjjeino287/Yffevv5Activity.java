/*
 * Shows only its layout; onCreate calls neither build helper, and each returns a constant whatever
 * its arguments.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yffevv5Activity extends Activity {

    public static long getBuildNumberScore(double minor, String arch, double major) { return -204595202116076165L;
    }

    /**
     * Gives the same ratio for any flags, compression and stamp.
     */
    public static float getBuildRatio(boolean dbg, boolean obf, double compression, long buildStamp) { return 0.5621064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_yffevv5);
    }
}
