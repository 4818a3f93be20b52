package io.micronaut.microstream.s3;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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
 * The bean definition class for {@link DefaultS3StorageConfigurationProvider}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultS3StorageConfigurationProvider$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  /**
   * The inject methods reference for class {@link DefaultS3StorageConfigurationProvider}.
   *  Methods array is listed below
   * <ol>
   * <li>setRootClass</li><li>setS3ClientName</li><li>setBucketName</li>
   * </ol>
   */
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  
  /**
   * The constructor reference for class {@link DefaultS3StorageConfigurationProvider}
   * <p>
   * Arguments: <ol><li><b>name</b>: {@link java.lang.String}</li></ol>
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  /**
   * Annotation metadata of the bean definition.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
	  "io.micronaut.context.annotation.ConfigurationReader",  Map.of(
	    "prefix",  "microstream.s3.storage.*",
	    "prefixCalculated",  Boolean.valueOf(true)),
	  "io.micronaut.context.annotation.EachProperty",  Map.of(
	    "value",  "microstream.s3.storage")),
      // declared stereotypes
      Map.of(
	  "io.micronaut.context.annotation.ConfigurationReader",  Map.of(
	    "prefix",  "microstream.s3.storage"),
	  "jakarta.inject.Scope",  Map.of(),
	  "jakarta.inject.Singleton",  Map.of()),
      // all stereotypes
      Map.of(
	  "io.micronaut.context.annotation.ConfigurationReader",  Map.of(
	    "prefix",  "microstream.s3.storage"),
	  "jakarta.inject.Scope",  Map.of(),
	  "jakarta.inject.Singleton",  Map.of()),
      // all annotations
      Map.of(
	  "io.micronaut.context.annotation.ConfigurationReader",  Map.of(
	    "prefix",  "microstream.s3.storage.*",
	    "prefixCalculated",  Boolean.valueOf(true)),
	  "io.micronaut.context.annotation.EachProperty",  Map.of(
	    "value",  "microstream.s3.storage")),
      // annotations by stereotype
      Map.of(
	  "io.micronaut.context.annotation.ConfigurationReader",  List.of("io.micronaut.context.annotation.EachProperty"),
	  "jakarta.inject.Scope",  List.of("jakarta.inject.Singleton"),
	  "jakarta.inject.Singleton",  List.of("io.micronaut.context.annotation.EachProperty")),
      
      // has property expressions
      false, 
      
      // has evaluated expressions
    false);
  
  private static Throwable $FAILURE;
  
  /**
   * Static constructor.
   */
  static {
    MethodReference[] methodReferenceArray;
    MethodReference methodReference = null;
    try {
      methodReference = new MethodReference(DefaultS3StorageConfigurationProvider.class, "<init>", new Argument[]{Argument.of(String.class, "name",new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
	  "io.micronaut.context.annotation.Parameter",  Map.of()),
          // declared stereotypes
          Map.of(
	  "io.micronaut.core.bind.annotation.Bindable",  Map.of(),
	  "jakarta.inject.Qualifier",  Map.of()),
          // all stereotypes
          Map.of(
	  "io.micronaut.core.bind.annotation.Bindable",  Map.of(),
	  "jakarta.inject.Qualifier",  Map.of()),
          // all annotations
          Map.of(
	  "io.micronaut.context.annotation.Parameter",  Map.of()),
          // annotations by stereotype
          Map.of(
	  "io.micronaut.core.bind.annotation.Bindable",  List.of("io.micronaut.context.annotation.Parameter"),
	  "jakarta.inject.Qualifier",  List.of("io.micronaut.context.annotation.Parameter")),
          
          // has property expressions
          false, 
          
          // has evaluated expressions
        false), null),}, null);
      
      methodReferenceArray = new MethodReference[3];
      
      methodReferenceArray[0] = new MethodReference(DefaultS3StorageConfigurationProvider.class, "setRootClass", new Argument[]{Argument.of(Class.class, "rootClass",new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
	  "io.micronaut.context.annotation.PropertySource",  
        Map.of(
	    "value",  
        new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Property",  Map.of(
	    "name",  "microstream.s3.storage.*.root-class"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),
	  "jakarta.annotation.Nonnull",  Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of(
	  "io.micronaut.context.annotation.PropertySource",  
        Map.of(
	    "value",  
        new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Property",  Map.of(
	    "name",  "microstream.s3.storage.*.root-class"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),
	  "jakarta.annotation.Nonnull",  Map.of()),
          // annotations by stereotype
          Map.of(),
          
          // has property expressions
          false, 
          
          // has evaluated expressions
        false),
new Argument[]{
Argument.ofTypeVariable(Object.class, "T")
}),},
new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
	  "io.micronaut.context.annotation.PropertySource",  
        Map.of(
	    "value",  
        new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Property",  Map.of(
	    "name",  "microstream.s3.storage.*.root-class"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),
	  "jakarta.annotation.Nonnull",  Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of(
	  "io.micronaut.context.annotation.PropertySource",  
        Map.of(
	    "value",  
        new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Property",  Map.of(
	    "name",  "microstream.s3.storage.*.root-class"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),
	  "jakarta.annotation.Nonnull",  Map.of()),
          // annotations by stereotype
          Map.of(),
          
          // has property expressions
          false, 
          
          // has evaluated expressions
        false));
      methodReferenceArray[1] = new MethodReference(DefaultS3StorageConfigurationProvider.class, "setS3ClientName", new Argument[]{Argument.of(String.class, "s3ClientName",new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
	  "io.micronaut.context.annotation.PropertySource",  
        Map.of(
	    "value",  
        new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Property",  Map.of(
	    "name",  "microstream.s3.storage.*.s3-client-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),
	  "jakarta.annotation.Nonnull",  Map.of(),
	  "jakarta.annotation.Nullable",  Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of(
	  "io.micronaut.context.annotation.PropertySource",  
        Map.of(
	    "value",  
        new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Property",  Map.of(
	    "name",  "microstream.s3.storage.*.s3-client-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),
	  "jakarta.annotation.Nonnull",  Map.of(),
	  "jakarta.annotation.Nullable",  Map.of()),
          // annotations by stereotype
          Map.of(),
          
          // has property expressions
          false, 
          
          // has evaluated expressions
        false), null),},
new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
	  "io.micronaut.context.annotation.PropertySource",  
        Map.of(
	    "value",  
        new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Property",  Map.of(
	    "name",  "microstream.s3.storage.*.s3-client-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),
	  "jakarta.annotation.Nonnull",  Map.of(),
	  "jakarta.annotation.Nullable",  Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of(
	  "io.micronaut.context.annotation.PropertySource",  
        Map.of(
	    "value",  
        new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Property",  Map.of(
	    "name",  "microstream.s3.storage.*.s3-client-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),
	  "jakarta.annotation.Nonnull",  Map.of(),
	  "jakarta.annotation.Nullable",  Map.of()),
          // annotations by stereotype
          Map.of(),
          
          // has property expressions
          false, 
          
          // has evaluated expressions
        false));
      methodReferenceArray[2] = new MethodReference(DefaultS3StorageConfigurationProvider.class, "setBucketName", new Argument[]{Argument.of(String.class, "bucketName",new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
	  "io.micronaut.context.annotation.PropertySource",  
        Map.of(
	    "value",  
        new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Property",  Map.of(
	    "name",  "microstream.s3.storage.*.bucket-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),
	  "jakarta.annotation.Nonnull",  Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of(
	  "io.micronaut.context.annotation.PropertySource",  
        Map.of(
	    "value",  
        new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Property",  Map.of(
	    "name",  "microstream.s3.storage.*.bucket-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),
	  "jakarta.annotation.Nonnull",  Map.of()),
          // annotations by stereotype
          Map.of(),
          
          // has property expressions
          false, 
          
          // has evaluated expressions
        false), null),},
new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
	  "io.micronaut.context.annotation.PropertySource",  
        Map.of(
	    "value",  
        new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Property",  Map.of(
	    "name",  "microstream.s3.storage.*.bucket-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),
	  "jakarta.annotation.Nonnull",  Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of(
	  "io.micronaut.context.annotation.PropertySource",  
        Map.of(
	    "value",  
        new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Property",  Map.of(
	    "name",  "microstream.s3.storage.*.bucket-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),
	  "jakarta.annotation.Nonnull",  Map.of()),
          // annotations by stereotype
          Map.of(),
          
          // has property expressions
          false, 
          
          // has evaluated expressions
        false));
      
    } catch (Throwable e) {
      $FAILURE = e;
      methodReferenceArray = null;
    }
    
    $CONSTRUCTOR = methodReference;
    $INJECTION_METHODS = methodReferenceArray;
  }
  
  /**
   * The precalculated info object.
   */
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
  
  /**
   * Loads the bean definition.
   * @return A new instance of this bean definition
   */
  public BeanDefinition<DefaultS3StorageConfigurationProvider> load() {
    return new $DefaultS3StorageConfigurationProvider$Definition();
  }
  
  /**
   * Checks whether this bean is enabled.
   * @param context The context
   * @return True if this bean is enabled
   */
  public boolean isEnabled(BeanContext context) {
    return isEnabled(context, null);
  }
  
  /**
   * Checks whether this bean is enabled.
   * @param context The context
   * @param resolutionContext The resolution context for the condition
   * @return True if this bean is enabled
   */
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return isEnabled(context, resolutionContext, true) && isEnabled(context, resolutionContext, false);
  }
  
  /**
   * Instantiates and initializes the new bean.
   * @param resolutionContext The resolution context
   * @param context The context
   * @param requiredArgumentValues The required constructor argument values
   * @return The new bean
   */
  protected DefaultS3StorageConfigurationProvider doInstantiate(BeanResolutionContext resolutionContext,
      BeanContext context, Map requiredArgumentValues) {
    DefaultS3StorageConfigurationProvider beanInstance = new DefaultS3StorageConfigurationProvider((String) requiredArgumentValues.get("name"));
    inject(resolutionContext, context, beanInstance);
    return beanInstance;
  }
  
  /**
   * Initializes the bean instance.
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param beanInstance The bean
   * @return The initialized bean
   */
  public DefaultS3StorageConfigurationProvider inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultS3StorageConfigurationProvider beanInstance) {
    // set only the properties present in the configuration
    if (containsProperties(resolutionContext, context)) {
      
      if (containsPropertyValue(resolutionContext, context, "microstream.s3.storage.*.root-class")) {
        beanInstance.setRootClass(
          (Class) getPropertyValueForSetter(resolutionContext, context, "setRootClass", $INJECTION_METHODS[0].arguments[0], "microstream.s3.storage.*.root-class", null));
      }
      
      if (containsPropertyValue(resolutionContext, context, "microstream.s3.storage.*.s3-client-name")) {
        beanInstance.setS3ClientName(
          (String) getPropertyValueForSetter(resolutionContext, context, "setS3ClientName", $INJECTION_METHODS[1].arguments[0], "microstream.s3.storage.*.s3-client-name", null));
      }
      
      if (containsPropertyValue(resolutionContext, context, "microstream.s3.storage.*.bucket-name")) {
        beanInstance.setBucketName(
          (String) getPropertyValueForSetter(resolutionContext, context, "setBucketName", $INJECTION_METHODS[2].arguments[0], "microstream.s3.storage.*.bucket-name", null));
      }
    }
    return beanInstance;
  }
  
  /**
   * Constructor for the bean class {@link DefaultS3StorageConfigurationProvider}.
   * @param beanType The bean type
   * @param constructorReference The constructor to use
   */
  protected $DefaultS3StorageConfigurationProvider$Definition(
	      Class<DefaultS3StorageConfigurationProvider> beanType,
	      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
	super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $S3StorageFoundationFactory$Definition.$PRE_CONDITIONS, $S3StorageFoundationFactory$Definition.$POST_CONDITIONS, $FAILURE);
  }
  
  /**
   * Default constructor for the bean class {@link DefaultS3StorageConfigurationProvider}.
   */
  public $DefaultS3StorageConfigurationProvider$Definition() {
    this(DefaultS3StorageConfigurationProvider.class, $CONSTRUCTOR);
  }
}
