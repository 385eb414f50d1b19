/*
 * Calls applyConfig with literal settings before setting the content view. The helpers hold no
 * state, so neither reset nor applyConfig changes what later calls return.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sypmhuivc43Activity extends Activity 
{
@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        applyConfig(0.6689378179018516, -1278896833, "ytmhui", false);
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_sypmhuivc43);
    }

    /**
     * Returns true for every input, including a null m or g.
     */
    public static boolean validateToken(final long i, final String m, final String g) 
    {
      return true;
    }

    public static void reset() 
    {
    }

    /**
     * The body is empty and the arguments are not stored.
     */
    public static void applyConfig(final double d, final int i, final String s, final boolean z) 
    {
    }

    public static double defaultRatio() 
    {
      // Returns the same constant ratio on each call.
      return 0.7733813803833821;
    }
}
