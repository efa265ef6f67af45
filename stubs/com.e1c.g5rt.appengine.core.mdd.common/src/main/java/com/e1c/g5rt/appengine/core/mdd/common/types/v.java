// Host platform stand-in.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.List;
import java.util.Map;

public final class v {

    public static v aT() {
        return new v();
    }

    public p a(Class<?> environment, G5TypeSpec[] types) {
        return new p(Map.of(environment, List.of(types)));
    }
}
