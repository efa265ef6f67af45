// Host platform stand-in.
package com.e1c.g5rt.types.collections.impl;

import com.e1c.g5rt.types.G5GenType;

import java.util.List;

public record G5ReadableArray(G5GenType type, List<?> items) {

    public static G5ReadableArray empty(G5GenType type) {
        return new G5ReadableArray(type, List.of());
    }
}
