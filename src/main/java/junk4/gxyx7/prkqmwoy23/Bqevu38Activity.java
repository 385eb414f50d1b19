/*
 * On creation, computes a long from two floats and then inflates this activity's layout; both
 * static helpers return fixed longs regardless of input.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bqevu38Activity extends Activity
{
    static public long mixLongPair(float first,float second)
    {
        return -4686111049993791168L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        // mixLongPair ignores its two floats, so the result for 0.5598557f and 0.97898144f is the
        // same as for any others.
        long mixedValue = Bqevu38Activity.mixLongPair(0.5598557f,0.97898144f);
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_bqevu38);
    }
    
    
    static public long readSampleTicks()
    {
        return -4136805525249230264L;
    }
    
    
}
