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
public final class FullTextSearchCompileSpiFactory implements Factory<FullTextSearchCompileSpi> {
  @Override
  public FullTextSearchCompileSpi get() {
    return provide();
  }

  public FullTextSearchCompileSpi provide() {
    return newInstance();
  }

  public static FullTextSearchCompileSpiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FullTextSearchCompileSpi newInstance() {
    return new FullTextSearchCompileSpi();
  }

  private static final class InstanceHolder {
    private static final FullTextSearchCompileSpiFactory INSTANCE = new FullTextSearchCompileSpiFactory();
  }
}
