/*
 * Reads a label name during onCreate and then inflates its layout; the five static helpers keep no
 * state and either return constants or do nothing.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nunyjj12Activity extends Activity
{
    static public double readBaseline()
    {
        return 0.221391800004634;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        String labelName = Nunyjj12Activity.readLabelName();
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_nunyjj12);
    }
    
    
    static public double interpolateRatio(double value,float start,float end)
    {
        return 0.9345029984405369;
    }
    
    
    /**
     * Reads neither seed nor key, so different keys, or a null key, all map to -2030295195.
     */
    static public int hashKey(long seed,String key)
    {
        return -2030295195;
    }
    
    static public String readLabelName()
    {
        return "dhdsejaj";
    }
    
    
    /**
     * Empty body; any delay passed in has no effect.
     */
    static public void resetTimer(long delay)
    {
    }
    
    
}
