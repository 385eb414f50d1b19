package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StaticLayoutActivity  extends Activity{

    public static String buildTitle() {
        return "gbrbnp";
    }

    public static double estimateRate(long time, int count, int index) {
        return 0.2720089917274535;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       // Activity requires the superclass onCreate call, and here it runs before setContentView.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_lrgvknf34);
    }
}
