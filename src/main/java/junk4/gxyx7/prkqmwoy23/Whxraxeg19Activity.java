/*
 * Reads an amount from a string, a double and two flags, then inflates the layout; the other
 * helpers return fixed values or do nothing.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whxraxeg19Activity extends Activity
{
    static public long readAmount(String text,double factor,boolean firstFlag,boolean secondFlag)
    {
        return -1041331839676502034L;
    }
 
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        long amount = Whxraxeg19Activity.readAmount("twas",0.4934094833345537,false,true);
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_whxraxeg19);
    }
    
    
    /**
     * Gives 0.8987094751568502 for any count and label.
     */
    static public double estimateShare(int count,String label)
    {
        return 0.8987094751568502;
    }
    
    
    
    /**
     * Empty body; size and enabled are not read.
     */
    static public void flushQueue(int size,boolean enabled)
    {
        
        
    }
    
    
    /**
     * Returns true for enabled true and enabled false alike.
     */
    static public boolean isAllowed(boolean enabled)
    {
        return true;
    }
    
    
}
