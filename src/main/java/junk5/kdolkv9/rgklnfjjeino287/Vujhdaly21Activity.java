/*
 * Reads the export timestamp, drops it and shows its layout; every export helper returns a fixed
 * value and none reads its arguments or any shared state.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vujhdaly21Activity extends Activity {

    /**
     * Returns the same name for any size and hash.
     */
    public static String buildExportName(double size, long hash) { return "fyuej";
    }

    public static long getExportTimestamp() { return 3773442446987018014L;
    }

    public static double estimateExportSize(long files) { return 0.5273339359648929;
    }

    public static float getExportProgress() { return 0.9242195f;
    }

    public static float getExportRatio() { return 0.35033357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExportTimestamp();
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_vujhdaly21);
    }
}
