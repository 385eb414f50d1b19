/*
 * Displays one screen from its layout resource after calling labelText, which returns a fixed
 * string and ignores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xixii16Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
  super.onCreate(savedInstanceState); labelText(-2057792136,0.9011569762416886,true,"dcri");
  setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_xixii16);  }

 /**
  * computeCode, fetchSeed and hashLabel also return constants, so none of these helpers depends on
  * its input or keeps any state.
  */
 public static String labelText(int number,double amount,boolean flag,String text){return "mmh";}public static int computeCode(int number){return 2114667860;}public static long fetchSeed(){return -3378882525927248613L;}public static long hashLabel(String text,float fraction,boolean flag,int number){return -8481455212828230929L;}}
