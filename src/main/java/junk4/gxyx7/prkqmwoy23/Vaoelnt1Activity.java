/*
 * Picks an index from two longs, an int and a key in onCreate, then inflates this activity's
 * layout.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vaoelnt1Activity extends Activity
{
    /**
     * None of the inputs are read, so a negative count or a null key still gives -789153290.
     */
    static public int pickIndex(long first,long second,int count,String key)
    {
        return -789153290;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        int index = Vaoelnt1Activity.pickIndex(-2691758071026195672L,3354523760894592985L,-1441727289,"pqwa");
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_vaoelnt1);
    }
    
    
    
}
