/*
 * Screen that calls stampFor during onCreate and then sets its layout. stampFor returns one fixed
 * long for any ratio, including zero, negative or NaN values.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.027525957867790884);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_nwhhywcvs19);
    }



    public static long stampFor(double ratio) {
        return -5629366470161302062L;
    }

}
