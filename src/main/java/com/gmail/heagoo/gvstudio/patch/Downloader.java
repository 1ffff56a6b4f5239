package com.gmail.heagoo.gvstudio.patch;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Fetches one file over HTTP on a background thread. Progress and the end are reported on the UI
 * thread; a cancelled download reports nothing more. The file is written beside its place and
 * put there only when whole, so a failed or cancelled download leaves no part and an earlier file
 * as it was.
 */
public final class Downloader {

	interface Listener {
		void onProgress(int percent);

		void onEnd(boolean done);
	}

	private static DownloaderConfig config;
	private static Handler uiHandler;
	private static final Map<Integer, Thread> running = new ConcurrentHashMap<>();
	private static final AtomicInteger lastId = new AtomicInteger();

	public static void initialize(Context context, DownloaderConfig downloaderConfig) {
		config = downloaderConfig;
		uiHandler = new Handler(context.getMainLooper());
	}

	/**
	 * Returns the download's id, or 0 when no enabled config was given, in which case nothing is
	 * fetched.
	 */
	static int download(String url, File file, Listener listener) {
		if (config == null || !config.enabled) {
			return 0;
		}
		int id = lastId.incrementAndGet();
		Thread thread = new Thread(() -> fetch(id, url, file, listener));
		running.put(id, thread);
		thread.start();
		return id;
	}

	static void cancel(int id) {
		Thread thread = running.remove(id);
		if (thread != null) {
			thread.interrupt();
		}
	}

	private static void fetch(int id, String url, File file, Listener listener) {
		boolean done = false;
		// One part per download, so a stopped one still reading cannot touch the next.
		File part = new File(file.getPath().concat("." + id + ".part"));
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
				long total = connection.getContentLengthLong();
				file.getParentFile().mkdirs();
				try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
					byte[] buffer = new byte[8192];
					long read = 0;
					int count;
					while (running.containsKey(id) && (count = in.read(buffer)) != -1) {
						out.write(buffer, 0, count);
						read += count;
						int percent = total > 0 ? (int) (read * 100 / total) : 0;
						uiHandler.post(() -> listener.onProgress(percent));
					}
				}
				done = running.containsKey(id) && part.renameTo(file);
			}
			connection.disconnect();
		} catch (IOException | ClassCastException e) {
			// A ClassCastException comes from an address that is not http(s).
			e.printStackTrace();
		}
		if (!done) {
			part.delete();
		}
		if (running.remove(id) != null) {
			boolean result = done;
			uiHandler.post(() -> listener.onEnd(result));
		}
	}
}
