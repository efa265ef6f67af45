package com.e1c.g5rt.appengine.fts.xbsl.compiletime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.annotation.processing.Generated;

@DaggerGenerated
@Generated(
        value = "dagger.internal.codegen.ComponentProcessor",
        comments = "https://dagger.dev"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class FullTextSearchTypesProviderFactory implements Factory<FullTextSearchTypesProvider> {
  @Override
  public FullTextSearchTypesProvider get() {
    return provide();
  }

  public FullTextSearchTypesProvider provide() {
    return newInstance();
  }

  public static FullTextSearchTypesProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FullTextSearchTypesProvider newInstance() {
    return new FullTextSearchTypesProvider();
  }

  private static final class InstanceHolder {
    private static final FullTextSearchTypesProviderFactory INSTANCE = new FullTextSearchTypesProviderFactory();
  }
}
