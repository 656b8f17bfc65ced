/*
 * Checked exception holding only a message; ZalravoClient throws it when native calls fail.
 */
package com.zalravo;

public class LibZalravoException extends Exception {

    private static final long serialVersionUID = 5391704822963506835L;

    public LibZalravoException( String message ) {
        super( message );
    }
}
