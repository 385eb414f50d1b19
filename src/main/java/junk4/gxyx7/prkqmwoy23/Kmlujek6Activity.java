/*
 * Tests one float through isThresholdCrossed when created and then inflates the layout; all four
 * static helpers return fixed values and keep no state.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kmlujek6Activity extends Activity
{
    static public float readUnitRatio()
	{
        return 0.98869085f;
    }
    
    /**
     * None of the inputs are read, so a null key is accepted and gives the same long.
     */
    static public long encodeBucket(float first,String key,float second,double weight)
	{
        return -7608616261620730412L;
    }
    
    
    static public double scaleFromTicks(long ticks)
	{
        return 0.15901399861892562;
    }
    
    
    /**
     * No threshold is compared: any value, above or below 0.4552328f, yields false.
     */
    static public boolean isThresholdCrossed(float value)
	{
        return false;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
       boolean crossed = Kmlujek6Activity.isThresholdCrossed(0.4552328f);
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_kmlujek6);
    }
    
    
}
