package junk5.hih3.ldxhnsg2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xaqhxkh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(-3221301634126804451L, "ghghyhdr");
        setContentView(R.layout.junk5_hih3_ldxhnsg2_activity_xaqhxkh5);
    }

    /**
     * A null text is accepted, because it is never read.
     */
    public static double scoreLabel(long value, String text) { return 0.9561032862921456; }
}
