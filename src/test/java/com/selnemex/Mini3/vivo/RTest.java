/*
 * Runs aapt over the manifest and resources into target, then checks that the generated R.java
 * matches the checked-in one once comments and whitespace are removed.
 */
package com.selnemex.Mini3.vivo;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	static String plain(String path) throws Exception {
		// (?s) lets the lazy block-comment match span lines, and every whitespace character is
		// dropped, so only layout differences are ignored.
		return new String(Files.readAllBytes(Paths.get(path))).replaceAll("(?s)/\\*.*?\\*/|\\s", "");
	}

	@Test
	public void aaptGivesTheIdsOfR() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start();
		assertEquals(0, aapt.waitFor());
		assertEquals(plain("src/main/java/com/selnemex/Mini3/vivo/R.java"), plain("target/R.java"));
	}
}
