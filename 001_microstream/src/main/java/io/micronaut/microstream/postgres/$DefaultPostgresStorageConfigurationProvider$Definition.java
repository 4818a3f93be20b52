package io.micronaut.microstream.postgres;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultPostgresStorageConfigurationProvider$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.postgres.storage.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "microstream.postgres.storage")), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.postgres.storage"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.postgres.storage"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.postgres.storage.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "microstream.postgres.storage")), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public BeanDefinition load() {
      return new $DefaultPostgresStorageConfigurationProvider$Definition();
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
      DefaultPostgresStorageConfigurationProvider instance = new DefaultPostgresStorageConfigurationProvider((String) requiredArgumentValues.get("name"));
      inject(resolutionContext, context, instance);
      return instance;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      DefaultPostgresStorageConfigurationProvider beanInstance = (DefaultPostgresStorageConfigurationProvider)bean;
      if (this.containsProperties(resolutionContext, context)) {
         if (this.containsPropertyValue(resolutionContext, context, "microstream.postgres.storage.*.root-class")) {
            beanInstance.setRootClass((Class)this.getPropertyValueForSetter(resolutionContext, context, "setRootClass", $INJECTION_METHODS[0].arguments[0], "microstream.postgres.storage.*.root-class", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "microstream.postgres.storage.*.datasource-name")) {
            beanInstance.setDatasourceName((String)this.getPropertyValueForSetter(resolutionContext, context, "setDatasourceName", $INJECTION_METHODS[1].arguments[0], "microstream.postgres.storage.*.datasource-name", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "microstream.postgres.storage.*.table-name")) {
            beanInstance.setTableName((String)this.getPropertyValueForSetter(resolutionContext, context, "setTableName", $INJECTION_METHODS[2].arguments[0], "microstream.postgres.storage.*.table-name", null));
         }
      }

      return beanInstance;
   }

   protected $DefaultPostgresStorageConfigurationProvider$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $DefaultPostgresStorageConfigurationProvider$Definition() {
      this(DefaultPostgresStorageConfigurationProvider.class, $CONSTRUCTOR);
   }

   static {
      AbstractInitializableBeanDefinition.MethodReference ref;
      Throwable failure = null;
      try {
         ref = new AbstractInitializableBeanDefinition.MethodReference(DefaultPostgresStorageConfigurationProvider.class, "<init>", new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, null);
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(DefaultPostgresStorageConfigurationProvider.class, "setRootClass", new Argument[]{Argument.of(Class.class, "rootClass", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.postgres.storage.*.root-class"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.postgres.storage.*.root-class"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.postgres.storage.*.root-class"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.postgres.storage.*.root-class"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(DefaultPostgresStorageConfigurationProvider.class, "setDatasourceName", new Argument[]{Argument.of(String.class, "datasourceName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.postgres.storage.*.datasource-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.postgres.storage.*.datasource-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.postgres.storage.*.datasource-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.postgres.storage.*.datasource-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(DefaultPostgresStorageConfigurationProvider.class, "setTableName", new Argument[]{Argument.of(String.class, "tableName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.postgres.storage.*.table-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.postgres.storage.*.table-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.postgres.storage.*.table-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.postgres.storage.*.table-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false))
         };
      } catch (Throwable e) {
         failure = e;
         ref = null;
         $INJECTION_METHODS = null;
      }

      $CONSTRUCTOR = ref;
      $FAILURE = failure;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
   }
}
