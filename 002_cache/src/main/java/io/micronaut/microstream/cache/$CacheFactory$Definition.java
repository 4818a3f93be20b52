package io.micronaut.microstream.cache;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

// $CLOVER:OFF
/**
 * Bean definition for {@link io.micronaut.microstream.cache.CacheFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CacheFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
       Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
       Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
       Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
       Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
       false,
       false
  );

  private static final Throwable $FAILURE;

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO =
       new AbstractInitializableBeanDefinition.PrecalculatedInfo(
           Optional.empty(), false, false, true, false, false, false, false,false
   );


  @Override
  public BeanDefinition load() {
      return new $CacheFactory$Definition();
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

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
     return new CacheFactory(
    context.getConversionService()
    );
  }

  /**
   * Constructor.
   */
  protected $CacheFactory$Definition(Class beanType,
                                   AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef
 ) {
    super(
      beanType,
      constructorRef,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      null,INFO,
      new io.micronaut.context.condition.Condition[0],
      new io.micronaut.context.condition.Condition[0],
     $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $CacheFactory$Definition() {
    this(CacheFactory.class,CONSTRUCTOR
);
  }

  private static final AnnotationClassValue singletonClassValue () {
      try {
          return new AnnotationClassValue(Singleton.class);
      } catch (Throwable $ex) {
          return new AnnotationClassValue("jakarta.inject.Singleton");
      }
  }

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(
         CacheFactory.class,
         "<init>",
         new Argument[] {
           Argument.of(ConversionService.class,"conversionService")
         },
       null
    );

    } catch (Throwable e) {
      failure = e;
    }
    CONSTRUCTOR = constructor;
    $FAILURE = failure;

  }
}
