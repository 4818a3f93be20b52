package io.micronaut.microstream.rest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $MicroStreamRestControllerConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyEnabledMetadata(), propertyPathMetadata()};
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final int[] $CONSTRAINT_PROPERTY_INDEXES;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEnabledMetadata() {
      Argument enabledArgument = Argument.of(Boolean.TYPE, "enabled");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(enabledArgument, enabledArgument, enabledArgument, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPathMetadata() {
      DefaultAnnotationMetadata pathMetadata = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
         false, false);
      Argument pathArgument = Argument.of(String.class, "path", pathMetadata, null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArgument, pathArgument, pathArgument, 2, 3, -1, false, true);
   }

   public $MicroStreamRestControllerConfigurationProperties$Introspection() {
      super(MicroStreamRestControllerConfigurationProperties.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property, odd indexes write it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
      case 0:
         return ((MicroStreamRestControllerConfigurationProperties)bean).isEnabled();
      case 1:
         ((MicroStreamRestControllerConfigurationProperties)bean).setEnabled((Boolean)value);
         return null;
      case 2:
         return ((MicroStreamRestControllerConfigurationProperties)bean).getPath();
      case 3:
         ((MicroStreamRestControllerConfigurationProperties)bean).setPath((String)value);
         return null;
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(MicroStreamRestControllerConfigurationProperties.class, "isEnabled");
      case 1:
         return ReflectionUtils.getRequiredMethod(MicroStreamRestControllerConfigurationProperties.class, "setEnabled", Boolean.TYPE);
      case 2:
         return ReflectionUtils.getRequiredMethod(MicroStreamRestControllerConfigurationProperties.class, "getPath");
      case 3:
         return ReflectionUtils.getRequiredMethod(MicroStreamRestControllerConfigurationProperties.class, "setPath", String.class);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      String name = annotationType.getName();
      switch(name) {
      case "jakarta.validation.Constraint":
         if (annotationValue == null) {
            return this.getPropertyByIndex(1);
         }
      default:
         return null;
      }
   }

   public Collection getIndexedProperties(Class annotationType) {
      String name = annotationType.getName();
      switch(name) {
      case "jakarta.validation.Constraint":
         return this.getBeanPropertiesIndexedSubset($CONSTRAINT_PROPERTY_INDEXES);
      default:
         return List.of();
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new MicroStreamRestControllerConfigurationProperties();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new MicroStreamRestControllerConfigurationProperties();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue $loadNotBlankClassValue() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   private static final AnnotationClassValue $loadConstraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue $loadValidClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "microstream.rest"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.rest", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
         Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.rest"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.rest"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "microstream.rest"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.rest", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
         Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
         false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults($loadNotBlankClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($loadConstraintClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
      $CONSTRAINT_PROPERTY_INDEXES = new int[]{1};
   }
}
