/*
 * Drives DownloadActivity against a local HTTP server that serves the same random 100 000-byte
 * template under two names. Notify is sent at once. ModDialog pauses for 1.5 s after its first
 * 1000 bytes, so a download can be caught mid-transfer. Each test reaches the screen through the
 * editor's menu item 1, points the link field at the server's /t/ base, picks a name and starts.
 * Results are read from toasts and from Pacht/<name>.zip on external storage. Failures and cancels
 * must keep an earlier file whole and leave no other file beside it.
 */
package com.gmail.heagoo.gvstudio.patch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.Executors;

public class DownloadTest extends AppTest {

	private final byte[] template = new byte[100_000];
	private HttpServer server;
	private DownloadActivity screen;

	@Before
	public void serveTemplates() throws Exception {
		// A fixed seed gives the same bytes on every run, so the saved file can be compared byte
		// for byte.
		new Random(7).nextBytes(template);
		// Port 0 lets the OS pick a free port; the link field reads it back later through
		// getAddress.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/t/Notify.zip", exchange -> {
			exchange.sendResponseHeaders(200, template.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(template);
			}
		});
		server.createContext("/t/ModDialog.zip", exchange -> {
			exchange.sendResponseHeaders(200, template.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(template, 0, 1000);
				out.flush();
				// The pause keeps ModDialog in progress long enough for the tests to press stop
				// after 300 ms.
				Thread.sleep(1500);
				out.write(template, 1000, template.length - 1000);
			} catch (Exception e) {
				exchange.close();
			}
		});
		// A cached pool lets a stalled ModDialog reply run alongside a later request, as happens
		// when resume fetches the same file again.
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		grantStorage();
		shadowOf(openEditor().get()).clickMenuItem(1);
		screen = follow(DownloadActivity.class).get();
		((EditText) screen.findViewById(ResId.mFnLink)).setText("http://127.0.0.1:" + server.getAddress().getPort() + "/t/");
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private File start(String name) {
		Spinner names = screen.findViewById(ResId.mFnSpinnerPacht);
		// Selects the template by its label, not its index; if no item matches, the spinner keeps
		// its current choice.
		for (int i = 0; i < names.getCount(); i++) {
			if (names.getItemAtPosition(i).equals(name)) {
				names.setSelection(i);
			}
		}
		click(screen, ResId.mFnStart);
		assertEquals(name, text(screen, ResId.mFnName));
		return new File(FileUtils.getExternalStoragePath(), "Pacht/" + name + ".zip");
	}

	@Test
	public void startSavesTheChosenTemplate() throws Exception {
		File saved = start("Notify");
		waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("Saved " + saved.getPath(), ShadowToast.getTextOfLatestToast());
		assertArrayEquals(template, Files.readAllBytes(saved.toPath()));
		assertEquals(100, ((ProgressBar) screen.findViewById(ResId.mFnProgressDownload)).getProgress());
	}

	/** A template saved whole by an earlier download. */
	private static File earlier(String name) throws Exception {
		File file = new File(FileUtils.getExternalStoragePath(), "Pacht/" + name + ".zip");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new byte[] {1, 2, 3});
		return file;
	}

	@Test
	public void aFailedDownloadLeavesNoPartAndTheEarlierFile() throws Exception {
		File saved = earlier("SplashScreen");
		start("SplashScreen");
		waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(saved.toPath()));
		// The folder holds only the earlier file, so the failed download left no partial file
		// beside it.
		assertEquals(1, saved.getParentFile().list().length);

		ShadowToast.reset();
		((EditText) screen.findViewById(ResId.mFnLink)).setText("ftp://127.0.0.1:" + server.getAddress().getPort() + "/t/");
		start("Notify");
		waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void stopCancelsTheDownloadAndResumeFetchesItAgain() throws Exception {
		File saved = earlier("ModDialog");
		start("ModDialog");
		waitReal(300);
		click(screen, ResId.mFnStop);
		assertEquals("Download cancelled", ShadowToast.getTextOfLatestToast());
		waitReal(2000);
		// The check is repeated after 2 s, longer than the server's pause, to show that the
		// cancelled transfer never later reports success or overwrites the earlier file.
		assertEquals("Download cancelled", ShadowToast.getTextOfLatestToast());
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(saved.toPath()));
		assertEquals(1, saved.getParentFile().list().length);

		start("ModDialog");
		waitReal(300);
		click(screen, ResId.mFnStop);
		// Stop then resume: resume must fetch the same template again, and it ends with a full
		// copy replacing the earlier three bytes.
		click(screen, ResId.mFnResumen);
		assertEquals("ModDialog", text(screen, ResId.mFnName));
		waitUntil(() -> ShadowToast.getTextOfLatestToast().startsWith("Saved"));
		assertEquals("Saved " + saved.getPath(), ShadowToast.getTextOfLatestToast());
		assertArrayEquals(template, Files.readAllBytes(saved.toPath()));
		// Waits before counting the files, so that a late write from either request would show up
		// in the count.
		waitReal(500);
		assertEquals(1, saved.getParentFile().list().length);
	}

	@Test
	public void nothingIsFetchedWithoutAnEnabledConfig() throws Exception {
		// A config built with no options must fetch nothing: after half a second there is neither
		// a toast nor a file.
		Downloader.initialize(screen, DownloaderConfig.newBuilder().build());
		File saved = start("Notify");
		waitReal(500);
		assertEquals(null, ShadowToast.getTextOfLatestToast());
		assertFalse(saved.exists());
	}

	@Test
	public void githubOpensTheTemplatesPage() {
		click(screen, ResId.mFngithub);
		Intent page = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("https://github.com/example/patch-templates", page.getDataString());
	}
}
