package io.micronaut.microstream.s3;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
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
    return isEnabled(beanContext, null);
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return isEnabled(beanContext, resolutionContext, true) && isEnabled(beanContext, resolutionContext, false);
  }

  public S3StorageFoundationFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new S3StorageFoundationFactory();
  }

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  // the package's requirements, shared by its other definitions
  static final Condition[] $PRE_CONDITIONS = {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {s3ConnectorClassValue()})};

  static final Condition[] $POST_CONDITIONS = {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {s3ClientClassValue()})};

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
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $S3StorageFoundationFactory$Definition() {
    this(S3StorageFoundationFactory.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue s3ConnectorClassValue() {
    try {
      return new AnnotationClassValue(one.microstream.afs.aws.s3.types.S3Connector.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("one.microstream.afs.aws.s3.types.S3Connector");
    }
  }

  private static final AnnotationClassValue s3ClientClassValue() {
    try {
      return new AnnotationClassValue(software.amazon.awssdk.services.s3.S3Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.services.s3.S3Client");
    }
  }
}
