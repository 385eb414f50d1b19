/*
 * Activity that calls the empty animateHero before inflating its layout. heroHeight and heroTitle
 * return constants.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lbovhlcna47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateHero();
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_lbovhlcna47);
    }

    /**
     * No body, so no animation runs, and calling it before setContentView cannot reach views that
     * are not yet inflated.
     */
    public static void animateHero() {
    }

    public static float heroHeight() {
        return 0.66325366F;
    }

    /**
     * Returns "kkhaaj" for any density.
     */
    public static String heroTitle(double density) {
        return "kkhaaj";
    }
}
