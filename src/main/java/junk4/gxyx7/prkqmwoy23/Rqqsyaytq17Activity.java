/*
 * Inflates the layout and then builds a label from a weight and a count; both helpers return fixed
 * values.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rqqsyaytq17Activity extends Activity
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_rqqsyaytq17);
        
        String label = Rqqsyaytq17Activity.labelPair(0.8571144402965002,-1276888925);
    }
    
    
    /**
     * Neither argument is read, so a negative count such as -1276888925 is accepted and gives
     * "xjbwdsa".
     */
    static public String labelPair(double weight,int count)
    {
        return "xjbwdsa";
    }
    
    
    static public double readPhaseRatio(long ticks)
    {
        return 0.6586392121330024;
    }
    
    
}
