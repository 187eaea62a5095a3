/*
 * Shows the figures handed over in the starting Intent. Each row is a fixed Arabic label followed
 * by the double read under its extra key. show finds the TextView, reads the double with a default
 * of 0, and appends it to the label, so a key that is absent shows up as 0.0.
 */
package com.LorraVik.calculator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Activity_Result extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any call to show, because findViewById only searches
		// views that are already inflated.
		setContentView(R.layout.activity_result);

		// Each figure is shown as Fragment_home computed it, read under the key it was put with.
		show(R.id.textview_ur_BMR, "معدل الحرق الاساسي : ", "BMR");
		show(R.id.textview_ur_TDEE, "السعرات اليومية : ", "TDEE");
		show(R.id.TextView_your_daily_water_intake, "كمية الماء اليومية باللتر : ", "Water");
		show(R.id.textview_ur_body_fat_percent, "نسبة الدهون : ", "fat_percent");
		show(R.id.textview_ur_fat_wieght, "وزن الدهون : ", "fat_wieght");
		show(R.id.textview_lean_body_mass, "الكتلة الخالية من الدهون : ", "lean_body");
		show(R.id.textview_ur_bmi, "مؤشر كتلة الجسم : ", "BMI");
	}

	/**
	 * Joining the label and the double uses Double.toString, so a whole value such as 17 appears
	 * as 17.0.
	 */
	private void show(int id, String label, String key) {
		((TextView)findViewById(id)).setText(label + getIntent().getDoubleExtra(key, 0));
	}
}
