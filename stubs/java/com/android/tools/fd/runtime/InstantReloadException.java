// Stand-in for the Instant Run runtime's InstantReloadException: thrown when a hot-swap dispatch names no known method.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
