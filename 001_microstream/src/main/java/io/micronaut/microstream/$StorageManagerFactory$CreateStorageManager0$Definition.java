package io.micronaut.microstream;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import one.microstream.storage.embedded.types.EmbeddedStorageFoundation;
import one.microstream.storage.embedded.types.EmbeddedStorageManager;

/**
 * Bean definition for method 'createStorageManager' on {@link StorageManagerFactory}.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public class $StorageManagerFactory$CreateStorageManager0$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition, DisposableBeanDefinition {
   private static final AnnotationMetadata $METHOD_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.EachBean", Map.of("value", embeddedStorageFoundationClassValue()), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "shutdown"), "io.micronaut.context.annotation.EachBean", Map.of("value", embeddedStorageFoundationClassValue()), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
      false, false);
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
         Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
         Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
         Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
         false, false),
      $METHOD_METADATA);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

   public $StorageManagerFactory$CreateStorageManager0$Definition() {
      this(EmbeddedStorageManager.class, $CONSTRUCTOR);
   }

   protected $StorageManagerFactory$CreateStorageManager0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   @Override
   public BeanDefinition load() {
      return new $StorageManagerFactory$CreateStorageManager0$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   @Override
   protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
      StorageManagerFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, StorageManagerFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.createStorageManager((String) requiredArgumentValues.get("name"),
         (EmbeddedStorageFoundation) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), context);
   }

   @Override
   public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      EmbeddedStorageManager instance = (EmbeddedStorageManager) preDestroy(resolutionContext, context, bean);
      instance.shutdown();
      return instance;
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue embeddedStorageFoundationClassValue() {
      try {
         return new AnnotationClassValue(EmbeddedStorageFoundation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("one.microstream.storage.embedded.types.EmbeddedStorageFoundation");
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
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
            StorageManagerFactory.class,
            "createStorageManager",
            new Argument[]{
               Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                  Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                     "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                  false, false), null),
               Argument.of(EmbeddedStorageFoundation.class, "foundation", null, new Argument[]{Argument.ofTypeVariable(Object.class, "F")}),
               Argument.of(BeanContext.class, "beanContext")
            },
            $METHOD_METADATA
         );
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(EmbeddedStorageManager.class, "shutdown", null, $METHOD_METADATA, false, true)
         };
         $TYPE_ARGUMENTS = Map.of(
            "one.microstream.storage.embedded.types.EmbeddedStorageManager", new Argument[0],
            "one.microstream.storage.types.StorageManager", new Argument[0],
            "one.microstream.storage.types.StorageController", new Argument[0],
            "one.microstream.storage.types.StorageConnection", new Argument[0],
            "one.microstream.persistence.types.Persister", new Argument[0],
            "java.lang.AutoCloseable", new Argument[0]
         );
      } catch (Throwable e) {
         failure = e;
         $INJECTION_METHODS = null;
         $TYPE_ARGUMENTS = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
   }
}
