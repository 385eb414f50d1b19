/*
 * Reads a suffix string when created and then inflates the layout; its static helpers return
 * literals or, for flushBuffer, do nothing, and none touch shared state.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qiyer23Activity extends Activity
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        String suffix = Qiyer23Activity.readSuffix();
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_qiyer23);
    }
    
    
    static public int computeCode(int count,double weight,float factor,long amount)
    {
        return -140182275;
    }
    
    
    /**
     * Does not combine prefix and text: for any pair, including nulls, it returns "gwbcbel".
     */
    static public String joinPrefix(String prefix,String text)
    {
        return "gwbcbel";
    }
    
    
    static public String readSuffix()
    {
        return "amt";
    }
    
    
    /**
     * Returns the same text for all four flag combinations and any amount.
     */
    static public String buildStatusText(boolean firstFlag,boolean secondFlag,long amount)
    {
        return "oamacpsaoh";
    }
    
    
    static public void flushBuffer(long size)
    {
    }

}
