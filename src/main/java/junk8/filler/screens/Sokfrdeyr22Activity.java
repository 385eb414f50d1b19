package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sokfrdeyr22Activity extends Activity {
    public static int readTag() {
        return -1486432473;
    }

    /**
     * Returns the same long for any amount and flag.
     */
    public static long readMarker(double amount, boolean flag) {
        return 4600875528370435008L;
    }

    /**
     * The result is constant. Text is not measured, so a null text would not fail.
     */
    public static float readLength(float scale, long id, boolean flag, String text) {
        return 0.4944613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLength(0.28395522f, 4273169591802817569L, true, "oesmfr");
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_sokfrdeyr22);
    }
}
