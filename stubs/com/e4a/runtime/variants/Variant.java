// E4A runtime stand-in: the number that the window's sizes are worked out in.
package com.e4a.runtime.variants;

public class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant other) {
        return new Variant(value * other.value);
    }
}
