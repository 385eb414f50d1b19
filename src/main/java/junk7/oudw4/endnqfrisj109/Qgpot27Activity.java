package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qgpot27Activity extends Activity {


    /**
     * Every float, NaN and infinities included, encodes to the same value.
     */
    public static int encodeLevel(float weight) {
        int value = -1762917696;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = .33953357f;
        encodeLevel(weight);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_qgpot27);
    }
}
