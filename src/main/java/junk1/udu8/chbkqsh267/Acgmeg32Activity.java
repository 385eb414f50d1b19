/*
 * Displays one screen from its layout resource. onCreate first calls measureScale, which returns a
 * constant that ignores its arguments, and discards the result.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Acgmeg32Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); measureScale(6088158842224013077L,0.30613267295625257,0.49979174F,0.3323654F);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_acgmeg32);  }

 /**
  * measureWidth, isEnabled and measureScale return constants for any input, and applyOffsets has
  * an empty body.
  */
 public static float measureWidth(float fraction,String text){return 0.22941631F;}public static boolean isEnabled(int number){return true;}public static void applyOffsets(double amount,double otherAmount){}public static float measureScale(long stamp,double amount,float fraction,float otherFraction){return 0.7358661F;}}
