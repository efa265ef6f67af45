// Stand-in for the host platform's module.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public final class e {

    /** Whether code compiled in this environment sees the types registered for h. */
    public static boolean a(IEnvironmentType environmentType) {
        return environmentType instanceof h;
    }
}
