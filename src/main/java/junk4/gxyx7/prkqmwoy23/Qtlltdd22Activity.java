/*
 * Computes a double through weighDouble and then shows this activity's layout; logEntry does
 * nothing.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qtlltdd22Activity extends Activity
{
    static public void logEntry(float factor,long amount,String message)
    {
    }
    /**
     * Neither double nor the flag is read; with enabled true, as in onCreate, or false, the result
     * is 0.90131411224657.
     */
    static public double weighDouble(double first,boolean enabled,double second)
    {
        return 0.90131411224657;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        double weight = Qtlltdd22Activity.weighDouble(0.3476337268414067,true,0.6199350311295636);
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_qtlltdd22);
    }
    
    
}
