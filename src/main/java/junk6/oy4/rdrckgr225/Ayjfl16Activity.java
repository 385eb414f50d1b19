/*
 * Activity whose onCreate calls computeId with false before setting its layout. Both static
 * helpers return literals whatever their input.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ayjfl16Activity extends Activity
{
    public static long computeId(boolean enabled)
    {
        return -7431556127553238189L;
    }

    public static float getOffset()
    {
        return 0.84028393F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean is not read, so passing true would return the same id.
        computeId(false);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_ayjfl16);
    }
}
