package io.micronaut.microstream;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public class $StorageManagerFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_CAUSE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final PrecalculatedInfo $INJECTION_INFO;

   public $StorageManagerFactory$Definition() {
      this(StorageManagerFactory.class, $CONSTRUCTOR);
   }

   @Override
   public BeanDefinition load() {
      return new $StorageManagerFactory$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new StorageManagerFactory();
   }

   protected $StorageManagerFactory$Definition(Class instanceType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(instanceType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INJECTION_INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.context.annotation.Factory",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
         Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
         Map.of(
            "io.micronaut.context.annotation.Factory",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
         false,
         false
      );
      $INJECTION_INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

      // A failure while resolving the constructor is kept and handed to the definition instead of breaking class loading
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(StorageManagerFactory.class, "<init>", null, null);
      } catch (Throwable e) {
         failure = e;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE_CAUSE = failure;
   }
}
