/*
 * Displays one screen from its layout resource after calling buildMessage, which returns a fixed
 * string whatever text, amounts and stamp it is given.
 */
package junk1.udu8.chbkqsh267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ijenx16Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); buildMessage("huibihjc",0.7884283175513895,0.9999325562183634,-6559536561832689124L);
  setContentView(R.layout.junk1_udu8_chbkqsh267_activity_ijenx16);  }

 public static String buildMessage(String text,double amount,double otherAmount,long stamp){return "unt";}}
