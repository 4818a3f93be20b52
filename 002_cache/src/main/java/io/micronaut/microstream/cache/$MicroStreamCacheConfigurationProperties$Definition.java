package io.micronaut.microstream.cache;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

/**
 * Bean definition for {@link io.micronaut.microstream.cache.MicroStreamCacheConfigurationProperties}.
 *
 * @see io.micronaut.microstream.cache.MicroStreamCacheConfigurationProperties
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MicroStreamCacheConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
   /**
    * Annotation metadata for {@link io.micronaut.microstream.cache.MicroStreamCacheConfigurationProperties}.
    *
    */
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader", 
         Map.of("prefix", "microstream.cache.*",
    "prefixCalculated", true),
         "io.micronaut.context.annotation.EachProperty", 
         Map.of("value", "microstream.cache")
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader", 
         Map.of("prefix", "microstream.cache"),
         "jakarta.inject.Scope", 
         Map.of(),
         "jakarta.inject.Singleton", 
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader", 
         Map.of("prefix", "microstream.cache"),
         "jakarta.inject.Scope", 
         Map.of(),
         "jakarta.inject.Singleton", 
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader", 
         Map.of("prefix", "microstream.cache.*",
    "prefixCalculated", true),
         "io.micronaut.context.annotation.EachProperty", 
         Map.of("value", "microstream.cache")
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader", 
         List.of("io.micronaut.context.annotation.EachProperty"),
         "jakarta.inject.Scope", 
         List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton", 
         List.of("io.micronaut.context.annotation.EachProperty")
      ),
      false,
      false
   );

   private static Throwable $FAILURE;

   private static MethodOrFieldReference $CONSTRUCTOR;

   private static MethodReference[] $INJECTION_METHODS;

   private static Map $TYPE_ARGUMENTS;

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
      try {
         $CONSTRUCTOR = new MethodReference(
            MicroStreamCacheConfigurationProperties.class, "<init>",
            new Argument[] {Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),false,false),null)}
            ,null
         );
         $INJECTION_METHODS = new MethodReference[] {new MethodReference(MicroStreamCacheConfigurationProperties.class,"setKeyType",new Argument[] {Argument.of(Class.class,"keyType",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.key-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.key-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[] {Argument.ofTypeVariable(Object.class,"T","K")})},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.key-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.key-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false))
 , new MethodReference(MicroStreamCacheConfigurationProperties.class,"setValueType",new Argument[] {Argument.of(Class.class,"valueType",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.value-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.value-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[] {Argument.ofTypeVariable(Object.class,"T","V")})},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.value-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.value-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false))
 , new MethodReference(MicroStreamCacheConfigurationProperties.class,"setStorage",new Argument[] {Argument.of(String.class,"storage",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.storage"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.storage"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.storage"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.storage"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false))
 , new MethodReference(MicroStreamCacheConfigurationProperties.class,"setReadThrough",new Argument[] {Argument.of(Boolean.class,"readThrough",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.read-through"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.read-through"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.read-through"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.read-through"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false))
 , new MethodReference(MicroStreamCacheConfigurationProperties.class,"setWriteThrough",new Argument[] {Argument.of(Boolean.class,"writeThrough",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.write-through"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.write-through"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.write-through"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.write-through"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false))
 , new MethodReference(MicroStreamCacheConfigurationProperties.class,"setStoreByValue",new Argument[] {Argument.of(Boolean.class,"storeByValue",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.store-by-value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.store-by-value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.store-by-value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.store-by-value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false))
 , new MethodReference(MicroStreamCacheConfigurationProperties.class,"setStatisticsEnabled",new Argument[] {Argument.of(Boolean.class,"statisticsEnabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.statistics-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.statistics-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.statistics-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.statistics-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false))
 , new MethodReference(MicroStreamCacheConfigurationProperties.class,"setManagementEnabled",new Argument[] {Argument.of(Boolean.class,"managementEnabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.management-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.management-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.management-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.management-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false))
 , new MethodReference(MicroStreamCacheConfigurationProperties.class,"setEnabled",new Argument[] {Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.cache.*.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false))
};
         $TYPE_ARGUMENTS = Map.of("io.micronaut.core.naming.Named", new Argument[0],
      "io.micronaut.core.util.Toggleable", new Argument[0],
      "io.micronaut.microstream.cache.MicroStreamCacheConfiguration", new Argument[] {Argument.ofTypeVariable(Object.class,"K"), Argument.ofTypeVariable(Object.class,"V")},
      "io.micronaut.microstream.cache.MicroStreamCacheConfigurationProperties", new Argument[] {Argument.ofTypeVariable(Object.class,"K"), Argument.ofTypeVariable(Object.class,"V")});
      } catch (Throwable e) {
         $INJECTION_METHODS = null;
         $TYPE_ARGUMENTS = null;
         $FAILURE = e;
      }
   }

   @Override
   public BeanDefinition load() {
      return new $MicroStreamCacheConfigurationProperties$Definition();
   }

   @Override
   @SuppressWarnings("unchecked")
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   @SuppressWarnings("unchecked")
   public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
      return true;
   }

   @Override
   @SuppressWarnings("unchecked")
   protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map requiredArgumentValues) {
      MicroStreamCacheConfigurationProperties instance = new MicroStreamCacheConfigurationProperties<>((String)requiredArgumentValues.get("name"));
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      MicroStreamCacheConfigurationProperties beanInstance = (MicroStreamCacheConfigurationProperties) bean;
      if (containsProperties(resolutionContext, context)) {
         if (containsPropertyValue(resolutionContext, context, "microstream.cache.*.key-type")) {
               beanInstance.setKeyType((Class)getPropertyValueForSetter(resolutionContext, context, "setKeyType", $INJECTION_METHODS[0].arguments[0], "microstream.cache.*.key-type", null));
         }

         if (containsPropertyValue(resolutionContext, context, "microstream.cache.*.value-type")) {
               beanInstance.setValueType((Class)getPropertyValueForSetter(resolutionContext, context, "setValueType", $INJECTION_METHODS[1].arguments[0], "microstream.cache.*.value-type", null));
         }

         if (containsPropertyValue(resolutionContext, context, "microstream.cache.*.storage")) {
               beanInstance.setStorage((String)getPropertyValueForSetter(resolutionContext, context, "setStorage", $INJECTION_METHODS[2].arguments[0], "microstream.cache.*.storage", null));
         }

         if (containsPropertyValue(resolutionContext, context, "microstream.cache.*.read-through")) {
               beanInstance.setReadThrough((Boolean)getPropertyValueForSetter(resolutionContext, context, "setReadThrough", $INJECTION_METHODS[3].arguments[0], "microstream.cache.*.read-through", null));
         }

         if (containsPropertyValue(resolutionContext, context, "microstream.cache.*.write-through")) {
               beanInstance.setWriteThrough((Boolean)getPropertyValueForSetter(resolutionContext, context, "setWriteThrough", $INJECTION_METHODS[4].arguments[0], "microstream.cache.*.write-through", null));
         }

         if (containsPropertyValue(resolutionContext, context, "microstream.cache.*.store-by-value")) {
               beanInstance.setStoreByValue((Boolean)getPropertyValueForSetter(resolutionContext, context, "setStoreByValue", $INJECTION_METHODS[5].arguments[0], "microstream.cache.*.store-by-value", null));
         }

         if (containsPropertyValue(resolutionContext, context, "microstream.cache.*.statistics-enabled")) {
               beanInstance.setStatisticsEnabled((Boolean)getPropertyValueForSetter(resolutionContext, context, "setStatisticsEnabled", $INJECTION_METHODS[6].arguments[0], "microstream.cache.*.statistics-enabled", null));
         }

         if (containsPropertyValue(resolutionContext, context, "microstream.cache.*.management-enabled")) {
               beanInstance.setManagementEnabled((Boolean)getPropertyValueForSetter(resolutionContext, context, "setManagementEnabled", $INJECTION_METHODS[7].arguments[0], "microstream.cache.*.management-enabled", null));
         }

         if (containsPropertyValue(resolutionContext, context, "microstream.cache.*.enabled")) {
               beanInstance.setEnabled((Boolean)getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[8].arguments[0], "microstream.cache.*.enabled", null));
         }

      }

      return beanInstance;
   }

   /**
    * Creates the definition for the given bean type and constructor reference.
    *
    */
   protected $MicroStreamCacheConfigurationProperties$Definition(Class beanType,
      MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   /**
    * Default constructor.
    *
    */
   public $MicroStreamCacheConfigurationProperties$Definition() {
      this(MicroStreamCacheConfigurationProperties.class, $CONSTRUCTOR);
   }
}
