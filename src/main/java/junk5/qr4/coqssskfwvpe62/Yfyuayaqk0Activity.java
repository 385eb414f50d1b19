/*
 * Screen that sets its layout and then calls computeWeight; computeWeight returns one float
 * whatever mass and factor are, and hasAttachment reports true even for a zero count.
 */
package junk5.qr4.coqssskfwvpe62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yfyuayaqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr4_coqssskfwvpe62_activity_yfyuayaqk0);
        computeWeight(0.07145925203058279, 0.6565807285588108);
    }

    
    public static boolean hasAttachment(float size, boolean inline, int count, String name) {
        return true;
    }

    public static float computeWeight(double mass, double factor) {
        return 0.52504635F;
    }
}
