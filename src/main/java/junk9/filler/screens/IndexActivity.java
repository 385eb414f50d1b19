package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IndexActivity extends Activity {

    /**
     * Always returns the same negative int.
     */
    public static int getIndex() {
        return -1753187579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_qgxgna13);
    }

}
