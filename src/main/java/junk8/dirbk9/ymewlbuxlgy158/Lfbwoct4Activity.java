/*
 * Activity that calls quantizeStamp and then inflates its layout. quantizeStamp returns one fixed
 * long for any float, so no quantizing takes place.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lfbwoct4Activity extends Activity {

    public static long quantizeStamp(float value) {
        return 3325843464644286029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStamp(0.44889903F);

        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_lfbwoct4);
    }
}
