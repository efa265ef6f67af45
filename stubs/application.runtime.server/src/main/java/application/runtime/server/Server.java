// Host platform stand-in: the server prints each named type as the compiler sees it.
package application.runtime.server;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.k;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.a;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.b;
import com.e1c.g5rt.appengine.core.commons.di.c;
import com.e1c.g5rt.appengine.core.mdd.common.environments.h;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.component.FullTextSearchModule;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaFunction;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaObject;
import com.e1c.g5rt.xbsl.utils.compiletime.BslMetaParameter;

import dagger.Component;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class Server {

    @c
    @Component(modules = FullTextSearchModule.class)
    interface Host {

        Set<com.e1c.g5rt.appengine.core.mdd.common.spi.c> typesProviders();

        Set<b> compileSpis();
    }

    public static void main(String[] args) {
        Host host = DaggerServer_Host.create();
        Map<String, G5TypeSpec> types = new HashMap<>();
        host.typesProviders().forEach(provider -> provider.as().types().values().forEach(
                registered -> registered.forEach(type -> {
                    types.put(type.getQNames().name(), type);
                    types.put(type.getQNames().ruName(), type);
                })));
        k ctEnvironment = new k();
        List<a> resolvers = host.compileSpis().stream()
                .map(compileSpi -> compileSpi.e(new h(), ctEnvironment))
                .filter(Objects::nonNull).toList();
        for (String name : args) {
            G5TypeSpec type = types.get(name);
            if (type == null) {
                System.out.println(name + ": unknown type");
                continue;
            }
            System.out.printf("%s: %s / %s, base types %s%n", type.getUniqueId(),
                    type.getQNames().name(), type.getQNames().ruName(), type.getBaseTypes());
            boolean found = false;
            for (a resolver : resolvers) {
                if (resolver.a(type, ctEnvironment) instanceof BslCtMetaObject metaObject) {
                    found = true;
                    for (BslCtMetaFunction method : metaObject.getMethods()) {
                        System.out.printf("  %s / %s -> %s%n",
                                method.name(), method.ruName(), method.returnTypes());
                        for (BslMetaParameter parameter : method.parameters()) {
                            System.out.printf("    %s / %s %s%s%n", parameter.name(),
                                    parameter.ruName(), parameter.types(),
                                    parameter.defaultValue() == null
                                            ? "" : " = " + parameter.defaultValue().get());
                        }
                    }
                }
            }
            if (!found) {
                System.out.println("  no meta object");
            }
        }
    }
}
