/*
 * Activity that calls gainValue(false), discards its fixed float and then inflates its layout.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sesuiwr36Activity extends Activity {
    /**
     * The flag is not read, so true and false give the same result.
     */
    public static float gainValue(boolean flag) {
        return 0.121991575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue(false);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_sesuiwr36);
    }
}
