/*
 * Inflates one layout when the activity is created, after running prepareSurface; the static
 * helpers hold no state, and their results do not depend on their arguments.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aovllsic24Activity extends Activity
{
    static public void applyAdjustment(float factor,long amount,double weight,float offset)
    {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // prepareSurface has an empty body, so this call changes nothing before the layout is set.
        Aovllsic24Activity.prepareSurface();
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_aovllsic24);
    }
    
    
    static public int selectIndex(float factor,String key)
    {
        return 897509523;
    }
    
    
    static public void prepareSurface()
    {
    }
    
    
    static public String buildLabel(double weight,long first,String text,long second)
    {
        return "ihve";
    }
    
    
}
