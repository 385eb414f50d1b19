/*
 * Inflates a fixed layout on creation after calling drawOverlay. Its body is empty, so nothing is
 * drawn and its four arguments are ignored.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Brhpikx42Activity extends Activity {

    public static void drawOverlay(float threshold, float seed, long index, float seed2) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.5959886F, 0.82443994F, 4294456306664597719L, 0.4175545F);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_brhpikx42);
    }

}
