// Stand-in for the host platform's module.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

/** The environment that the types are registered for. */
public final class h implements IEnvironmentType {
}
