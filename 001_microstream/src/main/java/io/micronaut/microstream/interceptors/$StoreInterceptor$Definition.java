package io.micronaut.microstream.interceptors;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.microstream.annotations.Store;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StoreInterceptor$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public BeanDefinition load() {
      return new $StoreInterceptor$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new StoreInterceptor(context);
   }

   protected $StoreInterceptor$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $StoreInterceptor$Definition() {
      this(StoreInterceptor.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue loadStoreClassValue() {
      try {
         return new AnnotationClassValue(Store.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.microstream.annotations.Store");
      }
   }

   private static final AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue loadInterceptorClassValue() {
      try {
         return new AnnotationClassValue(Interceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Interceptor");
      }
   }

   private static final AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{loadStoreClassValue()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.microstream.annotations.Store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{loadStoreClassValue()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.microstream.annotations.Store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadInterceptorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false);
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StoreInterceptor.class, "<init>", new Argument[]{Argument.of(BeanContext.class, "beanContext")}, null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.microstream.interceptors.StoreInterceptor", new Argument[0]);
      } catch (Throwable e) {
         $FAILURE = e;
         $TYPE_ARGUMENTS = null;
      }

      DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
   }
}
