/*
 * Displays one screen from its layout resource after calling computeNonce, which returns a fixed
 * long whatever its four arguments are. scoreText returns one float for any text.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Itcdpp41Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); computeNonce("wmbw",-1180652231,4481358258264417003L,0.6977383F);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_itcdpp41);  }

 public static long computeNonce(String text,int number,long stamp,float fraction){return 3365187636762694441L;}public static float scoreText(String text){return 0.61394906F;}}
