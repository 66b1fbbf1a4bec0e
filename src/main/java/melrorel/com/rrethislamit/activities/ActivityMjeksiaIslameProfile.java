/*
 * Shows one health topic chosen by the int extra "position". The same index selects the title from
 * ActivityMjeksiaIslame.titujt, the text from TEXT_MjeksiaIslame.getMjeksia and the image from
 * TEXT_MjeksiaIslame.images. When the extra is missing, the screen shows topic 0.
 */
package melrorel.com.rrethislamit.activities;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.common.TEXT_MjeksiaIslame;

public class ActivityMjeksiaIslameProfile extends ActionBarActivity {
	ActionBar actionBar;
	TextView txtDesc;
	int position = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mjeksiaislame_profile);

		// The value is not range-checked. It must be a valid index into both titujt and images, or
		// the array access below throws.
		if (getIntent().getExtras() != null
				&& getIntent().hasExtra("position")) {
			position = getIntent().getExtras().getInt("position");
		}

		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle(ActivityMjeksiaIslame.titujt[position]);
		txtDesc = (TextView) findViewById(R.id.txtDesc);
		txtDesc.setText(TEXT_MjeksiaIslame.getMjeksia(position));

		ImageView img = (ImageView) findViewById(R.id.imgProfile);
		img.setImageResource(TEXT_MjeksiaIslame.images[position]);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		default:
		}
		return super.onOptionsItemSelected(item);
	}

}
