/*
 * Fetches a constant double from readDoubleShare while being created, then shows its layout.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jwcuow32Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        

        double share = Jwcuow32Activity.readDoubleShare();
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_jwcuow32);
    }
    
    
    /**
     * No state or arguments are involved, so every call returns 0.39138320486096745.
     */
    static public double readDoubleShare()
    {
        return 0.39138320486096745;
    }
    
    
}
