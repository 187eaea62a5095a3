/*
 * Builds the input screen of a body-measurement calculator. A tap on the frame switches between a
 * man form and a woman form, and only the woman form shows the hips field. Two spinner listeners
 * store the activity and goal choices in fields. The go button parses the text fields, checks each
 * value against fixed ranges in a set order, and computes BMR, TDEE, water, body fat, lean mass
 * and BMI. It then starts Activity_Result with these values as extras. img_sex_boolean decides
 * which formula branch runs and which measuring help the dialog shows.
 */
package com.LorraVik.calculator;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Fragment_home extends Fragment {

	private Animation animFadein;
	private AlertDialog.Builder dialog_how_to_mesur;
	/**
	 * False means the man form is showing and true means the woman form. The frame tap flips it,
	 * and both the go button and the help dialog branch on it.
	 */
	private Boolean img_sex_boolean = false;
	private ImageView img_man ,img_woman;
	private EditText edit_age, edit_tall,edit_waist,edit_neck,edit_hips,edit_wieght;
	private Button btn_how_to_mesure,btn_go;
	private Spinner spinner_set_ur_activity,spinner_set_ur_goal;
	/**
	 * Position in this array is the position the activity listener maps to a multiplier.
	 */
	private String[] spinner_active_item= {"خفيف الحركة","قليل الحركة","متوسط الحركة","كثير الحركة","كثيف الحركة"};
	private String[] spinner_goal_item={"خسارة نصف كيلو اسبوعيا","خسارة ربع  كيلو اسبوعيا","المحافظة على الوزن","زيادة ربع كيلو اسبوعيا","زيادة نصف كيلو اسبوعيا"};
	/**
	 * Paired index by index with spinner_active_item when both are handed to CustomSpinnerAdapter.
	 */
	private String[] spinner_active_item_small= {"أي انك لا تتمرين او تتمرن نادرا","أي انك تتمرن من مرة الى ثلاث مرات اسبوعيا","أي انك تتمرن من ثلاث مرات الى خمس مرات اسبوعيا","أي انك تتمرن من خمس الى ست مرات اسبوعيا","أي انك تتمرن بشكل كثيف جدا اكثر من مرة في اليوم"};

	/**
	 * Written only by the spinner listeners. shifra and shifra2 hold the chosen positions 0-4,
	 * time_of_exercise feeds the water formula, and goal is the calorie offset added to TDEE.
	 */
	private int shifra2,time_of_exercise,shifra,goal;
	/**
	 * Reassigned on each press that passes every range check.
	 */
	private double TDEE,BMR;
	/**
	 * Multiplier applied to BMR. It stays 0.0 until the activity listener fires, and in that case
	 * TDEE equals goal.
	 */
	private double set_your_active;

	private ScrollView scroll;
	private RelativeLayout relativelayout_hips;
	private TextView textview_werk;

	private FrameLayout frame;


	/**
	 * The int argument is widened to double. Math.log10 returns -Infinity for 0 and NaN for a
	 * negative number, so the waist checks ask for a waist (plus hips) larger than the neck.
	 */
	private double log(int x) {
		return Math.log10(x);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		View rootView = inflater.inflate(R.layout.fragment_home, container, false);

		relativelayout_hips = rootView.findViewById(R.id.relativelayout_hips);
		img_man = rootView.findViewById(R.id.imageView_man);
		img_woman = rootView.findViewById(R.id.imageView_woman);
		frame = rootView.findViewById(R.id.frame);
		textview_werk = rootView.findViewById(R.id.textview_werk);

		edit_age = rootView.findViewById(R.id.edit_age);
		edit_tall = rootView.findViewById(R.id.edit_tall);
		edit_waist = rootView.findViewById(R.id.edit_waist);
		edit_neck = rootView.findViewById(R.id.edit_neck);
		scroll = rootView.findViewById(R.id.scrollView1);
		// Pressing Done on the neck field scrolls to the bottom, so the fields and buttons below
		// come into view.
		edit_neck.setOnEditorActionListener(new OnEditorActionListener() {
			public boolean onEditorAction(TextView v, int actionId,KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					scroll.scrollTo(0, scroll.getBottom());
				}
				// Returning false leaves the event unconsumed, so the editor's default Done
				// handling still runs.
				return false;}
		});
		edit_hips = rootView.findViewById(R.id.edit_hips);
		edit_hips.setOnEditorActionListener( new OnEditorActionListener() {
			public boolean onEditorAction(TextView v, int actionId,KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					scroll.scrollTo(0, scroll.getBottom());
				}
				return false;}
		});
		edit_wieght = rootView.findViewById(R.id.edit_wieght);
		btn_how_to_mesure = rootView.findViewById(R.id.btn_how_to_mesure);
		btn_go = rootView.findViewById(R.id.btn_go);
		spinner_set_ur_activity = rootView.findViewById(R.id.spinner_set_ur_activity);
		spinner_set_ur_goal = rootView.findViewById(R.id.spinner_set_ur_goal);

		animFadein = AnimationUtils.loadAnimation(Fragment_home.this.getActivity(),R.anim.fade_in);
		frame.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap toggles the form. Going to the man form hides the hips row and empties
				// its label; going to the woman form shows them and fades them in.
				if(img_sex_boolean == true)
				{
					img_man.setVisibility(View.VISIBLE);
					img_woman.setVisibility(View.INVISIBLE);

					relativelayout_hips.setVisibility(View.GONE);
					textview_werk.setVisibility(View.INVISIBLE);
					textview_werk.setText("");
					img_sex_boolean = false;
				}
				else if(img_sex_boolean == false)
				{
					img_woman.setVisibility(View.VISIBLE);
					img_man.setVisibility(View.INVISIBLE);

					relativelayout_hips.setVisibility(View.VISIBLE);
					textview_werk.setVisibility(View.VISIBLE);
					textview_werk.setText("مقاس الورك");

					textview_werk.startAnimation(animFadein);
					relativelayout_hips.startAnimation(animFadein);

					img_sex_boolean = true;
				}
			}
		});

		spinner_set_ur_activity.setAdapter(new CustomSpinnerAdapter(Fragment_home.this.getActivity(), R.layout.spinner_row, spinner_active_item,"قم باختيار نشاطك اليومي", spinner_active_item_small));
		spinner_set_ur_activity.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapter, View view, int position, long id) {
				// Maps the position to a BMR multiplier and an exercise amount. For example,
				// position 2 gives 1.55 and 240, which the water formula turns into 240/30*12 =
				// 96.
				switch(position)
				{
				case 0:
					set_your_active = 1.2;
					time_of_exercise = 0;
					shifra =0;
					break;
				case 1:
					set_your_active = 1.375;
					time_of_exercise = 60*2;
					shifra =1;
					break;
				case 2:
					set_your_active = 1.55;
					time_of_exercise = 60*4;
					shifra =2;
					break;
				case 3:
					set_your_active = 1.725;
					time_of_exercise = 60*5;
					shifra =3;
					break;
				case 4:
					set_your_active = 1.9;
					time_of_exercise = 60*7;
					shifra =4;
					break;
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> adapter) {
			}
		});

		// Five empty strings, so the goal adapter gets a second-text array of the same length as
		// spinner_goal_item.
		String[] spinner_goal_item_small = {"","","","",""};
		spinner_set_ur_goal.setAdapter(new CustomSpinnerAdapter(Fragment_home.this.getActivity(), R.layout.spinner_row, spinner_goal_item,"قم باختيار هدفك", spinner_goal_item_small ));
		spinner_set_ur_goal.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapter, View view, int pos, long id) {
				// Maps the position to a daily calorie offset from -500 to +500, which is added
				// after the activity multiplier.
				switch(pos)
				{
				case 0:
					goal =-500;shifra2 =0;
					break;
				case 1:
					goal =-250;shifra2 =1;
					break;

				case 2:
					goal =0;shifra2 =2;
					break;
				case 3:
					goal =250;shifra2 =3;
					break;

				case 4:
					goal =500;shifra2 =4;
					break;

				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> adapter) {
			}
		});

		btn_go.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The catch below also handles the NumberFormatException that Integer.parseInt
				// throws for an empty or non-numeric field. That is why it asks the user to fill
				// every field.
				try{
					// Spinner and goal selection are checked before any field is parsed, so these
					// messages win over the parse error.
					if(spinner_set_ur_activity.getSelectedItem() == null)
					{
						Toast.makeText(Fragment_home.this.getActivity(), "الرجاء قم باختيار نشاطك ..", Toast.LENGTH_SHORT).show();
					}
					else if(spinner_set_ur_goal.getSelectedItem() == null)
					{
						Toast.makeText(Fragment_home.this.getActivity(), "الرجاء قم بتحديد هدفك ..", Toast.LENGTH_SHORT).show();
					}
					else if(img_sex_boolean == false)
					{
						// Each field is parsed before any range check. One blank field therefore
						// skips to the catch, even when its value would not be checked first.
						int Age      = Integer.parseInt(edit_age.getText().toString());

						int Tall     = Integer.parseInt(edit_tall.getText().toString());

						int Waist    = Integer.parseInt(edit_waist.getText().toString());

						int Neck     = Integer.parseInt(edit_neck.getText().toString());

						int Wieght   = Integer.parseInt(edit_wieght.getText().toString());

						// Nested checks run in the order age, height, waist, neck, weight. Only
						// the first one that fails shows its message, and only when all of them
						// pass is the result screen started.
						if(Age >= 15 && Age <=80)
						{
							if(Tall >= 135 && Tall <=240)
							{
								// Requiring Waist > Neck keeps the argument of log positive.
								if(Waist <=300 && Waist >=30 && Waist > Neck)
								{
									if(Neck <=50 && Neck >=10)
									{
										if(Wieght>=35)
										{
									// Worked example for 80 kg, 180 cm and 30 years: 800 + 1125 -
									// 150 = 1775, so BMR = 1780. With 1.55 and goal -500, TDEE =
									// 2759 - 500 = 2259.
									double a = Wieght * 10;
											double b = Tall * 6.25;
											int    c = Age *5;
											double d = ((a+b)-c);
											BMR      = (d+5);
											TDEE     = ((BMR * set_your_active)+goal);

											/////////////  Water  /////////////////////////////
											double f = (Wieght * 2.2)*0.5;
											// The integer division is exact because every
											// time_of_exercise value is a multiple of 30. For 80
											// kg and 240: f = 88, i = 184, j = 5.428, and Water
											// floors to 5.4.
											double i = (f + ((time_of_exercise/30)*12));
											double j = ((i * 29.5) / 1000);
											double Water = ((Math.floor(j*10))/10);

											/////////////  fat_percent  /////////////////////////////
											double a1 = 	(86.01 * log(Waist-Neck))  -   (70.041 * log(Tall))  +   30.3;
											// Example with waist 90, neck 40 and height 180:
											// 86.01*log10(50) - 70.041*log10(180) + 30.3 ≈ 18.467,
											// which floors to 18.4.
											double fat_percent = ((Math.floor(a1*10))/10);

											/////////////  fat_wieght  /////////////////////////////
											double c1 = 	(Wieght * a1)/100;
											// c1 uses the unfloored a1. For 80 kg, 80*18.467/100 ≈
											// 14.77 gives 14.7, and lean mass 65.23 gives 65.2.
											double fat_wight = ((Math.floor(c1*10))/10);

											/////////////  lean_body  /////////////////////////////

											double d11 = 	(Wieght - c1);
											double lean_body =  ((Math.floor(d11*10))/10);

											/////////////  BMI  /////////////////////////////

											float bmi = 	(Wieght / ((Tall/100f)*(Tall/100f)));
											// Wieght / float produces a float. For 80 kg and 180
											// cm, 80/3.24 ≈ 24.69, which floors to one decimal as
											// 24.6.
											double BMI = (Math.floor(((bmi*10)))/10);

											// The "boolean" extra is false here and true in the
											// woman branch, so the result screen receives the form
											// the values came from.
											Intent i22 = new Intent(Fragment_home.this.getActivity(), Activity_Result.class);
											i22.putExtra("BMR", BMR);
											i22.putExtra("TDEE", TDEE);
											i22.putExtra("Water", Water);
											i22.putExtra("fat_percent", fat_percent);
											i22.putExtra("fat_wieght", fat_wight);
											i22.putExtra("lean_body", lean_body);
											i22.putExtra("BMI", BMI);
											i22.putExtra("Wieght", Wieght);
											i22.putExtra("shifra", shifra);
											i22.putExtra("shifra2", shifra2);
											i22.putExtra("boolean", false);
											startActivity(i22);
											new Method_class().silde_animation(Fragment_home.this.getActivity(), true);
										}else
										{
											Toast.makeText(Fragment_home.this.getActivity(), "الرجاء ادخل وزنك الحقيقي ..", Toast.LENGTH_LONG).show();
										}
									}else
									{
										Toast.makeText(Fragment_home.this.getActivity(), "الرجاء ادخل مقاس الرقبة الحقيقي ..", Toast.LENGTH_LONG).show();
									}
								}else
								{
									Toast.makeText(Fragment_home.this.getActivity(), "الرجاء ادخل مقاس خصرك الحقيقي ..", Toast.LENGTH_LONG).show();
								}
							}else
							{
								Toast.makeText(Fragment_home.this.getActivity(), "الرجاء ادخل الطول الحقيقي ..", Toast.LENGTH_LONG).show();
							}
						}else
						{
							Toast.makeText(Fragment_home.this.getActivity(), "الرجاء ادخل العمر بين : 80 - 15 سنة", Toast.LENGTH_LONG).show();
						}
					}
					else if(img_sex_boolean == true)
					{
						// Same flow as the man branch, with hips parsed as well and with different
						// constants for BMR and body fat.
						int Age      = Integer.parseInt(edit_age.getText().toString());

						int Tall     = Integer.parseInt(edit_tall.getText().toString());

						int Waist    = Integer.parseInt(edit_waist.getText().toString());

						int Neck     = Integer.parseInt(edit_neck.getText().toString());

						int  Wieght  = Integer.parseInt(edit_wieght.getText().toString());

						int  Hips  = Integer.parseInt(edit_hips.getText().toString());

						if(Age >= 15 && Age <=80)
						{
							if(Tall >= 130 && Tall <=240)
							{
								// Hips count toward the waist term here, so log receives
								// (Waist+Hips)-Neck, and this check keeps it positive.
								if(Waist <=300 && Waist >=30 && Waist+Hips > Neck)
								{
									if(Neck <=50 && Neck >=10)
									{
										if(Wieght >= 35)
										{
										// Hips are checked last, after weight, so a bad hips value
										// is only reported once all the other values pass.
										if(Hips >= 20 && Hips <=200)
										{
											double a = Wieght * 10;
											double b = Tall * 6.25;
											double c = Age * 5;
											double d = ((a+b)-c);
											// Uses -161 where the man branch uses +5. The same 80
											// kg, 180 cm, 30-year input gives 1775 - 161 = 1614.
											BMR      = (d-161);
											TDEE     = ((BMR * set_your_active)+goal);

											/////////////  Water women /////////////////////////////

											double f = (Wieght * 2.2)*0.5;
											double i = (f + ((time_of_exercise/30)*12));
											double j = ((i * 29.5) / 1000);
											double Water = ((Math.floor(j*10))/10);

											/////////////  fat_percent  /////////////////////////////

											double a1 = 	(163.205 * log((Waist+Hips)-Neck))  -   (97.684 * log(Tall))  -   104.912;
											// Example with waist 75, hips 100, neck 33 and height
											// 165: 163.205*log10(142) - 97.684*log10(165) -
											// 104.912 ≈ 29.74.
											double fat_percent = ((a1));

											/////////////  fat_wieght  /////////////////////////////

											double c1 = 	(Wieght * a1)/100;
											double fat_wight = ((Math.floor(c1*10))/10);

											/////////////  lean_body  /////////////////////////////

											double d11 = 	(Wieght - c1);
											double lean_body =  ((Math.floor(d11*10))/10);

											/////////////  BMI  /////////////////////////////

											float bmi = 	(Wieght / ((Tall/100f)*(Tall/100f)));
											// This branch floors BMI to two decimals. For 60 kg
											// and 165 cm, 60/2.7225 ≈ 22.038 gives 22.03.
											double BMI = (Math.floor(((bmi*100))))/100;

											Intent i2 = new Intent(Fragment_home.this.getActivity(), Activity_Result.class);
											i2.putExtra("BMR", BMR);
											i2.putExtra("TDEE", TDEE);
											i2.putExtra("Water", Water);
											i2.putExtra("fat_percent", fat_percent);
											i2.putExtra("fat_wieght", fat_wight);
											i2.putExtra("lean_body", lean_body);
											i2.putExtra("BMI", BMI);
											i2.putExtra("Wieght", Wieght);
											i2.putExtra("boolean", true);

											startActivity(i2);
											new Method_class().silde_animation(Fragment_home.this.getActivity(), true);
										}else
										{
											Toast.makeText(Fragment_home.this.getActivity(), "الرجاء ادخل مقاس الورك الحقيقي ..", Toast.LENGTH_LONG).show();
										}
									}else
										{
											Toast.makeText(Fragment_home.this.getActivity(), "الرجاء ادخل وزنك الحقيقي ..", Toast.LENGTH_LONG).show();
										}
									}else
									{
										Toast.makeText(Fragment_home.this.getActivity(), "الرجاء ادخل مقاس الرقبة الحقيقي ..", Toast.LENGTH_LONG).show();
									}
								}else
								{
									Toast.makeText(Fragment_home.this.getActivity(), "الرجاء ادخل مقاس خصرك الحقيقي ..", Toast.LENGTH_LONG).show();
								}
							}else
							{
								Toast.makeText(Fragment_home.this.getActivity(), "الرجاء ادخل الطول الحقيقي ..", Toast.LENGTH_LONG).show();
							}
						}else
						{
							Toast.makeText(Fragment_home.this.getActivity(), "الرجاء ادخل العمر بين : 80 - 15 سنة", Toast.LENGTH_LONG).show();
						}
					}
					else
					{
						Toast.makeText(Fragment_home.this.getActivity(), "حدث خطأ ...", Toast.LENGTH_SHORT).show();
					}
				}catch(Exception e)
				{
					// Any exception in the press handler, including a parse failure, ends here
					// with the fill-all-fields message.
					Toast.makeText(Fragment_home.this.getActivity(), "الرجاء ادخال القيم في جميع الخانات ..", Toast.LENGTH_SHORT).show();
				}
			}
		});

		btn_how_to_mesure.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String how_to_mesure_women = "لاخذ المقاسات كل ماتحتاج اليه هو متر القياس الذي من الممكن  شراءه في اماكن الخياطة والقماش او في الصيدليات . \n \n  بالنسبة للنساء يتم اخذ اصغر مقاس للرقبة واصغر مقاس للخصر عند الصرة واكبر مقاس للورك. \n \n ملاحظة : لاتحبس الهواء في داخلك اثناء القياس أي قم بالقياس بعد عملية الزفير ..";
				String how_to_mesure_men = "لاخذ المقاسات كل ماتحتاج اليه هو متر القياس الذي من الممكن  شراءه في اماكن الخياطة والقماش او في الصيدليات . \n \n بالنسبة للرجال يتم اخذ اصغر مقاس للرقبة و مقاس للخصر عند الصرة . \n \n ملاحظة : لاتحبس الهواء في داخلك اثناء القياس أي قم بالقياس بعد عملية الزفير ..";

				// A new builder is made on each press, so the dialog text always matches the form
				// currently shown.
				if(img_sex_boolean == false)
				{
					dialog_how_to_mesur = new AlertDialog.Builder(Fragment_home.this.getActivity());
					dialog_how_to_mesur.setTitle("طريقة اخذ المقاسات");
					dialog_how_to_mesur.setIcon(R.drawable.ic_launcher);
					dialog_how_to_mesur.setMessage(how_to_mesure_men);
					dialog_how_to_mesur.setPositiveButton("حسنا", null);
					dialog_how_to_mesur.show();
				}
				else
				{
					dialog_how_to_mesur = new AlertDialog.Builder(Fragment_home.this.getActivity());
					dialog_how_to_mesur.setTitle("طريقة اخذ المقاسات");
					dialog_how_to_mesur.setIcon(R.drawable.ic_launcher);
					dialog_how_to_mesur.setMessage(how_to_mesure_women);
					dialog_how_to_mesur.setPositiveButton("حسنا", null);
					dialog_how_to_mesur.show();
				}
			}
		});

		// Ads are initialized before the request is built and loaded into the banner, and the
		// emulator and one device are registered as test devices.
		MobileAds.initialize(getActivity(), "YOUR_ADMOB_APP_ID");
		AdView mAdView = rootView.findViewById(R.id.adView_main_fragment);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("YOUR_TEST_DEVICE_ID")
		.build();
		mAdView.loadAd(adRequest);
		return rootView;
	}
}
