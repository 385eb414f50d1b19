/*
 * Sets this screen's layout on creation and then asks checkEnabled for a flag; the helpers are
 * stateless and return fixed values, and logMetric does nothing.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bfouw36Activity extends Activity
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_bfouw36);
        
        // checkEnabled returns false for any flag and key, so enabled is false here whatever
        // inputs are passed.
        boolean enabled = Bfouw36Activity.checkEnabled(false,"ywj");
    }
    
    
    static public double estimateWeight(long first,long second,float factor,String text)
    {
        double result = 0.7450588033975934;
        return result;
        
    }
    
    
    static public void logMetric(String name,double value,String unit)
    {
    }
    
    
    static public boolean checkEnabled(boolean flag,String key)
    {
        return false;
    }
    
}
