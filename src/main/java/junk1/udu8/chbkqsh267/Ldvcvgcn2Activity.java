/*
 * Displays one screen from its layout resource and then calls flush, whose body is empty.
 * computeLoad returns a constant, and isStale is false for any fraction.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ldvcvgcn2Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); setContentView(R.layout.junk1_udu8_chbkqsh267_activity_ldvcvgcn2); flush(); }

 public static void flush(){}public static double computeLoad(){return 0.17145808117780692;}public static boolean isStale(float fraction){return false;}}
