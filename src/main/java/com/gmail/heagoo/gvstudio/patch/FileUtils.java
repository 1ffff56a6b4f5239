/*
 * Static file helpers built on java.io. They create missing parent folders before writing or
 * copying, overwrite text, copy bytes in 1 KB chunks, list a folder's direct children and locate
 * external storage. IOExceptions are printed and swallowed rather than rethrown, so callers get no
 * signal when an operation fails.
 */
package com.gmail.heagoo.gvstudio.patch;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

public class FileUtils {

	private static void createFileWithParents(String path) {
		int index = path.lastIndexOf(File.separator);
		// An index above 0 skips a path that only starts with a separator: "/a.txt" creates no
		// directory, while "dir/a.txt" creates "dir" first.
		if (index > 0) {
			String dirPath = path.substring(0, index);
			createDirectory(dirPath);
		}
		File file = new File(path);
		try {
			if (!file.exists()) {
				file.createNewFile();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void writeText(String path, String text) {
		createFileWithParents(path);
		FileWriter fw = null;
		try {
			// The false flag truncates the file, so the text replaces any old content.
			fw = new FileWriter(new File(path), false);
			fw.write(text);
			fw.flush();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fw != null) {
				try {
					fw.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public static void copyFile(String srcPath, String destPath) {
		// A missing source makes the copy do nothing; the destination is not even created.
		if (!FileUtils.fileExists(srcPath)) {
			return;
		}
		createFileWithParents(destPath);
		FileInputStream fis = null;
		FileOutputStream fos = null;
		try {
			fis = new FileInputStream(srcPath);
			fos = new FileOutputStream(destPath, false);
			byte[] buf = new byte[1024];
			int readLen = 0;
			// read returns -1 at end of stream, and the > 0 test also stops the loop then.
			while ((readLen = fis.read(buf)) > 0) {
				fos.write(buf, 0, readLen);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public static boolean fileExists(String path) {
		return new File(path).exists();
	}

	public static void createDirectory(String path) {
		if (!fileExists(path)) {
			File file = new File(path);
			file.mkdirs();
		}
	}
	
	/**
	 * Fills pathList with the absolute paths of the folder's direct children, with no recursion.
	 */
	public static void listFilePaths(String dirPath, ArrayList<String> pathList) {
		File dirPathFile = new File(dirPath);
		if (!dirPathFile.exists() || dirPathFile.isFile()) {
			return;
		}
		File[] childFiles = dirPathFile.listFiles();
		// A missing folder, a plain file, an empty or unreadable folder, or a null list leaves
		// pathList with its old contents. Only a listing with at least one child clears and
		// refills it.
		if (childFiles == null || childFiles.length <= 0 || pathList == null) {
			return;
		}
		pathList.clear();
		for (File childFile : childFiles) {
			pathList.add(childFile.getAbsolutePath());
		}
	}

	public static boolean isDirectoryPath(String path) {
		if (!fileExists(path)) {
			return false;
		}
		return new File(path).isDirectory();
	}
	
	public static String getExternalStoragePath() {
		File directory = Environment.getExternalStorageDirectory();
		return directory.getAbsolutePath();
	}
}
