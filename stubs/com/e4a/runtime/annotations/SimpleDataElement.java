// E4A runtime stand-in: marks the window's components and values.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
