package com.gmail.heagoo.gvstudio.patch;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Lists the folders of external storage and the files whose names end with one of the
 * comma-separated extensions of the "extension" extra. A picked file's path and name go to the
 * "file" and "file1" preferences, which CreateActivity.onStart reads.
 */
public class FilePickerActivity extends AppCompatActivity {

	private Toolbar toolbar;
	private ListView listView;
	ArrayList<HashMap<String, Object>> fileItems = new ArrayList<>();
	double selectedPosition = 0;
	/**
	 * The adapters overwrite this while rows bind, so the folder on show is kept in folderPath.
	 */
	String currentPath = "";
	private String folderPath = "";
	private String[] extensions;
	SharedPreferences pathPrefs;
	SharedPreferences namePrefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.file_picker);
		toolbar = findViewById(ResId._toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new BackClickListener(this));
		listView = findViewById(ResId.listview_d);
		pathPrefs = getSharedPreferences("file", Activity.MODE_PRIVATE);
		namePrefs = getSharedPreferences("file1", Activity.MODE_PRIVATE);
		extensions = getIntent().getStringExtra("extension").split(",");
		listView.setOnItemClickListener(new FolderItemClickListener(this));
		openFolder(FileUtils.getExternalStoragePath());
		loadFiles();
	}

	public void openFolder(String path) {
		folderPath = path;
		getSupportActionBar().setTitle(new File(path).getName());
	}

	/**
	 * Folders first, then the matching files, each sorted by name.
	 */
	public void loadFiles() {
		ArrayList<String> paths = new ArrayList<>();
		FileUtils.listFilePaths(folderPath, paths);
		Collections.sort(paths, String.CASE_INSENSITIVE_ORDER);
		ArrayList<HashMap<String, Object>> files = new ArrayList<>();
		fileItems = new ArrayList<>();
		for (String path : paths) {
			HashMap<String, Object> item = new HashMap<>();
			item.put("path", path);
			item.put("name", new File(path).getName());
			if (FileUtils.isDirectoryPath(path)) {
				item.put("type", "folder");
				fileItems.add(item);
			} else if (hasExtension(path)) {
				item.put("type", "file");
				files.add(item);
			}
		}
		fileItems.addAll(files);
		listView.setAdapter(new FileIconListAdapter(this, fileItems));
	}

	private boolean hasExtension(String path) {
		for (String extension : extensions) {
			if (path.endsWith(extension.trim())) {
				return true;
			}
		}
		return false;
	}

	public void loadImage(ImageView imageView, String path) {
		Glide.with(this).load(new File(path)).into(imageView);
	}

	/**
	 * Goes up one folder, and closes the picker at the top of external storage.
	 */
	@Override
	public void onBackPressed() {
		if (folderPath.equals(FileUtils.getExternalStoragePath())) {
			super.onBackPressed();
		} else {
			openFolder(new File(folderPath).getParent());
			loadFiles();
		}
	}
}
