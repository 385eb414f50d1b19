package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TokenActivity extends Activity {

    /**
     * Returns one fixed string; the doubles, count and text, even null, are ignored.
     */
    public static String readToken(double first, int count, double second, String text) {
        return "xusaymk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        readToken(0.8817014746403107d, 721426765, 0.33873083572244367d, "ygpudeghi");
        setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_yfyspb29);
    }

}
