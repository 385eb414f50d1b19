/*
 * Sets the screen's content from its layout resource after calling buildTitle, which returns a
 * fixed string that is dropped.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Amnnpclb17Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); buildTitle();
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_amnnpclb17);  }

 public static String buildTitle(){return "ijaj";}}
