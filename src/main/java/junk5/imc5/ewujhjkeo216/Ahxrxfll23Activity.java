/*
 * Shows one layout on creation, after first calling a static helper whose float result is dropped.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ahxrxfll23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(858349522);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_ahxrxfll23);
    }

    /**
     * Returns the same float whatever size is passed.
     */
    public static float scaleFactor(int size) {
        float result = 0.45987308f;
        return result;
    }

    /**
     * Also returns a constant, since neither text nor bold is read.
     */
    public static float measureText(String text, boolean bold) {
        float result = 0.6714878f;
        return result;
    }

}
