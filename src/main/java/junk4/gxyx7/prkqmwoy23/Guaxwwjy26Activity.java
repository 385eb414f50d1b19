/*
 * On creation, computes an int through sumWeightedInt and then shows its layout; the other helpers
 * return fixed values or do nothing, and none share state.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Guaxwwjy26Activity extends Activity
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        // sumWeightedInt does no arithmetic on weight, count or factor, so it cannot overflow; the
        // result is always 896212006.
        int weightedSum = Guaxwwjy26Activity.sumWeightedInt(0.4791680432062253,-345452061,0.14063883f);
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_guaxwwjy26);
    }
    
    
    static public double readWeightFactor()
    {
        return 0.5326337445369144;
    }
    
    
    /**
     * Empty body, and the class has no fields for it to reset.
     */
    static public void resetCounters()
    {
    }
    
    
    static public int sumWeightedInt(double weight,int count,float factor)
    {
        return 896212006;
    }
    
    
    static public int lookupIndex(String key,int start)
    {
        return 1593150876;
    }
    
    
    static public String describeMode(boolean enabled)
    {
        return "rigirjqs";
    }
    
    
    
}
