/*
 * Drives MainActivity through Robolectric: each test builds and resumes a fresh activity. The
 * tests then check the list contents, the path from a tap through the dialog to SmsManager and the
 * toast, and the intent that showAuthorInfo starts.
 */
package quatano.hindi.love.wishes.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

/** The app as a user meets it: the start, sending a quote and the author info. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private ListView list;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		list = activity.getListView();
	}

	@Test
	public void opensOnTheListOfAllQuotes() {
		assertEquals(101, list.getAdapter().getCount());
		// simple_list_item_1 rows are a single TextView, so the row view can be cast and read
		// directly.
		TextView firstRow = (TextView) list.getAdapter().getView(0, null, list);
		assertEquals(CommonUtilites.loadQuotes().get(0).text, firstRow.getText().toString());
	}

	@Test
	public void tappingAQuoteCountsForTheAdAndSendsItToTheNumberGiven() {
		int adCounter = CommonUtilites.AdCounter;
		// The tap goes through onListItemClick, which calls DisplayAsAdCounter once before the
		// dialog opens.
		shadowOf(list).performItemClick(2);
		assertEquals(adCounter + 1, CommonUtilites.AdCounter);

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText("9876543210");
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs whatever the click left queued on the main looper before the results are read.
		shadowOf(Looper.getMainLooper()).idle();

		ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		// SendSMS puts +91 in front of the ten digits typed.
		assertEquals("+919876543210", sms.getDestinationAddress());
		assertEquals(CommonUtilites.loadQuotes().get(2).text, sms.getText());
		assertEquals("SMS sent.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void authorInfoOpensMainActivityInANewTask() {
		CommonUtilites.showAuthorInfo();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		// Starting an activity from a context that is not an Activity requires
		// FLAG_ACTIVITY_NEW_TASK, so the flag is checked as well as the target.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}
}
