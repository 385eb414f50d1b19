package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bnepu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("rycnu", 0.9470071092427482);
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_bnepu12);
    }

    /**
     * Neither text nor amount is read, so a null text is accepted.
     */
    public static int computeCode(String text, double amount) { return -249963613; }
}
