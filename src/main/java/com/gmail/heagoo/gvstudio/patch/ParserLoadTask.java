/*
 * Loads the installed-app list off the UI thread. onPreExecute shows a progress message and
 * doInBackground runs scanInstalledApps. onPostExecute, back on the UI thread, hides the progress
 * message and sets a fresh AppListAdapter over appList. The raw AsyncTask overrides pass through
 * to typed helpers by casting.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.os.AsyncTask;
import android.widget.BaseAdapter;

class ParserLoadTask extends AsyncTask {
    protected Void loadInBackground(final Void... params) {
        activity.scanInstalledApps();
        return null;
    }

    protected void updateListAdapter(final Void result) {
        super.onPostExecute(result);
        activity.hideProgress();
        activity.listView.setAdapter(new AppListAdapter(activity, activity.appList));
        ((BaseAdapter) activity.listView.getAdapter()).notifyDataSetChanged();
    }

    protected void onPostExecute(final Object _result) {
        updateListAdapter((Void) _result);
    }

    ParserLoadTask(final ParserActivity activity) {
        this.activity = activity;
    }

    protected void onPreExecute() {
        super.onPreExecute();
        activity.showProgress("Loading...");
    }

    protected Object doInBackground(final Object[] array) {
        return loadInBackground((Void[]) array);
    }

    final ParserActivity activity;
}
