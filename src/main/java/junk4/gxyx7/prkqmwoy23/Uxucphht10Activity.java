/*
 * Reads a seed long when created and then shows its layout; the static helpers return literals,
 * and updateBucket does nothing because no bucket field exists.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uxucphht10Activity extends Activity
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        long seedTicks = Uxucphht10Activity.readSeedTicks();
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_uxucphht10);
    }
    
    
    /**
     * Does not mix first and second: for inputs 0.0 and 1.0 it still returns 0.4818228294825667.
     */
    static public double blendDouble(long amount,double first,double second)
    {
        return 0.4818228294825667;
    }
    
    
    static public void updateBucket(float factor,int index,long amount)
    {
    }
    
    
    
    static public long readSeedTicks()
    {
        return 8252807597222318592L;
    }
    
    
    /**
     * Returns the same string for any text, flag and factor.
     */
    static public String formatTag(String text,boolean enabled,float factor)
    {
        return "trhgmtdypt";
    }
    
    
}
