package io.micronaut.microstream;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import one.microstream.storage.types.StorageManager;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultRootProvider$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", storageManagerClassValue())), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", storageManagerClassValue())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false);

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultRootProvider.class, "<init>", new Argument[]{ Argument.of(StorageManager.class, "storageManager")}, null);
      TYPE_ARGUMENTS = Map.of("io.micronaut.microstream.DefaultRootProvider", new Argument[] {Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.microstream.RootProvider", new Argument[] {Argument.ofTypeVariable(Object.class, "T")});
    } catch (Throwable f) {
      failure = f;
      TYPE_ARGUMENTS = null;
    }
    CONSTRUCTOR = constructor;
    FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[]{}));
  }

  public BeanDefinition load() {
    return new $DefaultRootProvider$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DefaultRootProvider<Object>((StorageManager)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  protected $DefaultRootProvider$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(type, constructorReference, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  public $DefaultRootProvider$Definition() {
    this(DefaultRootProvider.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue storageManagerClassValue() {
    try {
      return new AnnotationClassValue(StorageManager.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("one.microstream.storage.types.StorageManager");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
}
