/*
 * Calls prepareView with fixed literals during onCreate and then inflates the layout. The static
 * methods hold no state, so the order in which they are called has no effect.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sciksfexk18Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        prepareView("byvtpqu", 0.78588295F, 0.7845387525224863, 1446919014);
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_sciksfexk18);
    }

    /**
     * The body is empty, so a null s or any numeric value has no effect and throws nothing.
     */
    public static void prepareView(final String s, final float f, final double d, final int i) 
    {
    }

    public static void storeEntry(final float f, final long l, final int i, final String s) 
    {
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() 
    {
        return true;
    }

    public static long currentStamp() 
    {
        // Returns the same long on every call.
        return 2565855212199155312L;
    }

    public static void setLabel(final boolean z, final String s) 
    {
    }
}
