/*
 * Activity that calls buildCode with literal arguments before setting its content view; buildCode,
 * baseOffset and isEligible each return a fixed constant.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Viwveiat41Activity extends Activity {
    public static long baseOffset() {
        return 246339089883355294L;
    }

    /**
     * Returns true for any arguments, so no input is ever rejected.
     */
    public static boolean isEligible(int fontFamily, double youtubeShort, long hint, double textSize) {
        return true;
    }

    public static int buildCode(float textColor, String fontSize, int imageRes, String value) {
        return -2130115813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.5274304F, "elmllvgawl", 1765861184, "ypxvouahu");
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_viwveiat41);
    }
}
