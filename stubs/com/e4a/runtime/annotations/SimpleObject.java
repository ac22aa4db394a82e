// E4A runtime stand-in: marks the window class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
