/*
 * Inflates the activity's layout and then calls measureScore; the helpers are stateless, and each
 * returns a constant independent of its arguments.
 */
package junk4.gxyx7.prkqmwoy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eyhrki4Activity extends Activity
{
    static public int findOffset(String text,long start)
    {
        return 397952017;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
         
        setContentView(R.layout.junk4_gxyx7_prkqmwoy23_activity_eyhrki4);
        
        // measureScore has no side effects, so running it after setContentView rather than before
        // does not change what is shown.
        float score = Eyhrki4Activity.measureScore(-6728281308326301131L,"neuplqn",-852934122,"tbui");
    }
    
    
    static public float measureScore(long amount,String firstText,int count,String secondText)
    {
        return 0.5136752F;
    }
    
    
    /**
     * isWithinBounds gives false for every input, even when first and second lie between the
     * bounds.
     */
    static public boolean isWithinBounds(double first,double second,double lowerBound,double upperBound)
    {
        return false;
    }
    
    
}
