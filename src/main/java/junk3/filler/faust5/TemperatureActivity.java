/*
 * Calls tempScale, which returns one fixed float for any temperature, and then shows a single
 * layout on creation.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TemperatureActivity extends Activity {
    public static float tempScale(double temp) { return 0.75865364f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempScale(0.44229407041011093);


        setContentView(R.layout.junk3_urjd9_faust5_activity_mdsmugvfo37);
    }


}
