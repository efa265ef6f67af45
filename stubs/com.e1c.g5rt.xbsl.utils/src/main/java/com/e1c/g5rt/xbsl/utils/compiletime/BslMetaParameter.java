// Host platform stand-in.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.IG5Type;

import java.util.Set;
import java.util.function.Supplier;

public record BslMetaParameter(String name, String ruName, Supplier<?> defaultValue,
        Set<? extends IG5Type> types) {

    public static BslMetaParameter param(String name, String ruName,
            Set<? extends IG5Type> types) {
        return new BslMetaParameter(name, ruName, null, types);
    }

    public static BslMetaParameter param(String name, String ruName, Supplier<?> defaultValue,
            Set<? extends IG5Type> types) {
        return new BslMetaParameter(name, ruName, defaultValue, types);
    }
}
