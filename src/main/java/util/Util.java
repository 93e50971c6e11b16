package util;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digest and file helpers.
 */
public class Util {
	/**
	 * Returns the MD5 digest of the UTF-8 text as 32 lowercase hex characters.
	 */
	public static String mmd5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(
					text.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Appends text as one line to the file at path, creating its folders. An I/O failure is
	 * reported, not thrown, since callers save from finally blocks.
	 */
	public static void saveToFile(String text, String path) {
		Path file = Paths.get(path);
		try {
			if (file.getParent() != null) {
				Files.createDirectories(file.getParent());
			}
			try (Writer writer = new FileWriter(file.toFile(), StandardCharsets.UTF_8, true)) {
				writer.write(text + System.lineSeparator());
			}
		} catch (IOException e) {
			System.err.println("Could not save to " + path + ": " + e);
		}
	}
}
