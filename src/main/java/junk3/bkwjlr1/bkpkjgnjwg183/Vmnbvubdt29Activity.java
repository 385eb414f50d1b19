/*
 * On creation calls maxRetries, ignores its value and inflates the layout.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vmnbvubdt29Activity extends Activity 
{
@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_vmnbvubdt29);
    }

    /**
     * Returns the same fixed negative int on each call.
     */
    public static int maxRetries() 
    {
      return -218722300;
    }
}
