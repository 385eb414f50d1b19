/*
 * Shows one screen from its layout resource after onCreate calls scaleToInt. scaleToInt and
 * hashSeed each return a fixed constant without reading their arguments, so no input changes what
 * they give back.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mswntrj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleToInt(0.46289782751705644);

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_mswntrj32);
    }

    public static long hashSeed(long seed) {
        return 2460546107377205207L;
    }

    public static int scaleToInt(double ratio) {
        return -560761718;
    }

}
