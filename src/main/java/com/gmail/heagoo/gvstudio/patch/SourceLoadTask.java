/*
 * Saves an installed app's contents for the Source action. Off the UI thread, it extracts the APK
 * at the entry's dir into an external-storage folder and writes the app's icon as a PNG.
 * onPreExecute shows a progress message; onPostExecute hides it and reports success or the caught
 * exception's text. It reaches the activity and the app list through its owner chain:
 * SourceDialogClickListener, then AppItemClickListener, then AppListAdapter.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;

import java.io.FileOutputStream;

class SourceLoadTask extends AsyncTask {
    // Extracts the selected APK and writes its launcher icon as a PNG.
    protected String saveApkIcon(final String... params) {
        // Extraction and icon writing share one try, so a failed extraction skips the icon step.
        try {
            // The output folder is named title_version under Pacht/App, e.g. "Notes_1.0".
            owner.owner.adapter.activity.extractZip(owner.owner.adapter.activity.appList.get(position).get("dir").toString(), FileUtils.getExternalStoragePath().concat("/Pacht/App/".concat(owner.owner.adapter.activity.appList.get(position).get("title").toString().concat("_".concat(owner.owner.adapter.activity.appList.get(position).get("ver").toString())))));
            // If the archive cannot be parsed, this returns null and the next line throws, which
            // the catch turns into the failure message.
            final PackageInfo packageArchiveInfo = owner.owner.adapter.activity.getPackageManager().getPackageArchiveInfo(owner.owner.adapter.activity.appList.get(position).get("dir").toString(), PackageManager.GET_ACTIVITIES);
            // Pointing both source paths at the APK lets PackageManager load the icon from the
            // archive file itself.
            packageArchiveInfo.applicationInfo.sourceDir = (packageArchiveInfo.applicationInfo.publicSourceDir = owner.owner.adapter.activity.appList.get(position).get("dir").toString());
            // The cast expects a BitmapDrawable icon. Any other drawable type throws, and the
            // outer catch reports it.
            try (final FileOutputStream fileOutputStream = new FileOutputStream(FileUtils.getExternalStoragePath().concat("/SampleUser/icon/" + owner.owner.adapter.activity.appList.get(position).get("title").toString() + "_" + owner.owner.adapter.activity.appList.get(position).get("ver").toString() + ".png"))) {
                ((BitmapDrawable) owner.owner.adapter.activity.getPackageManager().getApplicationIcon(packageArchiveInfo.applicationInfo)).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            }
        } catch (Exception e) {
            return e.toString();
        }
        // Null on success; a failure returns its exception as text above.
        return null;
    }

    protected void showSavedMessage(final String result) {
        super.onPostExecute(result);
        owner.owner.adapter.activity.hideProgress();
        // A failure reads, for example, "SOURCE NOT java.io.FileNotFoundException: ..."; the
        // success text is fixed and does not name the app's folder.
        CommonUtils.showMessage(owner.owner.adapter.activity.getApplicationContext(), result == null ? "SOURCE /storage/emulated/0/Pacht/App/" : "SOURCE NOT ".concat(result));
    }

    protected void onPostExecute(final Object _result) {
        showSavedMessage((String) _result);
    }

    protected void onPreExecute() {
        super.onPreExecute();
        owner.owner.adapter.activity.showProgress("Loading Source...");
    }

    /**
     * execute is called with a String[], so the array arriving here is a String[] and the cast
     * holds.
     */
    protected Object doInBackground(final Object[] array) {
        return saveApkIcon((String[]) array);
    }

    final SourceDialogClickListener owner;
    private final int position;

    SourceLoadTask(final SourceDialogClickListener owner, final int position) {
        this.owner = owner;
        this.position = position;
    }
}
