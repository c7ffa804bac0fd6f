/*
 * Checks the page title from Browser.open against system properties: URL-encoded java.version,
 * java.vendor, os.name and os.version joined by spaces, or empty when os.version is cleared. Each
 * test restores what it changed.
 */
import static org.junit.Assert.assertEquals;

import java.net.URLEncoder;

import org.junit.Test;

public class JavaDetectionTest {
	String encoded(String name) throws Exception {
		return URLEncoder.encode(System.getProperty(name), "UTF-8");
	}

	@Test
	public void pageReceivesEncodedValuesInOrder() throws Exception {
		// "Mac OS/X" encodes to "Mac+OS%2FX", which checks that both the space and the slash are
		// encoded.
		String os = System.setProperty("os.name", "Mac OS/X");
		try {
			assertEquals(encoded("java.version") + " " + encoded("java.vendor") + " Mac+OS%2FX " + encoded("os.version"), Browser.open());
		} finally {
			System.setProperty("os.name", os);
		}
	}

	@Test
	public void unreadablePropertySkipsCall() throws Exception {
		String osVersion = System.clearProperty("os.version");
		try {
			assertEquals("", Browser.open());
		} finally {
			System.setProperty("os.version", osVersion);
		}
	}
}
