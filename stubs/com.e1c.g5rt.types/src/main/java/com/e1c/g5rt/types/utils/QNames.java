// Host platform stand-in.
package com.e1c.g5rt.types.utils;

public record QNames(NamespaceTerm namespace, String name, String ruName) {

    public static QNames create(NamespaceTerm namespace, String name, String ruName) {
        return new QNames(namespace, name, ruName);
    }
}
