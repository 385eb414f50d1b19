/*
 * Shows this screen's layout after calling a static method with an empty body.
 */
package junk3.bu7.dwcaearbtwslb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Labnvsmv5Activity extends Activity{
    /**
     * Returns one fixed float for any amount, including zero or negatives.
     */
    public static float sampleScale(int amount)
    {
         return 0.98664266f;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_bu7_dwcaearbtwslb72_activity_labnvsmv5);
    }
}
