// Stand-in for the Instant Run runtime's IncrementalChange (Android Studio's hot-swap hook), which no registry serves.
// Nothing here sets a $change, so every call runs the class's own code.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
