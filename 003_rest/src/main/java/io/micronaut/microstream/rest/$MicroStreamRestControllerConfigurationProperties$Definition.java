package io.micronaut.microstream.rest;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for io.micronaut.microstream.rest.MicroStreamRestControllerConfigurationProperties
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MicroStreamRestControllerConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference implements ValidatedBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
            Map.of("value", "microstream.rest"), 
            "io.micronaut.context.annotation.ConfigurationReader", 
            Map.of("prefix", "microstream.rest",
                "prefixCalculated", true), 
            "io.micronaut.core.annotation.Introspected", 
            Map.of("indexed", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
              Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
              Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", 
            Map.of("prefix", "microstream.rest"), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "jakarta.inject.Scope", 
            Map.of(), 
            "jakarta.inject.Singleton", 
            Map.of()), 
        Map.of("io.micronaut.context.annotation.ConfigurationReader", 
            Map.of("prefix", "microstream.rest"), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "jakarta.inject.Scope", 
            Map.of(), 
            "jakarta.inject.Singleton", 
            Map.of()), 
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
            Map.of("value", "microstream.rest"), 
            "io.micronaut.context.annotation.ConfigurationReader", 
            Map.of("prefix", "microstream.rest",
                "prefixCalculated", true), 
            "io.micronaut.core.annotation.Introspected", 
            Map.of("indexed", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
              Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
              Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", 
            List.of("io.micronaut.context.annotation.ConfigurationProperties"), 
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.inject.validation.RequiresValidation"), 
            "jakarta.inject.Scope", 
            List.of("jakarta.inject.Singleton"), 
            "jakarta.inject.Singleton", 
            List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      false, false);

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(MicroStreamRestControllerConfigurationProperties.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
          new AbstractInitializableBeanDefinition.MethodReference(MicroStreamRestControllerConfigurationProperties.class, "setEnabled", new Argument[] {Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
        		  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
        				  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.rest.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        		  Map.of(), 
        		  Map.of(), 
        		  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
        				  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.rest.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        		            Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.rest.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.rest.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
          new AbstractInitializableBeanDefinition.MethodReference(MicroStreamRestControllerConfigurationProperties.class, "setPath", new Argument[] {Argument.of(String.class, "path", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.rest.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
              })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
              })), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.rest.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.rest.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
          })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
          })), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.rest.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false))
      };
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[] {
        }, 
        "message", "{jakarta.validation.constraints.NotBlank.message}", 
        "payload", new AnnotationClassValue[] {
        }));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
  }

  /**
   * Default constructor.
   */
  @SuppressWarnings({
    "rawtypes",
    "unchecked"
  })
  public $MicroStreamRestControllerConfigurationProperties$Definition() {
    this(MicroStreamRestControllerConfigurationProperties.class, $CONSTRUCTOR);
  }

  @SuppressWarnings({
    "rawtypes",
    "unchecked"
  })
  public BeanDefinition load() {
    return new $MicroStreamRestControllerConfigurationProperties$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MicroStreamRestControllerConfigurationProperties instance = new MicroStreamRestControllerConfigurationProperties();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    MicroStreamRestControllerConfigurationProperties beanInstance = (MicroStreamRestControllerConfigurationProperties) instance;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "microstream.rest.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "microstream.rest.enabled", null));
      }
      if (containsPropertyValue(resolutionContext, context, "microstream.rest.path")) {
        beanInstance.setPath((String) getPropertyValueForSetter(resolutionContext, context, "setPath", $INJECTION_METHODS[1].arguments[0], "microstream.rest.path", null));
      }
    }
    return beanInstance;
  }

  protected $MicroStreamRestControllerConfigurationProperties$Definition(Class<MicroStreamRestControllerConfigurationProperties> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }
}
