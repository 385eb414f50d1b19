/*
 * Inflates its layout and then calls resolveValue, whose body is empty. computeResult returns a
 * fixed string for any arguments and is not called here.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pojpcr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_pojpcr25);
        resolveValue("xtuehnbill", -1813079367);
    }

    public static void resolveValue(String text, int count) {
    }

    public static String computeResult(int count, int otherCount, long seed, String text) {
        return "eupcwlk";
    }
}
