// Host platform stand-in.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.List;
import java.util.Map;

/** The types registered for each environment class. */
public record p(Map<Class<?>, List<G5TypeSpec>> types) {
}
