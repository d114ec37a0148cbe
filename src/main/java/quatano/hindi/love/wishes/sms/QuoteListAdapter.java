/*
 * Adapts a list of text-and-id items to the framework's one-line list rows.
 */
package quatano.hindi.love.wishes.sms;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Shows each quote's text as one row of a list.
 */
public class QuoteListAdapter extends ArrayAdapter<QuoteListAdapter.Item> {
	/**
	 * Immutable once built: both fields are final and set only by the constructor.
	 */
	public static class Item {
		public final String text;
		public final int id;

		public Item(String text, int id) {
			this.text = text;
			this.id = id;
		}

		/** The row's text: ArrayAdapter shows toString(). */
		@Override
		public String toString() {
			return text;
		}
	}

	public QuoteListAdapter(Context context, List<Item> items) {
		super(context, android.R.layout.simple_list_item_1, items);
	}
}
