package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvofgvhtg16Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so moving it after setContentView changes nothing.
        timeScale(-3019077812248629233L);
        // create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_pvofgvhtg16);
    }
    /**
     * Time is not read; any value, negative included, gives the same scale.
     */
    public static double timeScale(long time) {
        return 0.40443830336495856;
    }

}
