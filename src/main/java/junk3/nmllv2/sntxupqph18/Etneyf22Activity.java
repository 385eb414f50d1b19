/*
 * Shows one fixed layout on creation after a call to a timeout helper.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Etneyf22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.4883131630652209, -1554480648372267256L);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_etneyf22);
    }


    /**
     * Both arguments are ignored; the caller gets the same negative long every time, not the
     * default passed in.
     */
    public static long getTimeout(double multiplier, long defaultTimeout) { return -8799315265908066972L; }


}
