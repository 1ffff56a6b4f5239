/*
 * Shows one saved entry, whose id comes from the "id" intent extra. Each onStart parses the "list"
 * JSON in the "data" preferences and copies the title and text of the first entry with a matching
 * id into the two text views. The share action sends a fixed header followed by the shown text
 * through the system chooser, and the FAB is wired to an EditClickListener built with this
 * activity.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

public class PachtviewActivity extends AppCompatActivity {

	private AppBarLayout appBar;
	private CoordinatorLayout coordinator;
	private Toolbar toolbar;
	private FloatingActionButton fab;
	private LinearLayout layoutOne;
	private ScrollView scrollView;
	private LinearLayout layoutThree;
	private LinearLayout layoutFour;
	private TextView patchText;
	private TextView authorLabel;
	private TextView titleText;
	
	/**
	 * Same "data" file that MainActivity reads, so both screens see the same stored list.
	 */
	SharedPreferences dataPrefs;
	
	Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.pachtview);
		initViews(savedInstanceState);
		showAuthor();
	}

	private void initViews(Bundle savedInstanceState) {
		appBar = findViewById(ResId._app_bar);
		coordinator = findViewById(ResId._coordinator);
		toolbar = findViewById(ResId._toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(_v -> finish());
		
		fab = findViewById(ResId._fab);
		layoutOne = findViewById(ResId.linear1);
		scrollView = findViewById(ResId.vscroll1);
		layoutThree = findViewById(ResId.linear3);
		layoutFour = findViewById(ResId.linear4);
		patchText = findViewById(ResId.mFnPacht);
		authorLabel = findViewById(ResId.textview1);
		titleText = findViewById(ResId.mFnPachtRuta);
		
		// Opened in onCreate, which runs before onStart reads it.
		dataPrefs = getSharedPreferences("data", Activity.MODE_PRIVATE);
		
		fab.setOnClickListener(new EditClickListener(this));
	}

	String itemId = "";
	/**
	 * Kept in step with the loop counter; it ends at the matching entry's position, or at the list
	 * size when nothing matches.
	 */
	double listIndex = 0;
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	
	private void showAuthor() {
		authorLabel.setText(StringIds.author);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	// Shows the saved entry whose id was passed in the intent
	@Override
	public void onStart() {
		super.onStart();
		// getStringExtra returns null when no id was passed, and then no entry matches.
		itemId = getIntent().getStringExtra("id");
		// Expects a stored list; for an empty string Gson returns null, so the loop below needs
		// "list" to be set before this screen opens.
		items = new Gson().fromJson(dataPrefs.getString("list", ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		listIndex = 0;
		// Stops at the first match; every entry checked must have an "id" key, and with no match
		// both views keep their current text.
		for(int i = 0; i < items.size(); i++) {
			if (items.get((int)listIndex).get("id").toString().equals(itemId)) {
				titleText.setText(items.get((int)listIndex).get("title").toString());
				patchText.setText(items.get((int)listIndex).get("text").toString());
				break;
			}
			listIndex++;
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu _menu) {
		// Item id 0 is what onOptionsItemSelected matches to start sharing.
		_menu.add(0, 0, 0, "Share").setIcon(ResDrawable.ic_share_white).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem _item) {
		switch (_item.getItemId()) {
			case 0:
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			// The shared text is read from the view, so it carries whatever entry onStart last
			// loaded.
			shareIntent.putExtra(Intent.EXTRA_TEXT, "Download Applications the Parcht\n\n\nhttp://downloads.example/channel\n\r\n".concat(patchText.getText().toString()));
			startActivity(Intent.createChooser(shareIntent, "Share Pacht"));
			break;
			// The toolbar's up arrow is handled by its own navigation listener, not by this
			// switch.
			default:
			break;
		}
		return super.onOptionsItemSelected(_item);
	}
}
