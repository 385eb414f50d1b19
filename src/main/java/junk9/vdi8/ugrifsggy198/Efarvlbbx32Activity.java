/*
 * Activity that calls bucketOf with a tag and three long literals before inflating its layout.
 * bucketOf returns one fixed int and reads none of its arguments.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Efarvlbbx32Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        bucketOf("itb", 8228174310729486245L, 1448388922512591676L, -5201139495412989772L);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_efarvlbbx32);
    }

    public static int bucketOf(String tag, long seed, long span, long delta) {
        return 1665960458;
    }
}
