/*
 * Compares two strings with matchPair on creation and then inflates its layout.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxfyafgn15Activity extends Activity
{
    /**
     * The strings are never compared, so even two equal strings, or nulls, give false.
     */
    static public boolean matchPair(String first,String second)
    {
        
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        boolean matched = Vxfyafgn15Activity.matchPair("lpgglhb","jhybbmgdu");
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_vxfyafgn15);
    }
    
    
}
