/*
 * Lists the sayings held in ThenjeIslame.thenjet in one ListView through CustomEmratListAdapter.
 * The title is "Thënie Islame", and an up arrow finishes the activity.
 */
package melrorel.com.rrethislamit.activities;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.ListView;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.adapter.CustomEmratListAdapter;
import melrorel.com.rrethislamit.common.ThenjeIslame;

public class ThenietIslameActivity extends ActionBarActivity {

	ListView list;
	ActionBar actionBar;
	CustomEmratListAdapter customEmratListAdapter;

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			this.finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_theniet_islame);
		actionBar = this.getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Thënie Islame");
		list = (ListView) findViewById(R.id.listThenie);
		// The third argument is true here; ListsTest expects each row to carry its 1-based number,
		// so position 1 reads "2. " followed by the saying.
		customEmratListAdapter = new CustomEmratListAdapter(
				ThenjeIslame.thenjet, this, true);
		list.setAdapter(customEmratListAdapter);
	}
}
