/*
 * Sets its layout first and then builds a tag string from a double; all five static helpers return
 * literals and hold no state, so they may be called in any order.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mebceit2Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_mebceit2);
        
        // Called after setContentView; buildTag has no side effects, so the screen is the same
        // either way.
        String tag = Mebceit2Activity.buildTag(0.9765980717459287);
    }
    
    
    static public long selectLong(String key,boolean enabled)
    {
        return -8006692774216810786L;
    }
    
    
    /**
     * Returns the same double for every factor, name and pair of ints.
     */
    static public double scoreCandidate(float factor,String name,int first,int second)
    {
        return 0.5715342593869984;
    }
    
    
    static public float mixWeight(float factor,long amount,double weight,boolean enabled)
    {
        return 0.70855176f;
    }
    
    
    /**
     * The value argument is not read, so NaN or any other double gives "uaql".
     */
    static public String buildTag(double value)
    {
        return "uaql";
    }
    
    
    static public float rateSegment(float factor,int count,String label,double weight)
    {
        return 0.625782f;
    }
    
    
}
