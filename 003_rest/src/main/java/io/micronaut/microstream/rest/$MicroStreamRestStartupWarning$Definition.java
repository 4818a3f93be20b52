package io.micronaut.microstream.rest;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesNotEnvironmentCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MicroStreamRestStartupWarning$Definition extends AbstractInitializableBeanDefinitionAndReference<MicroStreamRestStartupWarning> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_TO_LOAD;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static final Condition[] $PRE;
   private static final Condition[] $POST;

   public BeanDefinition load() {
      return new $MicroStreamRestStartupWarning$Definition();
   }

   public MicroStreamRestStartupWarning instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new MicroStreamRestStartupWarning();
   }

   protected $MicroStreamRestStartupWarning$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE, $POST, $FAILURE_TO_LOAD);
   }

   public $MicroStreamRestStartupWarning$Definition() {
      this(MicroStreamRestStartupWarning.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue $loadApplicationEventListenerClassValue() {
      try {
         return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEnv", new String[]{"test"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEnv", new String[]{"test"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $loadApplicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
         false, false);
      // A failure to resolve the bean's types is kept and reported when the definition is used.
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodReference constructor;
      Map typeArguments;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(MicroStreamRestStartupWarning.class, "<init>", null, null);
         typeArguments = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(StartupEvent.class, "E")}, "io.micronaut.microstream.rest.MicroStreamRestStartupWarning", new Argument[0], "java.util.EventListener", new Argument[0]);
      } catch (Throwable e) {
         failure = e;
         constructor = null;
         typeArguments = null;
      }

      $FAILURE_TO_LOAD = failure;
      $CONSTRUCTOR = constructor;
      $TYPE_ARGUMENTS = typeArguments;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      $PRE = new Condition[]{new MatchesNotEnvironmentCondition(new String[]{"test"})};
      $POST = new Condition[0];
   }
}
