package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler5Activity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wosv0_nudtycvlfqqdo269_activity_dhrrwxqk5);
        // The result is discarded. fixedFloat ignores the label, so a null label would behave the
        // same.
        fixedFloat("eogehqbr");
    }

    public static float fixedFloat(String label) {
        return 0.7782565F;
    }
}
