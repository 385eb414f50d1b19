/*
 * Only inflates the layout in onCreate; its four static helpers are not called here, keep no
 * state, and return fixed values or do nothing.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vtdvuls21Activity extends Activity
{
    /**
     * Returns 0.532308860888712 whatever the two doubles are, even when both are equal.
     */
    static public double combineRatio(double first,double second)
    {
        return 0.532308860888712;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_vtdvuls21);
    }
    
    
    static public double measureSpread(float first,long amount,float second)
    {
        return 0.1482573841293744;
    }
    
    
    
    
    static public long readStamp(boolean enabled,long timestamp)
    {
        return 1023238698684373775L;
    }
    
    
    
    
    /**
     * Empty body; no step is stored anywhere, since the class has no fields.
     */
    static public void advanceStep(float factor,int step)
    {
        
        
    }
    
    
}
