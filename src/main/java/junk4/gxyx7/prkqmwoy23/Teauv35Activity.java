/*
 * Inflates this activity's layout and then reads a priority int; its four stateless helpers each
 * return a constant.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Teauv35Activity extends Activity
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_teauv35);
        
        // readPriority has no side effects, so calling it after setContentView leaves the screen
        // unchanged.
        int priority = Teauv35Activity.readPriority();
    }
    
    
    static public double scoreWeighted(int count,double weight,boolean enabled,String label)
    {
        return 0.4921584525322793;
    }
    
    
    static public long deriveTicks(int count)
    {
        return 3748999347569648661L;
    }
    
    
    /**
     * Ignores score and label, so equal and unequal scores get the same rank.
     */
    static public int computeRank(double score,String label)
    {
        return -176117268;
    }
    
    
    static public int readPriority()
    {
        return 952365670;
    }
    
    
}
