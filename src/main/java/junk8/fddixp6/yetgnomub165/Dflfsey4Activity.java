package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dflfsey4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dflfsey4Activity.setScale(0.8205891F);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_dflfsey4);
    }

    /**
     * Label, base, offset and ratio are ignored, and the result is always the same small float.
     */
    public static float adjustGain(String label, float base, int offset, float ratio) {
        return 0.010461748F;
    }

    public static void setScale(float factor) {}

    public static long getBase() {
        return 5597400587033392149L;
    }

    public static double getFactor(double height) {
        return 0.38184807129396314;
    }

    /**
     * Does not parse text: any string, including null, gives the same negative int.
     */
    public static int parseIndex(String text) {
        return -1254827179;
    }
}
