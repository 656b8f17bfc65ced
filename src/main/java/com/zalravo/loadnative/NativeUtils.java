package com.zalravo.loadnative;

import com.google.common.base.Strings;
import com.google.common.io.Files;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.log4j.Logger;

/**
 * Static helpers only; the private constructor prevents instances.
 */
public class NativeUtils {

	private NativeUtils() {} // make constructor private
	
	private static final Logger logr = Logger.getLogger(NativeUtils.class.getName());
	
	/**
	 * Copies a native library from inside the jar to a temporary file and loads it.
	 * @param jarPath The path of the resource within the jar, with or without a leading slash.
	 * @throws IOException
	 * @throws IllegalArgumentException thrown if jarPath is null or empty string
	 */
	public static void loadLibraryFromJar(String jarPath) throws IOException {
		if (jarPath == null || jarPath.isEmpty()) {
			throw new IllegalArgumentException("Invalid jarPath.");
		}
		// The file name is the last path segment. For example, "/lib/libfoo.so" gives prefix
		// "libfoo" and suffix ".so"; a name without an extension gives suffix ".".
		String[] tokens = jarPath.split("/");
		String filename = tokens[tokens.length - 1];
		String prefix = Files.getNameWithoutExtension(filename);
		String suffix = "." + Files.getFileExtension(filename);
		// File.createTempFile rejects prefixes shorter than three characters, so "ab" is padded to
		// "ab_".
		File temp = File.createTempFile(Strings.padEnd(prefix, 3, '_'), suffix);
		// The copy is removed when the JVM exits normally.
		temp.deleteOnExit();
		logr.debug("temp file: " + temp.getAbsolutePath());
		
		// Resource lookup needs an absolute path
		if (!jarPath.startsWith("/")) {
			jarPath = "/" + jarPath;
		}
		InputStream is = NativeUtils.class.getResourceAsStream(jarPath);
		if (is == null) {
			throw new FileNotFoundException("File not found inside JAR: " + jarPath);
		}
		FileOutputStream os = new FileOutputStream(temp);
		byte[] buffer = new byte[1024];
		int readBytes;

		try {
		    // Copy data between source file in JAR and the temporary file
		    while ((readBytes = is.read(buffer)) != -1) {
		        os.write(buffer, 0, readBytes);
		    }
		} finally {
		    // Close streams whether or not copying succeeded
		    os.flush();
		    os.close();
		    is.close();
		}
		
		// System.load needs an absolute path. It runs only after the streams are closed, so the
		// file is complete.
		System.load(temp.getAbsolutePath());
	}
	
}
