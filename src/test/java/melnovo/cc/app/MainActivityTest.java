/*
 * Checks the main screen's date entry through three tests: it opens on today's date, each of its
 * six up and down buttons shifts one date field by one, and the calculate button opens a results
 * dialog with a range counted back from the chosen date. Expected values come from a
 * GregorianCalendar moved by the same steps, and assertShows compares them with the day, month and
 * year fields of a given window.
 */
package melnovo.cc.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity main;

	@Before
	public void setUp() {
		main = Robolectric.setupActivity(MainActivity.class);
	}

	private static void assertShows(Calendar expected, Window window, int day, int month, int year) {
		assertEquals(String.valueOf(expected.get(Calendar.DATE)), text(window, day));
		// Calendar months start at 0, so one is added to match the shown month; for example, MONTH
		// 0 is expected as "1".
		assertEquals(String.valueOf(expected.get(Calendar.MONTH) + 1), text(window, month));
		assertEquals(String.valueOf(expected.get(Calendar.YEAR)), text(window, year));
	}

	private static String text(Window window, int id) {
		return ((TextView) window.findViewById(id)).getText().toString();
	}

	private void assertShows(Calendar expected) {
		assertShows(expected, main.getWindow(), R.id.editTextDay, R.id.editTextMonth, R.id.editTextYear);
	}

	@Test
	public void showsTodayOverOneHundredImages() {
		assertShows(new GregorianCalendar());
		assertEquals(100, ((ViewGroup) main.findViewById(R.id.rlbg)).getChildCount());
	}

	@Test
	public void eachPickerStepsItsFieldByOne() {
		// Each row holds a button, the calendar field it moves and the step. The rows apply in
		// order to one calendar, so each expected date includes every earlier click. A month step
		// that lands past the month's end is clamped to its last day by Calendar.add.
		int[][] steps = {
				{ R.id.buttonTopPickerDay, Calendar.DATE, 1 },
				{ R.id.buttonBottomPickerDay, Calendar.DATE, -1 },
				{ R.id.buttonTopPickerMonth, Calendar.MONTH, 1 },
				{ R.id.buttonBottomPickerMonth, Calendar.MONTH, -1 },
				{ R.id.buttonTopPickerYear, Calendar.YEAR, 1 },
				{ R.id.buttonBottomPickerYear, Calendar.YEAR, -1 } };
		Calendar expected = new GregorianCalendar();
		for (int[] step : steps) {
			main.findViewById(step[0]).performClick();
			expected.add(step[1], step[2]);
			assertShows(expected);
		}
	}

	@Test
	public void calculateShowsTheRangeBeforeTheDate() {
		main.findViewById(R.id.buttonTopPickerDay).performClick();
		main.findViewById(R.id.buttonCalculate).performClick();

		Calendar date = new GregorianCalendar();
		date.add(Calendar.DATE, 1);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Results", shadowOf(dialog).getTitle().toString());
		// From is 285 days and To is 275 days before the chosen date, which is one day after
		// today, so the two ends lie 10 days apart.
		Calendar from = (Calendar) date.clone();
		from.add(Calendar.DATE, -285);
		Calendar to = (Calendar) date.clone();
		to.add(Calendar.DATE, -275);
		assertShows(from, dialog.getWindow(), R.id.editTextDayF, R.id.editTextMonthF, R.id.editTextYearF);
		assertShows(to, dialog.getWindow(), R.id.editTextDayT, R.id.editTextMonthT, R.id.editTextYearT);
		// The main screen must still show the chosen date after the dialog opens.
		assertShows(date);
	}

}
