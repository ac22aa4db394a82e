// E4A runtime stand-in: the window and each component call it once made.
package com.e4a.runtime;

public final class Objects {
    /** The stand-in's components set their starting state in their constructors, so nothing is left to set here. */
    public static void initializeProperties(Object component) {
    }
}
