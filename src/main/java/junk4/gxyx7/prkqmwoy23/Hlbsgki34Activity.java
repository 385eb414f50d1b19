/*
 * Reads a fixed small float from readSmallRatio during onCreate, then inflates this activity's
 * layout.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hlbsgki34Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        

        float smallRatio = Hlbsgki34Activity.readSmallRatio();
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_hlbsgki34);
    }
    
    
    /**
     * Takes no input and returns 0.04463631f on every call.
     */
    static public float readSmallRatio()
    {
        return 0.04463631f;
    }
    
    
}
