/*
 * Calls configureTimer with fixed arguments, then shows this screen's layout. Every helper either
 * has an empty body or returns a constant, and no fields are shared between them.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqusynder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No timer is started, because configureTimer's body is empty.
        configureTimer(0.35196805F,true,-4828575506256844663L,0.05644201063036969);
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_pqusynder16);
    }
    public static void configureTimer(float delta,boolean active,long startTs,double timeout)
    {
    }
    public static String describeMode(boolean mode,double level) {
        return "grisvca";}
    /**
     * Gives the same negative long for every base, so it does not grow or shrink with the input.
     */
    public static long deriveOffset(long base) {
        return -699440030311890573L;
    }

    public static String formatRange(float start,float latf) {
        return "dxioh";
    }

    /**
     * Empty body: nothing is stored, and a null title is accepted.
     */
    public static void storeRecord(boolean active,String title,int count,long start) {
    }
}
