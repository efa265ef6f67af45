// Stand-in for the host platform's module.
package com.e1c.g5rt.xbsl.api;

/** What the compiler knows of a type's members. */
public interface ICompileTimeMetaObject {
}
