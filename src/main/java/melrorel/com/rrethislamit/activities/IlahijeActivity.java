/*
 * Shows a menu of four language buttons. Each handler passes one of four int codes as the
 * "language" extra to IlahijeList, which switches on these same constants to choose which list to
 * build.
 */
package melrorel.com.rrethislamit.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;

import melrorel.com.rrethislamit.R;

public class IlahijeActivity extends ActionBarActivity {

	/**
	 * IlahijeList only compares these codes for equality. They must stay distinct from each other
	 * and from -1, which IlahijeList uses to mean that no extra was given.
	 */
	public static final int ilahije_turqisht = 96;
	public static final int ilahije_anglish = 97;
	public static final int ilahije_arabisht = 98;
	public static final int ilahije_shqip = 99;

	ActionBar actionBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ilahije);
		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Ilahije");
	}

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

	/**
	 * The public handlers take a View so that layout onClick attributes can bind to them.
	 */
	public void shqipClicked(View v) {
		openActivity(ilahije_shqip);
	}

	public void arabishtClicked(View v) {
		openActivity(ilahije_arabisht);
	}

	public void anglishtClicked(View v) {
		openActivity(ilahije_anglish);
	}

	public void turqishtClicked(View v) {
		openActivity(ilahije_turqisht);
	}

	/**
	 * Every language goes through this one method, so the extra key "language" must match the key
	 * that IlahijeList reads.
	 */
	private void openActivity(int ilahije_clicked) {
		Intent intent = new Intent(this, IlahijeList.class);
		intent.putExtra("language", ilahije_clicked);
		startActivity(intent);
	}
}
