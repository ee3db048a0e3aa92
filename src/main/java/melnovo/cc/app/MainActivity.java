/*
 * Lets the user pick a date with plus and minus buttons for day, month and year, keeping one
 * GregorianCalendar as the single source of the date and rewriting the three text fields from it
 * after every change. onCreate first scatters animated images over the background, then routes all
 * seven buttons to this activity's onClick, which compares the clicked view by identity to choose
 * the calendar field to shift. The calculate button passes the same calendar object to a
 * ResultsDialog. Text typed into the fields is never read back, so only button presses change the
 * date.
 */
package melnovo.cc.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Random;

public class MainActivity extends Activity implements OnClickListener {

	private ImageButton plusDay = null;
	private ImageButton minusDay = null;
	private ImageButton plusMonth = null;
	private ImageButton minusMonth = null;
	private ImageButton plusYear = null;
	private ImageButton minusYear = null;
	private Button calculate = null;
	private EditText day = null;
	private EditText month = null;
	private EditText year = null;

	private GregorianCalendar date = null;
	
	private AbsoluteLayout backgroundLayout = null;

	/**
	 * Ten drawables to pick from; the index is drawn with nextInt(length), so any entry added here
	 * becomes eligible without other changes.
	 */
	private int[] backgroundImages = new int[] { R.drawable.bgb1, R.drawable.bgb2,
			R.drawable.bgb3, R.drawable.bgb4, R.drawable.bgb5, R.drawable.bgb6,
			R.drawable.bgb7, R.drawable.bgb8, R.drawable.bgb9, R.drawable.bgb10 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		Display display = getWindowManager().getDefaultDisplay();

		backgroundLayout = (AbsoluteLayout) findViewById(R.id.rlbg);

		// Scatters 100 randomly chosen, slightly rotating images over the background
		for (int i = 0; i < 100; i++) {
			
			ImageView iv = new ImageView(this);
			int imageIndex = new Random().nextInt(backgroundImages.length);
			iv.setBackgroundResource(backgroundImages[imageIndex]);
			iv.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.WRAP_CONTENT));

			Random rand = new Random();
			// The x and y passed to this constructor are replaced just below by positions drawn
			// from the display size.
			AbsoluteLayout.LayoutParams imageParams = new AbsoluteLayout.LayoutParams(
					AbsoluteLayout.LayoutParams.WRAP_CONTENT,
					AbsoluteLayout.LayoutParams.WRAP_CONTENT, rand.nextInt(320),
					rand.nextInt(480));
			// Images land anywhere from 0 to one less than the display width and height, so on a
			// larger screen they spread over all of it.
			imageParams.x = rand.nextInt(display.getWidth());
			imageParams.y = rand.nextInt(display.getHeight());
			backgroundLayout.addView(iv, imageParams);
			int currentRotation = rand.nextInt(360);
			// Each image turns 30 degrees about its own centre, starting from a random angle; a
			// start of 350 ends at 380, which shows as 20.
			RotateAnimation anim = new RotateAnimation(currentRotation,
					currentRotation + 30, Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			anim.setInterpolator(new LinearInterpolator());
			anim.setDuration(1000);
			// Fill-after keeps the final angle once the one-second turn ends, instead of snapping
			// back to the starting angle.
			anim.setFillEnabled(true);
			anim.setFillAfter(true);
			iv.startAnimation(anim);

		}

		plusDay = (ImageButton) this.findViewById(R.id.buttonTopPickerDay);
		minusDay = (ImageButton) this
				.findViewById(R.id.buttonBottomPickerDay);
		plusMonth = (ImageButton) this
				.findViewById(R.id.buttonTopPickerMonth);
		minusMonth = (ImageButton) this
				.findViewById(R.id.buttonBottomPickerMonth);
		plusYear = (ImageButton) this.findViewById(R.id.buttonTopPickerYear);
		minusYear = (ImageButton) this
				.findViewById(R.id.buttonBottomPickerYear);
		calculate = (Button) this.findViewById(R.id.buttonCalculate);

		day = (EditText) this.findViewById(R.id.editTextDay);
		month = (EditText) this.findViewById(R.id.editTextMonth);
		year = (EditText) this.findViewById(R.id.editTextYear);

		plusDay.setOnClickListener(this);
		minusDay.setOnClickListener(this);
		plusMonth.setOnClickListener(this);
		minusMonth.setOnClickListener(this);
		plusYear.setOnClickListener(this);
		minusYear.setOnClickListener(this);
		calculate.setOnClickListener(this);

		// Starts at the current date and time in the default time zone.
		date = new GregorianCalendar();

		setDate();

	}

	/**
	 * Calendar.MONTH counts from zero, so one is added to show January as 1.
	 */
	private void setDate() {

		day.setText(String.valueOf(date.get(Calendar.DATE)));
		month.setText(String.valueOf(date.get(Calendar.MONTH) + 1));
		year.setText(String.valueOf(date.get(Calendar.YEAR)));

	}

	@Override
	public void onClick(View v) {

		if (v == plusDay) {

			// add() carries into larger fields, so the last day of a month plus one day becomes
			// the 1st of the next month.
			date.add(Calendar.DATE, 1);
			setDate();

		}

		else if (v == minusDay) {

			date.add(Calendar.DATE, -1);
			setDate();

		}

		else if (v == plusMonth) {

			// Shifting by a month clamps the day, so 31 January plus one month becomes the last
			// day of February.
			date.add(Calendar.MONTH, 1);
			setDate();

		}
		

		else if (v == minusMonth) {

			date.add(Calendar.MONTH, -1);
			setDate();

		}

		else if (v == plusYear) {

			// 29 February plus one year becomes 28 February, since the target year has no such
			// day.
			date.add(Calendar.YEAR, 1);
			setDate();

		}

		else if (v == minusYear) {

			date.add(Calendar.YEAR, -1);
			setDate();

		}

		else if (v == calculate) {

			// The dialog receives the live calendar but copies only its year, month and day, so
			// this activity's date is left unchanged.
			ResultsDialog resultsDialog = new ResultsDialog(
					MainActivity.this, date);
			resultsDialog.show();

		}

	}

}
