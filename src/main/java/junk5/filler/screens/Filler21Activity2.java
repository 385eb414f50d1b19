package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler21Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored and the result dropped, so running this before setContentView
        // changes nothing.
        fixedDouble(1324824750);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_lhklnwq21);
    }

    public static double fixedDouble(int code) {
        return 0.9348366959547056d;
    }
}
