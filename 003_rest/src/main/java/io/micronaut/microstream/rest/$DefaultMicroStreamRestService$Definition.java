package io.micronaut.microstream.rest;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.microstream.conf.RootClassConfigurationProvider;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A bean definition for
 * {@link io.micronaut.microstream.rest.DefaultMicroStreamRestService} built at compile time
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultMicroStreamRestService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The Micronaut Bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false);

  private static final Throwable failure;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
    try {
      /*
       * Constructor Injection Point Configuration: constructor
       */
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
          DefaultMicroStreamRestService.class,
          "<init>",
          new Argument[] {Argument.of( BeanContext.class,"beanContext"),Argument.of( Collection.class,"storageConfigurations", null, new Argument[] {Argument.of( RootClassConfigurationProvider.class,"E")})},
          null);
    } catch (Throwable e) {
      error = e;
    }
    constructor = constructorReference;
    failure = error;
  }

  static {
    info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of( "jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false);
  }

  /**
   * Constructor.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DefaultMicroStreamRestService$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, info, new Condition[] {}, new Condition[] {}, failure);
  }

  public $DefaultMicroStreamRestService$Definition() {
    this(DefaultMicroStreamRestService.class, $DefaultMicroStreamRestService$Definition.constructor);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultMicroStreamRestService$Definition();
  }

  /**
   * @return Whether the bean is enabled
   */
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  /**
   * @return Whether the bean is enabled
   */
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) constructor;
    return new DefaultMicroStreamRestService(context,
        (Collection) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, constructorDef.arguments[1].getTypeParameters()[0], null));
  }
}
