// Host platform stand-in.
package com.e1c.g5rt.appengine.core.bsl.compiletime;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.StdBaseNs;

import java.util.Set;

public final class h {

    /** Text. */
    public static final Set<IG5Type> h = StdBaseNs.typeSet("String", "Строка");

    /** Number. */
    public static final Set<IG5Type> g = StdBaseNs.typeSet("Number", "Число");
}
