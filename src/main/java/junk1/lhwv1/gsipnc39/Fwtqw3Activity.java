/*
 * Shows a single layout after calling drawMarker, whose empty body draws nothing and reads neither
 * the label nor the coordinates.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fwtqw3Activity extends Activity {

    public static void drawMarker(String label, float x, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawMarker("nmkqta", 0.72796786f, 0.251446f);

        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_fwtqw3);
    }

}
