/*
 * Lists health topic titles from titujt and opens a detail screen for the tapped row. Each row's
 * position is sent under the key "position" to ActivityMjeksiaIslameProfile. That screen uses the
 * same index to read the title from titujt and the text and image from TEXT_MjeksiaIslame. The
 * three sources therefore have to stay in the same order. Below the list, an ad banner is shown or
 * hidden through initAdsense.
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
import android.widget.LinearLayout;
import android.widget.ListView;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.adapter.CustomLinksListAdapter;
import melrorel.com.rrethislamit.common.AdUtilsS;
import melrorel.com.rrethislamit.http.HttpConstant;

public class ActivityMjeksiaIslame extends ActionBarActivity {

	CustomLinksListAdapter hoxhaAdapter;
	ListView listViewLigjerata;
	ActionBar actionBar;
	/**
	 * The array is public and static because the profile screen reads its title from here by
	 * index. The order is the contract: inserting a title shifts which text and image every later
	 * row shows.
	 */
	public static String titujt[] = {
			"Si ta kurojmë remuatizmën", "Si të evitoni sëmundjet e veshkave",
			"Pagjumsia", "Pankreasi", "Paraliza", "Reumatizmi",
			"Shenjat që tregojnë mungesën e hekurit", "Diabeti",
			"Bimë që ndalojnë rënien e flokut", "Diçka për aneminë",
			"Tumori në stomak", "Djersitja e theksuar",
			"Eshtra të shëndetshme", "Shiriti i derrit dhe kurimi i tij",
			"T'a forcojmë imunitetin me mjalt dhe kanellë",
			"Si të humbasim peshë", "Majaselli", "Tuberkulozi",
			"Caj me valerianë kundër tensionit të lartë", "Qumshti i deveve",
			"Halazioni", "Tularemia", "Gjëndrat tiroide", "Steriliteti",
			"Forcojeni imunitetin", "Hemoroidet", "Caj për prostatë",
			"Bima që vret 98 përqind të qelizave të kancerit", "Kollitja",
			"Sëmundjet seksuale", "Artroza", "Sëmundjet e trupit",
			"Sëmundjet", "Si të kurojmë shikimin e dobët", "Verdhëza",
			"Talasemia", "Astma, bronhiti dhe kolla", "Sëmundjet depresive",
			"Sëmundja tiroide", "Spondiliatroza", "Dridhja e duarve",
			"Fëmija dhe temperatura e lartë", "Urinimi natën tek fëmijët",
			"Cistet e vezorëve", "Alergjia e vjeshtës", "Arrat",
			"Si ta zbulojmë sëmundjen e kancerit",
			"Vaj ulliri me mjaltë, kundër rënies së flokut",
			"Hurmat kundër anemisë", "Ilaç për imunitet",
			"Si ta largojmë erën e rëndë të djersëve",
			"Për shtimin e potencës seksuale", "Si të shërosh sëmundjet e zemrës",
			"Shëndeti i zemrës", "Anemia", "Shkaktari i migrenës",
			"Maskë për mbylljen e poreve të mëdha",
			"Cfarë duhet të konsumojnë anemikët" };

	LinearLayout linearAds;
	AdUtilsS adUtils;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mjeksiaislame);
		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Mjeksia Islame");
		listViewLigjerata = (ListView) findViewById(R.id.listViewLigjerata);
		hoxhaAdapter = new CustomLinksListAdapter(titujt, this);
		listViewLigjerata.setAdapter(hoxhaAdapter);

		listViewLigjerata.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				Intent intent = new Intent(ActivityMjeksiaIslame.this,
						ActivityMjeksiaIslameProfile.class);
				// The adapter is built directly from titujt and no header is added here, so the
				// clicked position is the titujt index. For example, row 7 is "Diabeti".
				intent.putExtra("position", position);
				startActivity(intent);

			}
		});

		initAdsense();

	}

	/**
	 * The container is looked up here, not in onCreate. A banner is appended when the flag is on,
	 * and the container is set GONE when it is off.
	 */
	private void initAdsense() {

		linearAds = (LinearLayout) findViewById(R.id.linearAdsMjeksia);

		adUtils = new AdUtilsS(this);

		if (HttpConstant.isActiveAdsense) {

			Log.d("100", "adsense  ActivityKushtetEIslamit true");

			linearAds.addView(adUtils.getBanner());

		} else {

			linearAds.setVisibility(View.GONE);
			Log.d("100", "adsense  ActivityKushtetEIslamit false");
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow finishes the activity and reports the item as consumed. Other items go to
		// the superclass.
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		default:
		}
		return super.onOptionsItemSelected(item);
	}
}
