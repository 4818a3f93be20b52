package io.micronaut.microstream.s3;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import one.microstream.storage.embedded.types.EmbeddedStorageFoundation;

/**
 * Bean definition for the {@code createFoundation} factory method of {@link S3StorageFoundationFactory}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $S3StorageFoundationFactory$CreateFoundation0$Definition extends AbstractInitializableBeanDefinitionAndReference<EmbeddedStorageFoundation<?>> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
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
            ),
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of(
                    "io.micronaut.context.annotation.EachBean", Map.of("value", 
configurationProviderClassValue()),
                    "jakarta.inject.Singleton", Map.of()
                ),
                // declaredStereotypes
                Map.of(
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                // allStereotypes
                Map.of(
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                // allAnnotations
                Map.of(
                        "io.micronaut.context.annotation.EachBean", Map.of("value", 
configurationProviderClassValue()),
                    "jakarta.inject.Singleton", Map.of()
                ),
                // allStereotypeAnnotations
                Map.of(
                    "jakarta.inject.Scope", List.of(
                        "jakarta.inject.Singleton"
                    ),
                    "jakarta.inject.Singleton", List.of(
                        "io.micronaut.context.annotation.EachBean"
                    )
                ),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
            )
        }
    );

  public BeanDefinition<EmbeddedStorageFoundation<?>> load() {
    return new $S3StorageFoundationFactory$CreateFoundation0$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return isEnabled(beanContext, null);
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return isEnabled(beanContext, resolutionContext, true) && isEnabled(beanContext, resolutionContext, false);
  }

  public EmbeddedStorageFoundation<?> instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final var factory = ((DefaultBeanContext)context).getBean(resolutionContext, S3StorageFoundationFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factory.createFoundation((S3StorageConfigurationProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), context);
  }

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static Map<String, Argument<?>[]> $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    Map<String, Argument<?>[]> genericTypes = null;
    try {
      constructor = new MethodReference(io.micronaut.microstream.s3.S3StorageFoundationFactory.class,
          "createFoundation", new Argument[]{
              Argument.of(io.micronaut.microstream.s3.S3StorageConfigurationProvider.class, "provider"),
              Argument.of(io.micronaut.context.BeanContext.class, "ctx")
      }, new DefaultAnnotationMetadata(
          // declaredAnnotations
          Map.of(
              "io.micronaut.context.annotation.EachBean", Map.of("value", 
configurationProviderClassValue()),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          // declaredStereotypes
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of(
                  "value", singletonClassValue()
              ),
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          // allStereotypes
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of(
                  "value", singletonClassValue()
              ),
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          // allAnnotations
          Map.of(
                  "io.micronaut.context.annotation.EachBean", Map.of("value", 
configurationProviderClassValue()),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          // allStereotypeAnnotations
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", List.of(
                  "io.micronaut.context.annotation.Factory"
              ),
              "jakarta.inject.Scope", List.of(
                  "jakarta.inject.Singleton"
              ),
              "jakarta.inject.Singleton", List.of(
                  "io.micronaut.context.annotation.EachBean"
              )
          ),
          // hasPropertyExpressions
          false,
          // hasEvaluatedExpressions
          false
      ));
      genericTypes = Map.of(
        "one.microstream.persistence.types.PersistenceTypeHandlerRegistration$Executor", new Argument[] {
            Argument.of(one.microstream.persistence.binary.types.Binary.class, "D")
        },
        "one.microstream.storage.embedded.types.EmbeddedStorageFoundation", new Argument[] {
          Argument.ofTypeVariable(one.microstream.storage.embedded.types.EmbeddedStorageFoundation.class, "F", null, new Argument[] {
            Argument.ofTypeVariable(one.microstream.storage.embedded.types.EmbeddedStorageFoundation.class, "F", null, new Argument[] {
              Argument.of(java.lang.Object.class, "F")
            })
          })
        },
        "one.microstream.storage.types.StorageFoundation", new Argument[] {
          Argument.ofTypeVariable(one.microstream.storage.embedded.types.EmbeddedStorageFoundation.class, "F", null, new Argument[] {
            Argument.ofTypeVariable(one.microstream.storage.embedded.types.EmbeddedStorageFoundation.class, "F", null, new Argument[] {
              Argument.of(java.lang.Object.class, "F")
            })
          })
        },
        "one.microstream.util.InstanceDispatcher", new Argument[] {
        }
      );
    } catch (Throwable e) {
      failure = e;
      genericTypes = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $TYPE_ARGUMENTS = genericTypes;
  }

  protected $S3StorageFoundationFactory$CreateFoundation0$Definition(Class<EmbeddedStorageFoundation<?>> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $S3StorageFoundationFactory$Definition.$PRE_CONDITIONS, $S3StorageFoundationFactory$Definition.$POST_CONDITIONS, $FAILURE);
  }

  public $S3StorageFoundationFactory$CreateFoundation0$Definition() {
    this((Class)EmbeddedStorageFoundation.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue configurationProviderClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.microstream.s3.S3StorageConfigurationProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.microstream.s3.S3StorageConfigurationProvider");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            eachBeanClassValue(),
            Map.of(
                    "remapGenerics", new AnnotationValue[0]
            )
    );
  }
}
