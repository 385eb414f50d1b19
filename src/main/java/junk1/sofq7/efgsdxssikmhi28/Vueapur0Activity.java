/*
 * Activity that calls computeKey with a literal label and then inflates one fixed layout.
 */
package junk1.sofq7.efgsdxssikmhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vueapur0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vueapur0Activity.computeKey("gjqhtbkow",false);
        setContentView(R.layout.junk1_sofq7_efgsdxssikmhi28_activity_vueapur0);

    }

    /**
     * Returns the same constant for any label, null included, and for either delta.
     */
    public static long computeKey(String label, boolean delta){
        return 5077378289160948630L;
    }
}
