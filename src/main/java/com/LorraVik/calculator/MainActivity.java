/*
 * Loads the main layout and puts a new Fragment_home into its frame, replacing whatever that
 * container held, so the fragment's screen is what opens.
 */
package com.LorraVik.calculator;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		getFragmentManager().beginTransaction().replace(R.id.framelayout_Main_Activity, new Fragment_home()).commit();
	}
}
