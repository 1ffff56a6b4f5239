/*
 * Deletes one patch: first its record by id through the patch store from PatchManager, then the
 * file at the given path if it still exists.
 */
package com.gmail.heagoo.gvstudio.patch;

import java.io.File;

class PatchDeleteTask implements Runnable {
    private final int taskId;
   private final String filePath;

   PatchDeleteTask(int taskId, String filePath) {
      this.taskId = taskId;
      this.filePath = filePath;
   }

   @Override
   public void run() {
      PatchManager.getInstance().getPatchDao().deletePatch(this.taskId);
      File patchFile = new File(this.filePath);
      if (patchFile.exists()) {
         // The result of delete is ignored, so a file that cannot be removed stays behind without
         // notice.
         patchFile.delete();
      }

   }
}
