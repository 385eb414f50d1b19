/*
 * Calls defaultWeight, discards its result, and then sets the content view in onCreate.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vqkakvrle38Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_vqkakvrle38);
    }

    /**
     * Returns the same float literal every time.
     */
    public static float defaultWeight() 
    {
        return 0.2151196F;
    }
}
