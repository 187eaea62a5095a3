/*
 * Runs the home screen under Robolectric through a freshly started MainActivity, checking its
 * fields, the gender toggle, the spinner rows, the measuring dialog, the validation toasts, the
 * Done-key scrolling and the full calculation. Most input goes through calculate, which fills the
 * five shared fields, selects spinner entries, runs the main looper and taps calculate. Results
 * are read from the Intent captured by the activity shadow. That same Intent is then used to start
 * Activity_Result, so the keys and the display are checked together.
 */
package com.LorraVik.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Fragment_homeTest {

	/**
	 * The toast expected whenever any required field is left blank.
	 */
	private static final String FILL_ALL = "الرجاء ادخال القيم في جميع الخانات ..";

	/**
	 * start recreates this before every test, so a gender toggled in one test does not carry into
	 * the next.
	 */
	private MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.setupActivity(MainActivity.class);
	}

	/**
	 * Generic so that callers can assign the result without a cast; the activity's lookup also
	 * reaches views inside the fragment.
	 */
	private <T extends View> T view(int id) {
		return activity.findViewById(id);
	}

	private void fill(int id, String value) {
		((EditText)view(id)).setText(value);
	}

	/** Fills the man's fields, chooses the activity and goal, and taps calculate. */
	private void calculate(String age, String tall, String wieght, String waist, String neck) {
		fill(R.id.edit_age, age);
		fill(R.id.edit_tall, tall);
		fill(R.id.edit_wieght, wieght);
		fill(R.id.edit_waist, waist);
		fill(R.id.edit_neck, neck);
		((Spinner)view(R.id.spinner_set_ur_activity)).setSelection(2);
		((Spinner)view(R.id.spinner_set_ur_goal)).setSelection(0);
		// Setting a spinner selection posts its callback, so the looper is run first to let the
		// fragment see the choices before the click.
		shadowOf(Looper.getMainLooper()).idle();
		view(R.id.btn_go).performClick();
	}

	private static String text(View screen, int id) {
		return ((TextView)screen.findViewById(id)).getText().toString();
	}

	@Test
	public void startShowsTheHomeScreenWithBothSpinners() {
		// The hips field already exists in man mode, even though its row is hidden.
		for (int id : new int[] {R.id.edit_age, R.id.edit_tall, R.id.edit_wieght, R.id.edit_waist, R.id.edit_neck, R.id.edit_hips})
			assertTrue(view(id) instanceof EditText);
		assertEquals("احسب", text(activity.getWindow().getDecorView(), R.id.btn_go));
		assertNotNull(view(R.id.btn_how_to_mesure));
		assertTrue(view(R.id.adView_main_fragment) instanceof AdView);
		SpinnerAdapter activities = ((Spinner)view(R.id.spinner_set_ur_activity)).getAdapter();
		SpinnerAdapter goals = ((Spinner)view(R.id.spinner_set_ur_goal)).getAdapter();
		// Each spinner has five entries, and the first and last are checked to pin their order.
		assertEquals(5, activities.getCount());
		assertEquals(5, goals.getCount());
		assertEquals("خفيف الحركة", activities.getItem(0));
		assertEquals("كثيف الحركة", activities.getItem(4));
		assertEquals("خسارة نصف كيلو اسبوعيا", goals.getItem(0));
		assertEquals("زيادة نصف كيلو اسبوعيا", goals.getItem(4));
	}

	@Test
	public void frameTapTogglesTheWomanAndTheHipsRow() {
		TextView werk = view(R.id.textview_werk);
		// The first tap switches to the woman, showing the hips row and animating the label text.
		view(R.id.frame).performClick();
		assertEquals(View.VISIBLE, view(R.id.imageView_woman).getVisibility());
		assertEquals(View.INVISIBLE, view(R.id.imageView_man).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.relativelayout_hips).getVisibility());
		assertEquals("مقاس الورك", werk.getText().toString());
		assertNotNull(werk.getAnimation());

		// The second tap returns to the man; the hips row becomes GONE rather than INVISIBLE, so
		// it takes no space.
		view(R.id.frame).performClick();
		assertEquals(View.VISIBLE, view(R.id.imageView_man).getVisibility());
		assertEquals(View.INVISIBLE, view(R.id.imageView_woman).getVisibility());
		assertEquals(View.GONE, view(R.id.relativelayout_hips).getVisibility());
		assertEquals(View.INVISIBLE, werk.getVisibility());
	}

	@Test
	public void spinnerRowsShowTheItemWithItsSubtitleAndClosedShowsTheTitle() {
		Spinner spinner = view(R.id.spinner_set_ur_activity);
		// Position 2 is the middle activity level, the same one calculate picks. The open row
		// shows that entry's own subtitle, while the closed view at the same position shows the
		// adapter title instead.
		View row = spinner.getAdapter().getDropDownView(2, null, spinner);
		assertEquals("متوسط الحركة", text(row, R.id.textView_spinner_row));
		assertEquals("أي انك تتمرن من ثلاث مرات الى خمس مرات اسبوعيا", text(row, R.id.textView_spinner_row_small));
		View closed = spinner.getAdapter().getView(2, null, spinner);
		assertEquals("متوسط الحركة", text(closed, R.id.textView_spinner_row));
		assertEquals("قم باختيار نشاطك اليومي", text(closed, R.id.textView_spinner_row_small));
	}

	@Test
	public void howToMeasureShowsTheMenThenTheWomenText() {
		// The dialog text follows the current gender: the men's text first, then the women's after
		// the frame tap.
		view(R.id.btn_how_to_mesure).performClick();
		AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("طريقة اخذ المقاسات", shadowOf(dialog).getTitle().toString());
		assertEquals("حسنا", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("بالنسبة للرجال"));
		dialog.dismiss();

		view(R.id.frame).performClick();
		view(R.id.btn_how_to_mesure).performClick();
		dialog = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(dialog).getMessage().toString().contains("بالنسبة للنساء"));
	}

	@Test
	public void emptyFieldAsksToFillThemAll() {
		// Only the waist is blank, which is enough to block the calculation.
		calculate("30", "175", "70", "", "38");
		assertEquals(FILL_ALL, ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void eachOutOfRangeFieldGivesItsOwnToast() {
		// Each call breaks one value of the valid set 30/175/70/85/38, here an age above 80, so
		// every toast can be traced to one field.
		calculate("90", "175", "70", "85", "38");
		assertEquals("الرجاء ادخل العمر بين : 80 - 15 سنة", ShadowToast.getTextOfLatestToast());
		// A height of 132 is refused for a man.
		calculate("30", "132", "70", "85", "38");
		assertEquals("الرجاء ادخل الطول الحقيقي ..", ShadowToast.getTextOfLatestToast());
		calculate("30", "175", "70", "20", "38");
		assertEquals("الرجاء ادخل مقاس خصرك الحقيقي ..", ShadowToast.getTextOfLatestToast());
		calculate("30", "175", "70", "85", "60");
		assertEquals("الرجاء ادخل مقاس الرقبة الحقيقي ..", ShadowToast.getTextOfLatestToast());
		calculate("30", "175", "30", "85", "38");
		assertEquals("الرجاء ادخل وزنك الحقيقي ..", ShadowToast.getTextOfLatestToast());
		// A waist no larger than the neck has no log, so it is asked for again.
		calculate("30", "175", "70", "40", "40");
		assertEquals("الرجاء ادخل مقاس خصرك الحقيقي ..", ShadowToast.getTextOfLatestToast());
		// None of these calls starts the result screen.
		assertNull(shadowOf(activity).getNextStartedActivity());

		// The woman's branch has its own lower height bound of 130, and checks the hips.
		view(R.id.frame).performClick();
		fill(R.id.edit_hips, "250");
		// Height 132 passes in the woman's branch, so the hips value of 250 is the reported fault.
		calculate("30", "132", "70", "85", "38");
		assertEquals("الرجاء ادخل مقاس الورك الحقيقي ..", ShadowToast.getTextOfLatestToast());
		fill(R.id.edit_hips, "20");
		// With waist 30 under neck 50 and hips 20, the test expects the waist message.
		calculate("30", "175", "70", "30", "50");
		assertEquals("الرجاء ادخل مقاس خصرك الحقيقي ..", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void doneOnNeckOrHipsScrollsToTheBottom() {
		ScrollView scroll = view(R.id.scrollView1);
		// bottom is the largest scroll offset, the content height minus the viewport. It must be
		// positive for a scroll to be visible at all.
		int bottom = scroll.getChildAt(0).getHeight() - scroll.getHeight();
		assertTrue(bottom > 0);
		EditText neck = view(R.id.edit_neck), hips = view(R.id.edit_hips);
		// Each field presses its own IME action, which the layout sets to Done.
		neck.onEditorAction(neck.getImeOptions());
		assertEquals(bottom, scroll.getScrollY());

		// Going back to the top lets the hips field's scroll be checked on its own.
		scroll.scrollTo(0, 0);
		hips.onEditorAction(hips.getImeOptions());
		assertEquals(bottom, scroll.getScrollY());
	}

	@Test
	public void calculateForAManShowsTheFigures() {
		calculate("30", "175", "70", "85", "38");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Activity_Result.class.getName(), intent.getComponent().getClassName());
		// 1648.75 equals 10×70 + 6.25×175 − 5×30 + 5.
		assertEquals(1648.75, intent.getDoubleExtra("BMR", 0), 0);
		// 2055.5625 equals 1648.75 × 1.55 − 500, with 1.55 for activity entry 2 and −500 for goal
		// entry 0.
		assertEquals(2055.5625, intent.getDoubleExtra("TDEE", 0), 0);
		assertEquals(5.1, intent.getDoubleExtra("Water", 0), 0);
		// 70 / 1.75² is 22.857, and the expected value is 22.8.
		assertEquals(22.8, intent.getDoubleExtra("BMI", 0), 0);
		// The boolean extra is false for a man.
		assertFalse(intent.getBooleanExtra("boolean", true));
		// The forward slide transition is expected on the way to the results.
		assertEquals(R.anim.slide_in_right, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.slide_out_left, shadowOf(activity).getPendingTransitionExitAnimationResourceId());

		View result = Robolectric.buildActivity(Activity_Result.class, intent).setup().get().getWindow().getDecorView();
		assertEquals("معدل الحرق الاساسي : 1648.75", text(result, R.id.textview_ur_BMR));
		assertEquals("السعرات اليومية : 2055.5625", text(result, R.id.textview_ur_TDEE));
		assertEquals("كمية الماء اليومية باللتر : 5.1", text(result, R.id.TextView_your_daily_water_intake));
		assertEquals("نسبة الدهون : 17.0", text(result, R.id.textview_ur_body_fat_percent));
		// 11.9 is 17% of 70 kg.
		assertEquals("وزن الدهون : 11.9", text(result, R.id.textview_ur_fat_wieght));
		assertEquals("الكتلة الخالية من الدهون : 58.0", text(result, R.id.textview_lean_body_mass));
		assertEquals("مؤشر كتلة الجسم : 22.8", text(result, R.id.textview_ur_bmi));
	}

	@Test
	public void calculateForAWomanShowsTheFigures() {
		view(R.id.frame).performClick();
		fill(R.id.edit_hips, "95");
		calculate("30", "175", "70", "85", "38");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// The woman's BMR differs only in its constant, 166 lower, which gives 1482.75.
		assertEquals(1648.75 - 166, intent.getDoubleExtra("BMR", 0), 0);
		assertTrue(intent.getBooleanExtra("boolean", false));
		View result = Robolectric.buildActivity(Activity_Result.class, intent).setup().get().getWindow().getDecorView();
		assertEquals("معدل الحرق الاساسي : 1482.75", text(result, R.id.textview_ur_BMR));
		// The expected fat percent is taken from the extra rather than a fixed number, so only the
		// display path is checked.
		assertEquals("نسبة الدهون : " + intent.getDoubleExtra("fat_percent", 0), text(result, R.id.textview_ur_body_fat_percent));
	}

	@Test
	public void emptyHipsForAWomanAsksToFillThemAll() {
		view(R.id.frame).performClick();
		// In woman mode the hips field is required too, so leaving it blank gives the fill-all
		// toast.
		calculate("30", "175", "70", "85", "38");
		assertEquals(FILL_ALL, ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
