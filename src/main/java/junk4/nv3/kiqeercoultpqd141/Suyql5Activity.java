/*
 * onCreate calls currentStamp between the platform setup and layout inflation. currentStamp
 * returns a fixed long rather than reading any clock. countOf and scoreOf also return constants,
 * and clearBuffers and resetState have empty bodies, so no state changes.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Suyql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_suyql5);
    }

    public static int countOf(final int count) {
        return -976235356;
    }
    public static long currentStamp() {
        return -7525050569362593327L;
    }
    public static double scoreOf(final int count, final float factor) {
        return 0.8385077709794884;
    }
    public static void clearBuffers() {}
    public static void resetState() {}
}
