// Host platform stand-in.
package com.e1c.g5rt.types.utils;

/** A namespace; its names are paths from the root, as Std::FullTextSearch. */
public record NamespaceTerm(String name, String ruName) {

    public NamespaceTerm createInner(String innerName, String innerRuName) {
        return new NamespaceTerm(name + "::" + innerName, ruName + "::" + innerRuName);
    }
}
