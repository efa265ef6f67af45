// Stand-in for the host platform's module.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

/** An environment in which code is compiled. */
public interface IEnvironmentType {
}
