/*
 * Deletes every patch in a group. It loads the group's records and, for each one, removes the
 * record by id and then the file whose path is built from the record's directory and file name. A
 * null list deletes nothing.
 */
package com.gmail.heagoo.gvstudio.patch;

import java.io.File;
import java.util.Iterator;
import java.util.List;

class PatchGroupDeleteTask implements Runnable {
    private final int groupId;

   PatchGroupDeleteTask(int groupId) {
      this.groupId = groupId;
   }

   @Override
   public void run() {
      List<PatchRecord> patchList = PatchManager.getInstance().getPatchDao().getPatchesByGroup(this.groupId);
      if (patchList != null) {
         Iterator<PatchRecord> iterator = patchList.iterator();

         while(iterator.hasNext()) {
            PatchRecord patchTable = iterator.next();
            String patchPath = PatchPaths.getPatchPath(patchTable.getDirectory(), patchTable.getFileName());
            PatchManager.getInstance().getPatchDao().deletePatch(patchTable.getId());
            File file = new File(patchPath);
            if (file.exists()) {
               file.delete();
            }
         }
      }

   }
}
