/*
 * Lists the installed apps that lack the system flag and can unpack zip archives. onCreate
 * inflates the layout and wires the toolbar and list click handlers. It then either starts the
 * load or first asks for storage permission, and the permission callback starts the same load. The
 * load runs in ParserLoadTask. scanInstalledApps fills appList with one map per app (title, pack,
 * ver, dir, size) and adds an icon map to iconList for each. showProgress and hideProgress share
 * the single progressDialog field, and extractZip writes a zip's entries below a destination
 * folder.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

        @SuppressWarnings("all")
        public class ParserActivity extends AppCompatActivity {
            
            private Toolbar toolbar;
            private AppBarLayout appBar;
            private CoordinatorLayout coordinator;
            ListView listView;
            private HashMap<String, Object> appInfo = new HashMap<
                >();
            AlertDialog.Builder dialogBuilder;
            /**
             * Each entry holds the string keys title, pack, ver, dir and size for one app.
             */
            ArrayList<HashMap<String, Object>> appList = new ArrayList<
                >();
            /**
             * Gets one map per scanned app, each with the single key icon.
             */
            ArrayList<HashMap<String, Drawable>> iconList = new ArrayList<
                >();
            private ProgressDialog progressDialog;
            
            @Override
            protected void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                setContentView(LayoutIds.parser);
                initViews(_savedInstanceState);
                // Apps load right away only when both storage permissions are already granted.
                // Otherwise they are requested under code 1000.
                if (((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)) != PackageManager.PERMISSION_DENIED) && ((ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) != PackageManager.PERMISSION_DENIED)) {
                    loadApps();
                }
                else {
                    ActivityCompat.requestPermissions(this, new String[] {
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }, 1000);
                }
            }
            
            @Override
            public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
                super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
                // Matches the request code used in onCreate, so the load that was put off there
                // starts here.
                if (_requestCode == 1000) {
                    loadApps();
                }
            }
            
            private void initViews(Bundle savedInstanceState) {
                appBar = findViewById(ResId._app_bar);
                coordinator = findViewById(ResId._coordinator);
                toolbar = findViewById(ResId._toolbar);
                setSupportActionBar(toolbar);
                // setSupportActionBar has to come first, because getSupportActionBar returns the
                // toolbar-backed bar only after it.
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeButtonEnabled(true);
                toolbar.setNavigationOnClickListener(new ParserBackListener(this));
                listView = findViewById(ResId.listview1);
                dialogBuilder = new AlertDialog.Builder(this);
                listView.setOnItemClickListener(new ParserItemClickListener(this));
            }
            
            /**
             * Starts the background load, then makes sure the /Pacht/App/ folder and the
             * SampleUser/icon/ folder that SourceLoadTask writes icons to exist under external
             * storage.
             */
            private void loadApps() {
                new ParserLoadTask(this).execute(new Void[0]);
                if (!FileUtils.fileExists(FileUtils.getExternalStoragePath().concat("/Pacht/App/"))) {
                    FileUtils.createDirectory(FileUtils.getExternalStoragePath().concat("/Pacht/App/"));
                }
                FileUtils.createDirectory(FileUtils.getExternalStoragePath().concat("/SampleUser/icon/"));
            }
            
            @Override
            protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
                super.onActivityResult(_requestCode, _resultCode, _data);
            }
            
            /**
             * Picks the largest unit in which the whole count is at least one and prints it with
             * two decimals, stepping by 1024. For 1572864 bytes the GB step gives 0 and the MB
             * step gives 1.5, so the result is "1.50 MB". 512 bytes falls through to "512.00 B",
             * and a missing file has length 0 and gives "0.00 B".
             */
            private String formatFileSize(String path) {
                double size = new File(path).length();
                if ((int)((size / 1024 / 1024 / 1024)) > 0) {
                    return new DecimalFormat("0.00 GB").format(size / 1024 / 1024 / 1024);
                }
                else {
                    if ((int)((size / 1024 / 1024)) > 0) {
                        return new DecimalFormat("0.00 MB").format(size / 1024 / 1024);
                    }
                    else {
                        if ((int)((size / 1024)) > 0) {
                            return new DecimalFormat("0.00 KB").format(size / 1024);
                        }
                        else {
                            return new DecimalFormat("0.00 B").format(size);
                        }
                    }
                }
            }
            
            /**
             * The dialog is indeterminate and not cancelable, so it stays up until hideProgress is
             * called. Each call makes a new dialog and overwrites the field.
             */
            public void showProgress(	final String message) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMax(100);
                progressDialog.setMessage(message);
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
            
            public void hideProgress() {
                // Does nothing if showProgress has never run.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    }
                        
                    }
                    
                    	/**
                    	 * Rebuilds appList from the package manager's list of installed
                    	 * applications.
                    	 */
                    	public void scanInstalledApps() {
                        appInfo.clear();
                        appList.clear();
                        final List<ApplicationInfo> installedApp = this.getPackageManager().getInstalledApplications(0);
                        for (ApplicationInfo applicationInfo : installedApp) {
                            // The bitwise test keeps only apps whose flags have FLAG_SYSTEM unset.
                            if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0){
                                // it is a third-party app
                                // get package details
                                String dir = applicationInfo.sourceDir;
                                // Reads the APK at sourceDir again to get the package name, the
                                // version name and the activities.
                                PackageInfo packageInfo = this.getPackageManager().getPackageArchiveInfo(dir, PackageManager.GET_ACTIVITIES);
                                // An archive's ApplicationInfo carries no source paths. Setting
                                // both lets getApplicationLabel and getApplicationIcon load
                                // resources from that APK.
                                packageInfo.applicationInfo.publicSourceDir = dir;
                                packageInfo.applicationInfo.sourceDir =  dir;
                                // A fresh map is needed for each app because appList keeps
                                // references. Reusing one map would make every entry the same.
                                appInfo = new HashMap<>();
                                appInfo.put("title", this.getPackageManager().getApplicationLabel(packageInfo.applicationInfo).toString());
                                appInfo.put("pack", packageInfo.packageName);
                                appInfo.put("ver", packageInfo.versionName);
                                appInfo.put("dir", dir);
                                appInfo.put("size", formatFileSize(dir));
                                appList.add(appInfo);
                                HashMap<String, Drawable> iconMap = new HashMap<String, Drawable>();
                                iconMap.put("icon", this.getPackageManager().getApplicationIcon(packageInfo.applicationInfo));
                                iconList.add(iconMap);
                            }
                        }
                    }
                    
                    
                    /**
                     * Any IOException ends the extraction and goes to the caller. Entries already
                     * written stay on disk.
                     */
                    public void extractZip (String inputZip, String destinationDirectory) throws IOException {
                        // mkdirs creates any missing parents. Its result is not checked, so a
                        // failure shows up later as an IOException when an entry is written.
                        File unzipDestinationDirectory = new File(destinationDirectory);
                        unzipDestinationDirectory.mkdirs();
                        
                        ZipEntry zipEntry;
                        // try-with-resources closes the zip stream, and with it the file stream,
                        // both at the normal end and on an exception.
                        try (final ZipInputStream zipInput = new ZipInputStream(new FileInputStream(inputZip))) {
                            
                            // getNextEntry returns null after the last entry. Each call also moves
                            // the stream to that entry's data, which writeEntry then reads.
                            while((zipEntry = zipInput.getNextEntry()) != null) {
                                String entryName = zipEntry.getName();
                                
                                // An entry whose resolved path lies outside the destination, such
                                // as "../x", is skipped without failing the extraction.
                                if (!isInsideDirectory(unzipDestinationDirectory, entryName))
                                    continue;
                                
                                if (zipEntry.isDirectory())
                                    makeDirectory(unzipDestinationDirectory, entryName);
                                else {
                                    // Parent folders are created even when the archive has no
                                    // directory entries for them.
                                    String parentDirectory = parentPath(entryName);
                                    if (parentDirectory != null) 
                                        makeDirectory(unzipDestinationDirectory, parentDirectory);
                                    writeEntry(zipInput, unzipDestinationDirectory, entryName);
                                }
                            }
                        }
                    }
                    
                    /**
                     * Resolves both paths canonically, so that "..", "." and symbolic links are
                     * settled before the comparison. With destination /d, "a/b" gives /d/a/b and
                     * passes, while "../e" gives /e, which lacks the /d/ prefix and fails. Adding
                     * the separator to the prefix keeps /dx from matching /d.
                     */
                    private static boolean isInsideDirectory(final File destinationDirectory, final String name) throws IOException {
                        String basePath = new File(destinationDirectory, ".").getCanonicalPath();
                        String targetPath = new File(destinationDirectory, name).getCanonicalPath();
                        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
                        return targetPath.equals(basePath) || targetPath.startsWith(prefix);
                    }
                    
                    private static void writeEntry(final ZipInputStream zipInput, final File destinationDirectory,
                        final String entryName) throws IOException
                    {
                        // Copies in chunks of 4096 bytes. read returns -1 at the end of the
                        // current entry, not of the whole archive, so the next getNextEntry call
                        // carries on from there.
                        final int BUFFER = 4096;
                        
                        int count;
                        byte[] data = new byte[BUFFER];
                        // The file stream is closed when the buffered stream wrapping it closes.
                        // An existing file of the same name is overwritten.
                        FileOutputStream output = new FileOutputStream(new File(destinationDirectory, entryName));
                        try (BufferedOutputStream destinationOutput = new BufferedOutputStream(output)) {
                            while ((count = zipInput.read(data, 0, BUFFER)) != -1)
                                destinationOutput.write(data, 0, count);
                        }
                    }
                    
                    /**
                     * Calls mkdirs only when the path is missing, so repeated entries for one
                     * folder add no work.
                     */
                    private static void makeDirectory(final File destinationDirectory, final String path) {
                        File f = new File(destinationDirectory, path);
                        
                        if (!f.exists()) 
                            f.mkdirs();
                    }
                    
                    /**
                     * Returns everything before the last separator, or null for a bare name:
                     * "a/b/c.txt" gives "a/b", and "c.txt" gives null.
                     */
                    private static String parentPath(final String path) {
                        final int index = path.lastIndexOf(File.separatorChar);
                        if (index == -1) return null;
                        return path.substring(0, index);
                    }
                    
                }
