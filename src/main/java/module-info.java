/**
 * Module for the full-text-search compile-time extension. It depends on Dagger, javax.inject and
 * core platform modules, and exports its component, meta-object and type packages to every module.
 */
module com.e1c.g5rt.appengine.fts.xbsl.compiletime {
    requires dagger;
    requires java.compiler;
    requires javax.inject;
    requires com.e1c.annotations;
    requires com.e1c.g5rt.appengine.core.bsl.compiletime;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.entity.common;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.xbsl.api;
    requires com.e1c.g5rt.xbsl.utils;

    exports com.e1c.g5rt.appengine.fts.xbsl.compiletime.component;
    exports com.e1c.g5rt.appengine.fts.xbsl.compiletime.metaobjects;
    exports com.e1c.g5rt.appengine.fts.xbsl.compiletime.types;

    // This is a qualified export: of all modules, only application.runtime.server can use the SPI,
    // resolver and provider classes.
    exports com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal to
            application.runtime.server;
}
