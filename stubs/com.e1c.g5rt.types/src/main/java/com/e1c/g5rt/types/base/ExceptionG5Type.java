// Host platform stand-in.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

import java.util.Set;

public final class ExceptionG5Type {

    private static final Set<IG5Type> TYPE_SET = StdBaseNs.typeSet("Exception", "Исключение");

    public static Set<IG5Type> typeSet() {
        return TYPE_SET;
    }
}
