/*
 * Builds the list of Ilahije items for one language, shows it through CustomIlahijeAdapter, and
 * opens ActivityPlay with the tapped item's link. onCreate reads the "language" extra and picks
 * one of four generators. Each generator pairs a title array with a link array from
 * IlahijetTekstet. The ilahijeList field is shared by onCreate and onItemClick, so a clicked
 * position refers to the same list that was handed to the adapter.
 */
package melrorel.com.rrethislamit.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.adapter.CustomIlahijeAdapter;
import melrorel.com.rrethislamit.common.IlahijetTekstet;
import melrorel.com.rrethislamit.domain.Ilahije;

import java.util.ArrayList;
import java.util.List;

public class IlahijeList extends ActionBarActivity implements
		AdapterView.OnItemClickListener {

	ListView listViewIlahije;
	ActionBar actionBar;
	/**
	 * -1 matches none of the IlahijeActivity codes, so a missing extra sends the switch to its
	 * default branch.
	 */
	private int language = -1;
	 List<Ilahije> ilahijeList;

	/**
	 * Pairs titles and links by index. The loop is bounded by the title array, so the link array
	 * needs at least as many entries; otherwise the access throws ArrayIndexOutOfBoundsException.
	 * For example, three titles and three links give three items in the same order.
	 */
	private List<Ilahije> generateIlahijeShqip() {
		List<Ilahije> list = new ArrayList<Ilahije>();
		for (int i = 0; i < IlahijetTekstet.ilahijet_shqip.length; i++) {
			list.add(new Ilahije(IlahijetTekstet.ilahijet_shqip[i],
					IlahijetTekstet.ilahije_shqip_links[i]));
		}
		return list;
	}

	private List<Ilahije> generateIlahijeArabisht() {
		List<Ilahije> list = new ArrayList<Ilahije>();
		for (int i = 0; i < IlahijetTekstet.ilahi_arabisht.length; i++) {
			list.add(new Ilahije(IlahijetTekstet.ilahi_arabisht[i],
					IlahijetTekstet.ilahi_arabisht_links[i]));
		}
		return list;

	}

	private List<Ilahije> generateIlahijeAnglisht() {
		List<Ilahije> list = new ArrayList<Ilahije>();
		for (int i = 0; i < IlahijetTekstet.ilahi_anglisht.length; i++) {
			list.add(new Ilahije(IlahijetTekstet.ilahi_anglisht[i],
					IlahijetTekstet.ilahi_anglisht_link[i]));
		}
		return list;
	}

	private List<Ilahije> generateIlahijeTurqisht() {
		List<Ilahije> list = new ArrayList<Ilahije>();
		for (int i = 0; i < IlahijetTekstet.ilahi_turqisht.length; i++) {
			list.add(new Ilahije(IlahijetTekstet.ilahi_turqisht[i],
					IlahijetTekstet.ilahi_turqisht_link[i]));
		}
		return list;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_language_list);
		// Starts from an empty list so that the default branch still gives the adapter a non-null
		// list, and the title is left unset.
		ilahijeList = new ArrayList<Ilahije>();
		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		listViewIlahije = (ListView) findViewById(R.id.listViewIlahije);

		listViewIlahije.setOnItemClickListener(this);
		if (getIntent().getExtras() != null
				&& getIntent().hasExtra("language")) {
			// Both checks are needed: getExtras is null when the intent carries no extras at all,
			// and hasExtra guards against extras that exist but lack this key.
			language = getIntent().getExtras().getInt("language");
		}

		// For example, an extra of 97 matches ilahije_anglish, so the list is built by
		// generateIlahijeAnglisht and the title becomes "Ilahije Anglisht".
		switch (language) {
		case IlahijeActivity.ilahije_shqip: {
			ilahijeList=generateIlahijeShqip();
		    actionBar.setTitle("Ilahije Shqip");
			break;
		}
		case IlahijeActivity.ilahije_arabisht: {
			ilahijeList=generateIlahijeArabisht();
		    actionBar.setTitle("Ilahije Arabisht");
			break;
		}
		case IlahijeActivity.ilahije_anglish: {
			ilahijeList=generateIlahijeAnglisht();
			actionBar.setTitle("Ilahije Anglisht");
			break;
		}
		case IlahijeActivity.ilahije_turqisht: {
			ilahijeList=generateIlahijeTurqisht();
		    actionBar.setTitle("Ilahije Turqisht");
			break;
		}
		default:

			break;
		}

		CustomIlahijeAdapter adapter = new CustomIlahijeAdapter(ilahijeList,
				this);
		listViewIlahije.setAdapter(adapter);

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

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, ActivityPlay.class);
		// The position indexes ilahijeList directly. This is correct because the adapter was given
		// this same list instance.
		intent.putExtra("link", ilahijeList.get(position).getLink());
		startActivity(intent);

	}
}
