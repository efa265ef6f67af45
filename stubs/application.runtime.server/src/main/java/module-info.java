// Stand-in for the host platform's server.
module application.runtime.server {
    requires com.e1c.g5rt.appengine.fts.xbsl.compiletime;
    requires com.e1c.g5rt.appengine.core.bsl.compiletime;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires dagger;
    requires java.compiler;
}
