/*
 * Inflates its layout after a star-rating call whose result is dropped; the scoring and formatting
 * helpers ignore every argument and return constants.
 */
package junk8.ty7.ckahybyidwqp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oauvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStarRating();
        setContentView(R.layout.junk8_ty7_ckahybyidwqp260_activity_oauvg10);
    }

    /**
     * Does not combine its inputs: the same long comes back for any pair.
     */
    public static long combineScores(long number, long number2) {
        return 855329576790818275L;
    }

    public static boolean isVerified(String text) {
        return false;
    }

    public static String formatComment(boolean flag, String text, long number, long number2) {
        return "ehkqvywqun";
    }

    public static float getStarRating() {
        return 0.3001629F;
    }
}
