// Stand-in for the host platform's module.
package com.e1c.g5rt.types;

/** A type with one value, reached by the type's name. */
public abstract class G5SingletonType extends G5TypeSpec {
}
