/*
 * Creates a screen from its layout after calling foldIntoInt once; the four static helpers keep no
 * state, and each returns a fixed number whatever arguments it gets.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dlwcjkla8Activity extends Activity
{
    static public double deriveDouble(int first,float factor,int second)
    {
        return 0.9490216048363489;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        // foldIntoInt returns -38251737 for any factor, amount and weight, so no argument here can
        // overflow or make it fail.
        Dlwcjkla8Activity.foldIntoInt(0.04808283f,2050284959041955923L,0.5413779141113296);
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_dlwcjkla8);
    }
    
    
    static public int foldIntoInt(float factor,long amount,double weight)
    {
        return -38251737;
    }
    
    
    /**
     * hashLabelToLong returns the same long for every label, including null, since the label is
     * never read.
     */
    static public long hashLabelToLong(String label)
    {
        return 6485278785491371537L;
    }
    
    
    static public long readStaticLong()
    {
        return 7580307256998749757L;
    }
    
    
}
