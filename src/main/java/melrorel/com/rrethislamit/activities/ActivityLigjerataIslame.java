/*
 * A two-level list of lectures. The first level shows the six names in ligjeruesit. Tapping a name
 * swaps in that lecturer's hoxha list from HoxhallaretManage, and tapping an entry at that level
 * opens ActivityPlay with the entry's link. MENU_SELECTED records the current level, and the click
 * listener branches on it. imgBack is visible only at the link level and restores the name list.
 */
package melrorel.com.rrethislamit.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.adapter.CustomLinksListAdapter;
import melrorel.com.rrethislamit.common.AdUtilsS;
import melrorel.com.rrethislamit.common.HoxhallaretManage;
import melrorel.com.rrethislamit.domain.hoxha;
import melrorel.com.rrethislamit.http.HttpConstant;

import java.util.ArrayList;
import java.util.List;

public class ActivityLigjerataIslame extends ActionBarActivity {

	ListView listViewLigjerata;
	CustomLinksListAdapter hoxhaAdapter;
	ArrayAdapter<String> adapter;

	ImageView imgBack;
	TextView titleHead;
	

	/**
	 * The order of these names is a contract with populateHoxhaDetails. Index 0 loads
	 * getJakupHasipi and index 5 loads getHalilAvduliList, so every name needs a case at the same
	 * index.
	 */
	String ligjeruesit[] = { "Jakup Asipi", "Bashkim Aliu", "Zekerija Bajrami",
			"Zekerija rushani", "Ferid Piku", "Halil Avdulli" };

	public static final int MENU_LIGJERUESIT = 100;
	public static final int MENU_HOXHA = 99;
	public static final int MENU_LINK = 98;

	/**
	 * The field is static and not final, so all instances of this activity share it. The starting
	 * value 97 matches neither level, which makes taps do nothing until onCreate sets the level.
	 */
	public static int MENU_SELECTED = 97;

	ActionBar actionBar;
	LinearLayout linearAds;
	private int hoxha_selected =-1;
	List<hoxha> hoxhaList;
	AdUtilsS adUtils;

	/**
	 * The same ad logic as the other screens: a banner is added to linearLigjerata when the flag
	 * is on, and the container is set GONE when it is off.
	 */
	private void initAdsense() {

		adUtils = new AdUtilsS(this);
		linearAds = (LinearLayout) findViewById(R.id.linearLigjerata);

		if (HttpConstant.isActiveAdsense) {

			Log.d("100", "adsense  ActivityKushtetEIslamit true");

			linearAds.addView(adUtils.getBanner());

		} else {

			linearAds.setVisibility(View.GONE);
			Log.d("100", "adsense  ActivityKushtetEIslamit false");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ligjerata_islame);
		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);

		actionBar.setTitle("Ligjerata Islame");
		// Starts empty so hoxhaList is never null before a lecturer is picked.
		hoxhaList = new ArrayList<hoxha>();

		// initView has to run before initListeners and before imgBack is used on the next lines,
		// because it assigns listViewLigjerata, titleHead and imgBack.
		initAdsense();
		initView();
		initListeners();
		imgBack.setVisibility(View.INVISIBLE);
		hoxhaAdapter = new CustomLinksListAdapter(ligjeruesit, this);
		listViewLigjerata.setAdapter(hoxhaAdapter);

		// The shared level is reset here, so a new screen always starts at the name list, whatever
		// an earlier instance left behind.
		MENU_SELECTED = MENU_LIGJERUESIT;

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

	private void initListeners() {
		listViewLigjerata.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// At the lecturer level a tap shows that lecturer's links. At the link level it
				// starts playback of the tapped entry, whose position indexes hoxhaList.
				if (MENU_SELECTED == MENU_LIGJERUESIT) {
					MENU_SELECTED = MENU_HOXHA;
					// The back icon is shown only on this switch to the link level, and the back
					// handler hides it again.
					imgBack.setVisibility(View.VISIBLE);
					titleHead.setText(ligjeruesit[position]);
					populateHoxhaDetails(position);
				}else if(MENU_SELECTED == MENU_HOXHA){
					Intent intent = new Intent(ActivityLigjerataIslame.this, ActivityPlay.class);
					intent.putExtra("link", hoxhaList.get(position).getLink());
					startActivity(intent);
				}

			}
		});

	}

	/**
	 * A position outside 0 to 5 matches no case. The adapter and hoxhaList then stay as they were,
	 * while the caller has already changed the title and the level.
	 */
	private void populateHoxhaDetails(int hoxha_position) {

		// Each case swaps in a new adapter over the new list, and hoxhaList keeps that list for the
		// link-level taps.
		switch (hoxha_position) {
		case 0:
			hoxhaList = HoxhallaretManage.getJakupHasipi();
			hoxhaAdapter = new CustomLinksListAdapter(hoxhaList, this);
			listViewLigjerata.setAdapter(hoxhaAdapter);
			hoxhaAdapter.notifyDataSetChanged();
			
			break;
		case 1:
			hoxhaList = HoxhallaretManage.getBashkimAliu();
			hoxhaAdapter = new CustomLinksListAdapter(hoxhaList, this);
			listViewLigjerata.setAdapter(hoxhaAdapter);
			hoxhaAdapter.notifyDataSetChanged();
			break;

		case 2:
			hoxhaList = HoxhallaretManage.getZekerijaBajrami();
			hoxhaAdapter = new CustomLinksListAdapter(hoxhaList, this);
			listViewLigjerata.setAdapter(hoxhaAdapter);
			hoxhaAdapter.notifyDataSetChanged();
			break;
		case 3:
			hoxhaList = HoxhallaretManage.getzekerijarushaniList();
			hoxhaAdapter = new CustomLinksListAdapter(hoxhaList, this);
			listViewLigjerata.setAdapter(hoxhaAdapter);
			hoxhaAdapter.notifyDataSetChanged();
			break;
		case 4:

			hoxhaList = HoxhallaretManage.getFeridPikuList();
			hoxhaAdapter = new CustomLinksListAdapter(hoxhaList, this);
			listViewLigjerata.setAdapter(hoxhaAdapter);
			hoxhaAdapter.notifyDataSetChanged();
			break;
		case 5:
			hoxhaList = HoxhallaretManage.getHalilAvduliList();
			hoxhaAdapter = new CustomLinksListAdapter(hoxhaList, this);
			listViewLigjerata.setAdapter(hoxhaAdapter);
			hoxhaAdapter.notifyDataSetChanged();
			break;

		}

	}

	private void openLink(int position) {

	}

	private void initView() {
		listViewLigjerata = (ListView) findViewById(R.id.listViewLigjerata);
		titleHead = (TextView) findViewById(R.id.titleHead);
		imgBack = (ImageView) findViewById(R.id.imgBack);

		// Rebuilds the name adapter from ligjeruesit and resets the title. hoxhaList keeps the
		// last lecturer's entries, but they are not read at this level, because the listener
		// checks MENU_SELECTED first.
		imgBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MENU_SELECTED = MENU_LIGJERUESIT;
				hoxhaAdapter = new CustomLinksListAdapter(ligjeruesit,
						ActivityLigjerataIslame.this);
				listViewLigjerata.setAdapter(hoxhaAdapter);
				titleHead.setText("Ligjerata Islame");
				imgBack.setVisibility(View.INVISIBLE);

			}
		});
	}
}
