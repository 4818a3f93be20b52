package io.micronaut.microstream.cache;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.cache.Cache;

// $CLOVER:OFF
/**
 * Bean definition for method 'createCache' on {@link io.micronaut.microstream.cache.CacheFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $CacheFactory$CreateCache0$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition, DisposableBeanDefinition {
  /**
   * The method injection points.
   */
  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  /**
   * The type arguments of the bean type and its supertypes.
   */
  private static Map TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
       new DefaultAnnotationMetadata(
           Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
           Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
           Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
           Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
           Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
           false,
           false
       )
     , new DefaultAnnotationMetadata(
           Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"), "io.micronaut.context.annotation.EachBean", Map.of("value", cacheConfigurationBuilderClassValue()), "jakarta.inject.Singleton", Map.of()),
           Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
           Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
           Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"), "io.micronaut.context.annotation.EachBean", Map.of("value", cacheConfigurationBuilderClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
           Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
           false,
           false
       )
     );

  @Override
  public BeanDefinition load() {
      return new $CacheFactory$CreateCache0$Definition();
  }

  @Override
  public boolean isEnabled(
      BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(
      BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  private static final Throwable $FAILURE;

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO =
       new AbstractInitializableBeanDefinition.PrecalculatedInfo(
           Optional.of("jakarta.inject.Singleton"),
           false,
           true,
           true,
           false,
           true,
           false,
           false,
           false
   );


  @Override
  protected Object doInstantiate(
      BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
    CacheFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, CacheFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.createCache(
       (java.lang.String) requiredArgumentValues.get("name"),
       (one.microstream.cache.types.CacheConfiguration.Builder)
           super.getBeanForConstructorArgument(
               resolutionContext, context, 1, null),
       (java.util.concurrent.ExecutorService)
           super.getBeanForConstructorArgument(
               resolutionContext, context, 2, Qualifiers.byName("io")));
  }

  @Override
  public Object dispose(
      BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    try {
      MicroStreamSyncCache instance = (MicroStreamSyncCache) preDestroy(resolutionContext, context, bean);
      instance.close();
      return instance;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Constructor.
   */
  protected $CacheFactory$CreateCache0$Definition(Class beanType,
                                               AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef
 ) {
    super(
      beanType,
      constructorRef,
      $ANNOTATION_METADATA,
      INJECTION_METHODS,
      null,
      null,
      null,
      TYPE_ARGUMENTS,INFO,
      new io.micronaut.context.condition.Condition[0],
      new io.micronaut.context.condition.Condition[0],
     $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $CacheFactory$CreateCache0$Definition() {
    this(MicroStreamSyncCache.class,CONSTRUCTOR
);
  }

  private static final AnnotationClassValue singletonClassValue () {
      try {
          return new AnnotationClassValue(Singleton.class);
      } catch (Throwable $ex) {
          return new AnnotationClassValue("jakarta.inject.Singleton");
      }
  }

  private static final AnnotationClassValue cacheConfigurationBuilderClassValue () {
      try {
          return new AnnotationClassValue(one.microstream.cache.types.CacheConfiguration.Builder.class);
      } catch (Throwable $ex) {
          return new AnnotationClassValue("one.microstream.cache.types.CacheConfiguration$Builder");
      }
  }

  private static final AnnotationClassValue eachBeanClassValue () {
      try {
          return new AnnotationClassValue(EachBean.class);
      } catch (Throwable $ex) {
          return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
      }
  }

  /**
   * Rethrows the given throwable unchanged, checked exceptions included.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(
         CacheFactory.class,
         "createCache",
         new Argument[] {
           Argument.of(String.class,"name",new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
              false,
              false
          ), null),
           Argument.of(one.microstream.cache.types.CacheConfiguration.Builder.class,"cacheConfigurationBuilder",null,new Argument[] {Argument.ofTypeVariable(Object.class,"K"), Argument.ofTypeVariable(Object.class,"V")}),
           Argument.of(java.util.concurrent.ExecutorService.class,"executorService",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Named", Map.of("value", "io")),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("jakarta.inject.Named", Map.of("value", "io")),
              Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
              false,
              false
          ), null)
         },
       new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"), "io.micronaut.context.annotation.EachBean", Map.of("value", cacheConfigurationBuilderClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"), "io.micronaut.context.annotation.EachBean", Map.of("value", cacheConfigurationBuilderClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
              false,
              false
       )
    );

    INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
    new AbstractInitializableBeanDefinition.MethodReference(
       MicroStreamSyncCache.class,
       "close",
       null,
       new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"), "io.micronaut.context.annotation.EachBean", Map.of("value", cacheConfigurationBuilderClassValue()), "jakarta.inject.Singleton", Map.of()),
              Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"), "io.micronaut.context.annotation.EachBean", Map.of("value", cacheConfigurationBuilderClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
              false,
              false
       ),
       false,
true
    ),};

    TYPE_ARGUMENTS = Map.of(
    "io.micronaut.cache.Cache",new Argument[] {
    Argument.of(Cache.class, "C", null, new Argument[] {Argument.ofTypeVariable(Object.class,"K"), Argument.ofTypeVariable(Object.class,"V")})},
    "io.micronaut.cache.SyncCache",new Argument[] {
    Argument.of(Cache.class, "C", null, new Argument[] {Argument.ofTypeVariable(Object.class,"K"), Argument.ofTypeVariable(Object.class,"V")})},
    "io.micronaut.cache.jcache.JCacheSyncCache",new Argument[0],
    "io.micronaut.microstream.cache.MicroStreamSyncCache",new Argument[] {
    Argument.ofTypeVariable(Object.class,"K"),
    Argument.ofTypeVariable(Object.class,"V")},
    "java.lang.AutoCloseable",new Argument[0]
    );

    } catch (Throwable e) {
      failure = e;
      INJECTION_METHODS = null;
      TYPE_ARGUMENTS = null;
    }
    CONSTRUCTOR = constructor;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));

  }
}
