/*
 * Calls pulseVolume, whose body is empty, and then shows a single layout when the activity is
 * created.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class VolumeActivity extends Activity {
    public static void pulseVolume(double volume) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseVolume(0.29656974509259826);


        setContentView(R.layout.junk3_urjd9_faust5_activity_eoficecef24);
    }


}
