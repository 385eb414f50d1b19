/*
 * Inflates a fixed layout, then hands two constants to a static helper whose body is empty.
 */
package junk1.vvfrg6.ukuavmlsjwsai151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wgdttkfqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvfrg6_ukuavmlsjwsai151_activity_wgdttkfqp5);

        apply((int)-627361848,(long)-996833008316071594L);

    }
    /**
     * Reads neither parameter and returns nothing.
     */
    public static void apply(int slots, long total) {

        }}
