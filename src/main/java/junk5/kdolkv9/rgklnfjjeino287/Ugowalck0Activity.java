package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ugowalck0Activity extends Activity {

    /**
     * Always returns the same negative constant; no theme lookup happens.
     */
    public static int getDefaultThemeId() { return -380595295;
    }

    public static void applyThemeColor(int color) {
    }

    /**
     * Ignores all four arguments and always returns the same small constant.
     */
    public static double computeThemeScale(String palette, float ratio, double weight, long seed) { return 0.02918769315062042;
    }

    public static void saveThemeChoice(String theme, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_ugowalck0);
    }
}
