package io.micronaut.microstream.postgres;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

/**
 * The bean definition class for {@link PostgresStorageFoundationFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PostgresStorageFoundationFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<PostgresStorageFoundationFactory> {
  /**
   * The constructor reference for class {@link PostgresStorageFoundationFactory}.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  /**
   * Annotation metadata of the bean definition.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
	  "io.micronaut.context.annotation.Factory",  Map.of(),
	  "jakarta.inject.Singleton",  Map.of()),
      // declared stereotypes
      Map.of(
	  "io.micronaut.context.annotation.DefaultScope",  Map.of("value",  singletonClassValue())),
      // all stereotypes
      Map.of(
	  "io.micronaut.context.annotation.DefaultScope",  Map.of("value",  singletonClassValue())),
      // all annotations
      Map.of(
	  "io.micronaut.context.annotation.Factory",  Map.of(),
	  "jakarta.inject.Singleton",  Map.of()),
      // annotations by stereotype
      Map.of(
	  "io.micronaut.context.annotation.DefaultScope",  List.of("io.micronaut.context.annotation.Factory")),
      
      // has property expressions
      false, 
      
      // has evaluated expressions
    false);
  
  private static Throwable $FAILURE;
  
  /**
   * Static constructor.
   */
  static {
    MethodReference methodReference;
    try {
      methodReference = new MethodReference(PostgresStorageFoundationFactory.class, "<init>", null, null);
    } catch (Throwable e) {
      $FAILURE = e;
      methodReference = null;
    }
    $CONSTRUCTOR = methodReference;
  }
  
  /**
   * The precalculated info object.
   */
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.empty(),
      false, 
      false,
      true, 
      false,
      false,
      false,
      false, 
      false 
  );
  
  /**
   * Loads the bean definition.
   * @return A new instance of this bean definition
   */
  public BeanDefinition<PostgresStorageFoundationFactory> load() {
    return new $PostgresStorageFoundationFactory$Definition();
  }
  
  /**
   * Checks whether this bean is enabled.
   * @param context The context
   * @return True if this bean is enabled
   */
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  /**
   * Checks whether this bean is enabled.
   * @param context The context
   * @param resolutionContext The resolution context for the condition
   * @return True if this bean is enabled
   */
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  /**
   * Creates a bean (without initializing the bean instance itself).
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The created bean
   */
  public PostgresStorageFoundationFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new PostgresStorageFoundationFactory();
  }
  
  /**
   * Constructor for the bean class {@link PostgresStorageFoundationFactory}.
   * @param beanType The bean type
   * @param constructorReference The constructor to use
   */
  protected $PostgresStorageFoundationFactory$Definition(Class<PostgresStorageFoundationFactory> beanType,
	      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference){
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0],new Condition[0], $FAILURE);
	  }
  
  /**
   * Default constructor for the bean class {@link PostgresStorageFoundationFactory}.
   */
  public $PostgresStorageFoundationFactory$Definition() {
    this(PostgresStorageFoundationFactory.class, $CONSTRUCTOR);
  }
  
  private static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
