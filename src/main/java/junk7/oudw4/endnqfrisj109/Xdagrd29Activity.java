/*
 * Sets a fixed layout first and only then calls getOrder, whose constant result leaves the screen
 * unchanged.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xdagrd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_xdagrd29);

        getOrder(1087482491, 0.5830768f, 7242199103399155825L, 0.09262662788228848);
    }

    /**
     * None of the arguments, including the float id, are read.
     */
    public static int getOrder(int level, float id, long factor, double weight) {
        return -1459517575;
    }
}
