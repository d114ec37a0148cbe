/*
 * Lists the quotes from CommonUtilites.loadQuotes() after CreateAd prepares the ad; a tap advances
 * the ad counter, then asks for a phone number in a dialog whose send button hands the number and
 * the tapped quote to CommonUtilites.SendSMS.
 */
package quatano.hindi.love.wishes.sms;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

/**
 * The start: the quotes in a list; a tap paces the ad and asks for a number to send the quote to.
 */
public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CommonUtilites.CreateAd(this);
		setListAdapter(new QuoteListAdapter(this, CommonUtilites.loadQuotes()));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		CommonUtilites.DisplayAsAdCounter();
		// The row's item is the QuoteListAdapter.Item at that position; quote and phone are final
		// so that the listener below can read them.
		final String quote = ((QuoteListAdapter.Item) l.getItemAtPosition(position)).text;
		final EditText phone = new EditText(this);
		phone.setInputType(InputType.TYPE_CLASS_PHONE);
		new AlertDialog.Builder(this)
				.setTitle(R.string.phone_number)
				.setView(phone)
				.setPositiveButton(R.string.send, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						CommonUtilites.SendSMS(phone.getText().toString(), quote, MainActivity.this);
					}
				})
				.show();
	}
}
