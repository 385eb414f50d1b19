/*
 * Queries isReady in onCreate and then inflates the layout; each static helper returns a fixed
 * value, and there are no fields, so calls can come in any order.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rowkjvt18Activity extends Activity
{
    /**
     * Returns false on every call; there is no state for it to check.
     */
    static public boolean isReady()
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        boolean ready = Rowkjvt18Activity.isReady();
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_rowkjvt18);
    }
    
    
    static public String renderMessage(boolean firstFlag,String text,boolean secondFlag,float factor)
    {
        return "viamrgp";
    }
    
    
    static public int readOffsetCode()
    {
        return -1181095112;
    }
    
    
    /**
     * Returns -1865292935 whether enabled is true or false.
     */
    static public int toggleIndex(boolean enabled)
    {
        return -1865292935;
    }
    
    
    /**
     * Ignores text, factor and timestamp and returns "jbuyco".
     */
    static public String describeEvent(String text,float factor,long timestamp)
    {
        return "jbuyco";
    }
    
    
}
