// Host platform stand-in.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public final class e {

    /** Whether the types registered for h are seen. */
    public static boolean a(IEnvironmentType environmentType) {
        return environmentType instanceof h;
    }
}
