/*
 * Activity that calls vibrateFor and then inflates its layout. Because vibrateFor has an empty
 * body, the negative duration passed to it has no effect.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bflbbrafb14Activity extends Activity {

    public static void vibrateFor(int duration) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vibrateFor(-117112749);

        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_bflbbrafb14);
    }
}
