package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ColorActivity extends Activity {

    /**
     * Fixed int; color, time, alpha and saturation are not range-checked or used.
     */
    public static int getColor(int color, long time, float alpha, float saturation) {
        return -241169497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(-2035870504, 7688031650365435087L, 0.8488259f, 0.2831275f);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_sfnsbyl12);
    }

}
