/*
 * Activity that sums mixed values through a static helper in onCreate and then sets its layout;
 * the other helpers either do nothing or return fixed ints.
 */
package junk8.jfky8.oqxavcovns144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oyjiybd4Activity extends Activity {

    public static int mapIntValue(int value) {
        return 1737789945;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void runNoOp() {
    }

    /**
     * Nothing is summed, so the large negative width passed below cannot overflow the int result.
     */
    public static int sumIntFromMix(long width, double visibility, double blue) {
        return 932466339;
    }

    /**
     * blue may be null.
     */
    public static int countIntFromMix(float score, int value, String blue) {
        return 1952369560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIntFromMix(-4992417117509122548L, 0.5884456111058228, 0.9354340329999535);
        setContentView(R.layout.junk8_jfky8_oqxavcovns144_activity_oyjiybd4);
    }
}
