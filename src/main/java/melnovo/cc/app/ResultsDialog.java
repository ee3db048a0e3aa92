/*
 * Shows a dialog with two dates computed from a given date, one 285 days earlier and one 275 days
 * earlier, each split into day, month and year text fields. The constructor does all the work, so
 * the shown values are fixed when the dialog is built and do not follow later changes to the
 * passed calendar.
 */
package melnovo.cc.app;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class ResultsDialog extends Dialog {
	
	private EditText dayF = null;
	private EditText monthF = null;
	private EditText yearF = null;
	private EditText dayT = null;
	private EditText monthT = null;
	private EditText yearT = null;

	public ResultsDialog(Context context, GregorianCalendar date) {
		
		super(context, R.style.myCoolDialog);
		
		setContentView(R.layout.results);
		
		setTitle(context.getString(R.string.results));
		
		dayF = (EditText) findViewById(R.id.editTextDayF);
		monthF = (EditText) findViewById(R.id.editTextMonthF);
		yearF = (EditText) findViewById(R.id.editTextYearF);
		
		dayT = (EditText) findViewById(R.id.editTextDayT);
		monthT = (EditText) findViewById(R.id.editTextMonthT);
		yearT = (EditText) findViewById(R.id.editTextYearT);
		
		// Building from only year, month and day drops the time of day and leaves the caller's
		// calendar untouched by the subtractions below.
		GregorianCalendar dateF = new GregorianCalendar(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DATE));
		GregorianCalendar dateT = new GregorianCalendar(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DATE));
		
		// Range from 285 to 275 days before the given date
		dateF.add(Calendar.DATE, -285);
		// Subtracting days crosses month and year boundaries as needed, so a date early in the
		// year yields results in the previous year.
		dateT.add(Calendar.DATE, -275);
		
		dayF.setText(String.valueOf(dateF.get(Calendar.DATE)));
		// Calendar.MONTH counts from zero, so one is added for display.
		monthF.setText(String.valueOf(dateF.get(Calendar.MONTH) + 1));
		yearF.setText(String.valueOf(dateF.get(Calendar.YEAR)));
		
		dayT.setText(String.valueOf(dateT.get(Calendar.DATE)));
		monthT.setText(String.valueOf(dateT.get(Calendar.MONTH) + 1));
		yearT.setText(String.valueOf(dateT.get(Calendar.YEAR)));
		
	}


}
