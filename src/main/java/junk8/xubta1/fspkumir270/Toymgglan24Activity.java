/*
 * Presents a single layout-backed screen with no state. readDuration and computeFactor each return
 * a fixed constant and ignore their argument, so their results are the same on every call.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Toymgglan24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_toymgglan24);
    }

    public static long readDuration(int amount) {
        return 167269053755369435L;
    }

    public static float computeFactor(double stamp) {
        return 0.33122617F;
    }
}
