/*
 * Asks isActive for a flag in onCreate, then shows its layout; the other helpers return fixed
 * values or, for dispatchEvent, do nothing.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rxrajwm28Activity extends Activity
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        boolean active = Rxrajwm28Activity.isActive();
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_rxrajwm28);
    }
    
    
    /**
     * Empty body: nothing is delivered for any timestamp, name, flag or code.
     */
    static public void dispatchEvent(long timestamp,String name,boolean enabled,int code)
    {
        
        
    }
    
    
    static public int readIndexBase()
    {
        return 432063051;
    }
    
    
    static public boolean isActive()
    {
        return false;
    }
    
    
    /**
     * Returns "iovyabkhc" for every value and text.
     */
    static public String buildSummary(double value,String text)
    {
        return "iovyabkhc";
    }
    
    
}
