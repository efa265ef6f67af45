/*
 * Checks the full-text-search compile-time wiring: a Dagger component built from
 * FullTextSearchModule supplies the types provider and the compile SPI, the provider registers
 * both types for environment h, and the SPI's resolver for h maps the search type to
 * FullTextSearchMetaObject. Further tests pin the meta object's methods, Find's defaults, the
 * namespaces and the base types.
 */
package com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal;

import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.k;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.b;
import com.e1c.g5rt.appengine.core.commons.di.c;
import com.e1c.g5rt.appengine.core.mdd.common.environments.h;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.component.FullTextSearchModule;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.metaobjects.FullTextSearchMetaObject;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.types.FullTextSearchExceptionType;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.types.FullTextSearchType;
import com.e1c.g5rt.types.base.ExceptionG5Type;

import dagger.Component;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class FullTextSearchTest {

    private static final FullTextSearchType TYPE = FullTextSearchType.INSTANCE;
    private static final FullTextSearchExceptionType EXCEPTION =
            FullTextSearchExceptionType.INSTANCE;

    @c
    @Component(modules = FullTextSearchModule.class)
    interface TestComponent {

        Set<com.e1c.g5rt.appengine.core.mdd.common.spi.c> typesProviders();

        Set<b> compileSpis();
    }

    @Test
    void moduleBindsScopedProviderAndCompileSpi() {
        TestComponent component = DaggerFullTextSearchTest_TestComponent.create();
        // next() reads just one element and throws on an empty set, which fails the test.
        assertInstanceOf(FullTextSearchTypesProvider.class,
                component.typesProviders().iterator().next());
        assertInstanceOf(FullTextSearchCompileSpi.class, component.compileSpis().iterator().next());
        // The two calls give equal sets when the SPI binding is scoped, because the component then
        // keeps one instance.
        assertEquals(component.compileSpis(), component.compileSpis());
    }

    @Test
    void providerRegistersBothTypesForH() {
        // List equality is ordered, so the search type must come before the exception type, both
        // under the single key h.class.
        assertEquals(Map.of(h.class, List.of(TYPE, EXCEPTION)),
                new FullTextSearchTypesProvider().as().types());
    }

    @Test
    void compileSpiAndResolverAnswerOnlyForTheirEnvironmentAndType() {
        FullTextSearchCompileSpi compileSpi = new FullTextSearchCompileSpi();
        var resolver = compileSpi.e(new h(), new k());
        assertSame(FullTextSearchMetaObject.INSTANCE, resolver.a(TYPE, new k()));
        assertSame(FullTextSearchMetaObject.INSTANCE,
                resolver.getMetaObjectWithoutModuleMethods(TYPE, new k()));
        // The resolver has no meta object for the exception type.
        assertNull(resolver.a(EXCEPTION, new k()));
        // An environment other than h, here an anonymous one, gets no resolver.
        assertNull(compileSpi.e(new IEnvironmentType() {}, new k()));
    }

    @Test
    void metaObjectHasThreeMethodsAndFindDefaults() {
        var methods = FullTextSearchMetaObject.INSTANCE.getMethods();
        assertEquals(List.of("UpdateIndex ОбновитьИндекс", "RebuildIndex ПерестроитьИндекс",
                "Find Найти"), methods.stream().map(m -> m.name() + " " + m.ruName()).toList());
        var find = methods.get(2).parameters();
        // A null Supplier means this first parameter has no default value.
        assertNull(find.get(0).defaultValue());
        assertEquals(BigDecimal.valueOf(100), find.get(1).defaultValue().get());
        assertEquals(BigDecimal.ZERO, find.get(2).defaultValue().get());
        // The record prints its type through getUniqueId, which is built as namespace::name<item
        // ids>.
        assertEquals("G5ReadableArray[type=Std::ReadableArray<Std::Type>, items=[]]",
                find.get(3).defaultValue().get().toString());
        assertEquals("[Std::ReadableArray<Std::Entity>]", methods.get(2).returnTypes().toString());
    }

    @Test
    void typesAreInNamespaceAndExceptionExtendsException() {
        // StdBaseNs.typeSet builds a new type on each call and gives it no equals of its own, so
        // this passes only if EXCEPTION's base types are the very objects cached in
        // ExceptionG5Type.
        assertEquals(ExceptionG5Type.typeSet(), EXCEPTION.getBaseTypes());
        // assertSame requires the provider's own NAMESPACE object, not just an equal record.
        assertSame(FullTextSearchTypesProvider.NAMESPACE, TYPE.getQNames().namespace());
        assertSame(FullTextSearchTypesProvider.NAMESPACE, EXCEPTION.getQNames().namespace());
    }
}
