/*
 * Activity that calls delay(false) before setting its layout; delay() returns one fixed long
 * whatever flag it gets.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qtccucen36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(false);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_qtccucen36);
    }

    public static long delay(boolean good){
        return 7287444460903269849L;
    }
}
