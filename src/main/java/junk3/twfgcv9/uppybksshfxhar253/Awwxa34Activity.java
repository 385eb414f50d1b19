/*
 * An Activity whose onCreate calls averageReviewScore and then inflates its layout.
 * averageReviewScore and reviewerName return constants, so the score does not vary with the three
 * numeric inputs.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Awwxa34Activity extends Activity {

    public static String reviewerName() {
        return "twpodyiaqy";
    }

    public static double averageReviewScore(double d, float val, int n) {
        return 0.4066479664040712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageReviewScore(0.0033966287586888466, 0.3332929F, 190221938);

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_awwxa34);
    }
}
