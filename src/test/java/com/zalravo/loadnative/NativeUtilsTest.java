/*
 * Checks that loadLibraryFromJar rejects an empty path with IllegalArgumentException and reports a
 * library with no matching resource as FileNotFoundException.
 */
package com.zalravo.loadnative;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.junit.Test;

public class NativeUtilsTest {

    @Test(expected = IllegalArgumentException.class)
    public void emptyPathThrows() throws IOException {
        NativeUtils.loadLibraryFromJar("");
    }

    @Test(expected = FileNotFoundException.class)
    public void missingResourceThrows() throws IOException {
        NativeUtils.loadLibraryFromJar("libmissing.so");
    }
}
