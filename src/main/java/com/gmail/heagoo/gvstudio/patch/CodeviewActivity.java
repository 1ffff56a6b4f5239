/*
 * Each string of the code_blocks array becomes a one-key map shown through CodeViewAdapter. A tap
 * stores that block's text in preferences and finishes, so control returns to the screen that
 * opened this one, which then reads the stored value.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists the ready code blocks. The chosen one is stored under "patch_code" in the "code"
 * preferences, which CreateActivity.onStart appends to the editor.
 */
public class CodeviewActivity extends AppCompatActivity {

	private Toolbar toolbar;
	private ListView listView;
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	SharedPreferences codePrefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.codeview);
		toolbar = findViewById(ResId._toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow is handled by CodeviewBackListener instead of the system's parent
		// navigation.
		toolbar.setNavigationOnClickListener(new CodeviewBackListener(this));
		listView = findViewById(ResId.listview1);
		codePrefs = getSharedPreferences("code", Activity.MODE_PRIVATE);
		for (String block : getResources().getStringArray(R.array.code_blocks)) {
			HashMap<String, Object> item = new HashMap<>();
			// The "patch_code" key is used for each row's map and for the stored preference.
			item.put("patch_code", block);
			items.add(item);
		}
		listView.setAdapter(new CodeViewAdapter(this, items));
		listView.setOnItemClickListener((parent, view, position, id) -> {
			// commit writes synchronously before finish, so the value is already saved when the
			// previous activity starts again and reads it.
			codePrefs.edit().putString("patch_code", items.get(position).get("patch_code").toString()).commit();
			finish();
		});
	}

	/**
	 * This plays the platform's standard fade-in animation on the view it is given.
	 */
	public void startFadeIn(View view) {
		Animation fadeIn = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.fade_in);
		view.startAnimation(fadeIn);
	}
}
