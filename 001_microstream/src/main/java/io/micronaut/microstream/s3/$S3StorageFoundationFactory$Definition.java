package io.micronaut.microstream.s3;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@link S3StorageFoundationFactory} factory class.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $S3StorageFoundationFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<S3StorageFoundationFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declaredAnnotations
            Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
            ),
            // declaredStereotypes
            Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", singletonClassValue()
                    )
            ),
            // allStereotypes
            Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", singletonClassValue()
                    )
            ),
            // allAnnotations
            Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
            ),
            // allStereotypeAnnotations
            Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                            "io.micronaut.context.annotation.Factory"
                    )
            ),
            // hasPropertyExpressions
            false,
           // hasEvaluatedExpressions
            false
    );

  public BeanDefinition<S3StorageFoundationFactory> load() {
    return new $S3StorageFoundationFactory$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  public S3StorageFoundationFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final var $instance = new io.micronaut.microstream.s3.S3StorageFoundationFactory();
        return $instance;
  }

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
        Optional.empty(),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
    );

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(io.micronaut.microstream.s3.S3StorageFoundationFactory.class,
          "<init>", null, null);
    } catch (Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
  }

  protected $S3StorageFoundationFactory$Definition(Class<S3StorageFoundationFactory> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $S3StorageFoundationFactory$Definition() {
    this((Class)S3StorageFoundationFactory.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
