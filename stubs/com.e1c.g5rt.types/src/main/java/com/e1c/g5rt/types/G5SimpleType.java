// Host platform stand-in.
package com.e1c.g5rt.types;

public abstract class G5SimpleType extends G5TypeSpec {
}
