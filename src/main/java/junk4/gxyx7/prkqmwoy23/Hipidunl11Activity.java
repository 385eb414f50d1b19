/*
 * Chooses an int mode through pickMode and then inflates the layout; the four static helpers are
 * stateless, and each returns a constant.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hipidunl11Activity extends Activity
{
    static public float sampleRatio(double weight,long amount,int first,int second)
    {
        return 0.16003811f;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        // pickMode gives -396997841 for each of the four flag combinations, including this false,
        // true pair.
        int mode = Hipidunl11Activity.pickMode(false,true);
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_hipidunl11);
    }
    
    
    static public int countSteps(double first,double second)
    {
         return 2137302577;
    }
    
    
    /**
     * value is ignored, so NaN, infinities and in-range doubles all give 2100121791.
     */
    static public int clampCount(double value)
    {
        return 2100121791;
    }
    
    
    static public int pickMode(boolean firstFlag,boolean secondFlag)
    {
        return -396997841;
    }
    
    
}
