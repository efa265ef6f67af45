// Host platform stand-in.
module com.e1c.g5rt.appengine.core.bsl.compiletime {
    requires transitive com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires transitive com.e1c.g5rt.xbsl.utils;

    exports com.e1c.g5rt.appengine.core.bsl.compiletime;
    exports com.e1c.g5rt.appengine.core.bsl.compiletime.api;
    exports com.e1c.g5rt.appengine.core.bsl.compiletime.spi;
}
