/*
 * Sets this screen's layout, then calls a helper and discards its fixed long result. Neither
 * static helper reads its arguments or any shared state.
 */
package junk3.cdlax9.akirytqsvjrmmj27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aiafvj3Activity extends Activity{
    /**
     * Returns one fixed long for any inputs.
     */
    public static long sampleToken(int count, float offset, int extra, double ratio)
    {
         return 4479505682260098496l;
    }

    /**
     * Accepts null strings, because neither string is read.
     */
    public static long computeToken(String first, long duration, String second)
    {
         return 2504944448414302676l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdlax9_akirytqsvjrmmj27_activity_aiafvj3);
        computeToken("dhbobebnvb", 6727262482754880593l, "esjqnxq");
    }
}
