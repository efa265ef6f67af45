// Host platform stand-in.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

/** The environment that the types are registered for. */
public final class h implements IEnvironmentType {
}
