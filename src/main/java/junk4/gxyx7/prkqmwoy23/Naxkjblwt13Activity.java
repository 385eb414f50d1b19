/*
 * Reads a constant coverage float in onCreate and then inflates this activity's layout.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Naxkjblwt13Activity extends Activity
{
    /**
     * Returns 0.86334485f on every call; it reads no fields or arguments.
     */
    static public float readCoverage()
    {
        return 0.86334485f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        float coverage = Naxkjblwt13Activity.readCoverage();
        
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_naxkjblwt13);
    }
}
