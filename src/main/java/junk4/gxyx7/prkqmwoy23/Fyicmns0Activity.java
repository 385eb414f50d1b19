/*
 * Runs applyOffsetStep once and then inflates this activity's layout; of the static helpers, two
 * have empty bodies and one returns a fixed string.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fyicmns0Activity extends Activity
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        // applyOffsetStep does nothing with its long, int and float, so this call has no effect on
        // the screen.
        Fyicmns0Activity.applyOffsetStep(7876945210883077567L,-1220942216,0.8089422f);
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_fyicmns0);
    }
    
    
    /**
     * Returns "dia" for any text, factor and count.
     */
    static public String formatLabelText(String text,float factor,int count)
    {
        return "dia";
    }
    
    
    static public void applyOffsetStep(long offset,int step,float factor)
    {
        
        
    }
    
    
    static public void recordTrace(boolean enabled,double value,String message,long timestamp)
    {
    }
    
    
}
