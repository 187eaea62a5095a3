package com.LorraVik.calculator;

import android.app.Activity;

public class Method_class {

	// true slides the next screen in from the right, false slides back the other way.
	public void silde_animation(Activity activity, boolean forward) {
		if(forward)
			activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		else
			activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_righ);
	}
}
