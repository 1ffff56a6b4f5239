/*
 * Saves CreateActivity's code, author and file fields as one record in the JSON list stored under
 * "list" in dataPrefs. It then writes a patch folder on external storage and closes the activity.
 * The intent extra "activity" picks the path: "Edit" replaces the record whose id equals patchId,
 * and any other value appends a new record with a random id. Both paths write patch.txt from the
 * startHeaderMap pieces and the editor text, and copy the file named by pathText into the folder
 * named by textField. They then show the folder path and call finish. The activity's recordList,
 * recordMap, recordIndex, recordCount, calendar and generatedId fields serve as working state.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

    @SuppressWarnings("all")
    class SaveClickListener implements View.OnClickListener {
    
    final CreateActivity activity;
    private final EditText textField;
    
    SaveClickListener(CreateActivity activity, EditText textField) {
        this.activity = activity;
        this.textField = textField;
    }
    
                @Override
                public void onClick(View _view) {
                    // Emptied first, so that a new record list starts empty when nothing is stored
                    // yet. The Edit path replaces the list anyway.
                    activity.recordList.clear();
                    if (activity.getIntent().getStringExtra("activity").equals("Edit")) {
                        // The type token lets Gson return an ArrayList of HashMap from String to
                        // Object.
                        activity.recordList = new Gson().fromJson(activity.dataPrefs.getString("list", ""), new EditSaveListTypeToken(this).getType());
                        activity.recordIndex = 0;
                        // The count is taken once. The in-place replacement below leaves the size
                        // unchanged, so this bound stays valid for the whole loop.
                        activity.recordCount = activity.recordList.size();
                        // recordIndex is the running index.
                        for (int i = 0; i < (int)(activity.recordCount); i++) {
                            // Records are matched by comparing their "id" string with patchId.
                            if (activity.recordList.get((int)(activity.recordIndex)).get("id").toString().equals(activity.patchId)) {
                                activity.calendar = Calendar.getInstance();
                                activity.recordMap = new HashMap<>();
                                activity.recordMap.put("id", activity.patchId);
                                activity.recordMap.put("type", "text");
                                activity.recordMap.put("ruta1", activity.pathText.getText().toString());
                                activity.recordMap.put("ruta", activity.fileNameText.getText().toString());
                                activity.recordMap.put("title", activity.authorText.getText().toString());
                                activity.recordMap.put("text", activity.codeEditor.getText().toString());
                                // The original creation date is kept, and only updatedDate gets
                                // the current time.
                                activity.recordMap.put("date", activity.recordList.get((int)(activity.recordIndex)).get("date").toString());
                                // The pattern gives the short weekday, a two-digit day, the short
                                // month name, a four-digit year and 24-hour time.
                                activity.recordMap.put("updatedDate", new SimpleDateFormat("E, dd MMM yyyy HH:mm:ss").format(activity.calendar.getTime()));
                                // Inserting at recordIndex shifts the old record one place on,
                                // where it is then removed, so the record is replaced in place.
                                // For example, [a,b,c] at index 1 becomes [a,new,b,c] and then
                                // [a,new,c].
                                activity.recordList.add((int)(activity.recordIndex), activity.recordMap);
                                activity.recordList.remove((int)(activity.recordIndex + 1));
                                // commit writes the preferences synchronously, before any file is
                                // touched.
                                activity.dataPrefs.edit().putString("list", new Gson().toJson(activity.recordList)).commit();
                                // patch.txt is the concatenation of start, author, authorText,
                                // package and the editor text. No separators are added here, so
                                // any line breaks must come from the map values.
                                FileUtils.writeText(FileUtils.getExternalStoragePath().concat("/Pacht/".concat(textField.getText().toString().concat("/patch.txt"))), activity.startHeaderMap.get("start").toString().concat(activity.startHeaderMap.get("author").toString().concat(activity.authorText.getText().toString().concat(activity.startHeaderMap.get("package").toString().concat(activity.codeEditor.getText().toString())))));
                                // Copies the source file given by pathText into the folder,
                                // keeping the name held in fileNameText.
                                FileUtils.copyFile(activity.pathText.getText().toString(), FileUtils.getExternalStoragePath().concat("/Pacht/".concat(textField.getText().toString().concat("/".concat(activity.fileNameText.getText().toString())))));
                                CommonUtils.showMessage(activity.getApplicationContext(), FileUtils.getExternalStoragePath().concat("/Pacht/".concat("/".concat(textField.getText().toString()))));
                                // finish only schedules the close, so the loop and this method
                                // still run to their end.
                                activity.finish();
                            }
                            activity.recordIndex++;
                        }
                    }
                    else {
                        // A new record needs non-blank code and author text. Text made only of
                        // spaces counts as blank.
                        if ((activity.codeEditor.getText().toString().trim().length() != 0) && (activity.authorText.getText().toString().trim().length() != 0)) {
                            // When nothing is stored yet, the cleared recordList is used, so the
                            // new record becomes the first in the list.
                            if (!activity.dataPrefs.getString("list", "").equals("")) {
                                activity.recordList = new Gson().fromJson(activity.dataPrefs.getString("list", ""), new NewSaveListTypeToken(this).getType());
                            }
                            // Ids are nine-digit numbers stored as strings, which is the form the
                            // Edit path compares against patchId.
                            activity.generatedId = String.valueOf(CommonUtils.randomInt(100000000, 999999999));
                            activity.calendar = Calendar.getInstance();
                            activity.recordMap = new HashMap<>();
                            activity.recordMap.put("id", activity.generatedId);
                            activity.recordMap.put("type", "text");
                            activity.recordMap.put("ruta1", activity.pathText.getText().toString());
                            activity.recordMap.put("ruta", activity.fileNameText.getText().toString());
                            activity.recordMap.put("title", activity.authorText.getText().toString());
                            activity.recordMap.put("text", activity.codeEditor.getText().toString());
                            // Both dates come from the same Calendar reading, so a new record
                            // starts with date and updatedDate equal.
                            activity.recordMap.put("date", new SimpleDateFormat("E, dd MMM yyyy HH:mm:ss").format(activity.calendar.getTime()));
                            activity.recordMap.put("updatedDate", new SimpleDateFormat("E, dd MMM yyyy HH:mm:ss").format(activity.calendar.getTime()));
                            // Appended at the end, so the records stay in creation order.
                            activity.recordList.add(activity.recordMap);
                            activity.dataPrefs.edit().putString("list", new Gson().toJson(activity.recordList)).commit();
                            FileUtils.writeText(FileUtils.getExternalStoragePath().concat("/Pacht/".concat(textField.getText().toString().concat("/patch.txt"))), activity.startHeaderMap.get("start").toString().concat(activity.startHeaderMap.get("author").toString().concat(activity.authorText.getText().toString().concat(activity.startHeaderMap.get("package").toString().concat(activity.codeEditor.getText().toString())))));
                            FileUtils.copyFile(activity.pathText.getText().toString(), FileUtils.getExternalStoragePath().concat("/Pacht/".concat(textField.getText().toString().concat("/".concat(activity.fileNameText.getText().toString())))));
                            CommonUtils.showMessage(activity.getApplicationContext(), FileUtils.getExternalStoragePath().concat("/Pacht/".concat("/".concat(textField.getText().toString()))));
                            activity.finish();
                        }
                        else {
                            CommonUtils.showMessage(activity.getApplicationContext(), "SOURCE NOT ");
                        }
                    }
                }
            }
