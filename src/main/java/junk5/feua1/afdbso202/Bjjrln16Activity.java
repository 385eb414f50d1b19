/*
 * Activity that calls stampFor with literal arguments before setting its layout; kindName,
 * sizeHint, stampFor and offsetMillis each return a fixed value, with no fields shared between
 * them.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bjjrln16Activity extends Activity {
    public static String kindName() {
        return "mli";
    }
    public static int sizeHint() {
        return 1302723574;
    }
    public static long stampFor(long groupId, double quality, float strength) {
        return -8153012727694182699L;
    }
    /**
     * The raw argument is ignored, and the result is the same negative long for every input.
     */
    public static long offsetMillis(long raw) {
        return -7508818497226188154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjjrln16Activity.stampFor(844004744384930789L, 0.3669246830223648, 0.06861019F);
        setContentView(R.layout.junk5_feua1_afdbso202_activity_bjjrln16);
    }
}
