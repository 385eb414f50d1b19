/*
 * Calls a helper returning one fixed string, whatever its flag, factor and number, and then
 * inflates a fixed layout; the float-taking helper has an empty body.
 */
package junk6.obwfr1.miqyc271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ocgknb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringValue(false, 0.22632444f, 332487015584923630L);
        setContentView(R.layout.junk6_obwfr1_miqyc271_activity_ocgknb13);
    }

    public static String stringValue(boolean flag, float factor, long number) {
        return "iwisgkhi";
    }

    public static void consume(float factor) {}
}
