/*
 * Displays one layout as an Android screen after calling computeWeight and discarding its float
 * result. Each static helper returns a fixed constant and reads none of its arguments, so calls in
 * any order give the same values.
 */
package junk6.sccskg0.akuvyfxssxxmpc10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gmrgkr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.31319835651750383,-806933299);
        setContentView(R.layout.junk6_sccskg0_akuvyfxssxxmpc10_activity_gmrgkr9);
    }

    public static float scaleValue(float ratio){
        return 0.82422614f;
    }

    public static float computeWeight(double factor,int offset){
        return 0.019705892f;
    }

    public static String formatSummary(double factor,double threshold,long id,boolean toggle){
        return "esjrska";
    }

    public static double estimateRate(int count){
        return 0.16922075984912033;
    }

    /**
     * Returns one fixed long on every call, so successive calls never differ.
     */
    public static long readTimestamp(){
        return 7538105413426172894L;
    }

}
