package io.micronaut.microstream.dynamodb;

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

/**
 * Injection definition for {@link io.micronaut.microstream.dynamodb.DefaultDynamoDBStorageConfigurationProvider}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultDynamoDBStorageConfigurationProvider$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    /**
     * Loads the bean definition.
     *
     * @return The bean definition
     */
    @Override
    public BeanDefinition<DefaultDynamoDBStorageConfigurationProvider> load() {
        return new $DefaultDynamoDBStorageConfigurationProvider$Definition();
    }

    /**
     * Definition constructor. Passes the pre-calculated metadata to the parent definition.
     */
    protected $DefaultDynamoDBStorageConfigurationProvider$Definition(Class beanType,
            MethodOrFieldReference constructor
    ) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    /**
     * Default constructor.
     */
    public $DefaultDynamoDBStorageConfigurationProvider$Definition() {
        this(DefaultDynamoDBStorageConfigurationProvider.class, CONSTRUCTOR);
    }

    /**
     * Is Enabled method.
     *
     * @param beanContext The bean context
     * @return  True or False
     */
    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    /**
     * Is Enabled method.
     *
     * @param beanContext The bean context
     * @param resolutionContext The bean resolution context
     * @return  True or False
     */
    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Creates the bean from the required argument values and injects its properties.
     *
     * @param resolutionContext The bean resolution context
     * @param beanContext The BeanContext
     * @param requiredArgumentValues The required argument values
     * @return an instance
     */
    @Override
    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext beanContext, Map requiredArgumentValues) {
        DefaultDynamoDBStorageConfigurationProvider instance = new DefaultDynamoDBStorageConfigurationProvider((String)requiredArgumentValues.get("name"));
        inject(resolutionContext, beanContext, instance);
        return instance;
    }

    /**
     * Injects the bean instance.
     *
     * @param resolutionContext The resolution context
     * @param context The Bean context
     * @param bean The bean
     * @return The injected bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultDynamoDBStorageConfigurationProvider beanInstance = (DefaultDynamoDBStorageConfigurationProvider) bean;
        if (!containsProperties(resolutionContext, context)) {
            return beanInstance;
        }
        if (containsPropertyValue(resolutionContext, context, "microstream.dynamodb.storage.*.root-class")) {
            beanInstance.setRootClass((Class) getPropertyValueForSetter(resolutionContext, context, "setRootClass", INJECTION_METHODS[0].arguments[0], "microstream.dynamodb.storage.*.root-class", null));
        }
        if (containsPropertyValue(resolutionContext, context, "microstream.dynamodb.storage.*.dynamo-db-client-name")) {
            beanInstance.setDynamoDbClientName((String) getPropertyValueForSetter(resolutionContext, context, "setDynamoDbClientName", INJECTION_METHODS[1].arguments[0], "microstream.dynamodb.storage.*.dynamo-db-client-name", null));
        }
        if (containsPropertyValue(resolutionContext, context, "microstream.dynamodb.storage.*.table-name")) {
            beanInstance.setTableName((String) getPropertyValueForSetter(resolutionContext, context, "setTableName", INJECTION_METHODS[2].arguments[0], "microstream.dynamodb.storage.*.table-name", null));
        }
        return beanInstance;
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final Throwable FAILURE;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.dynamodb.storage.*", "prefixCalculated", true),
                "io.micronaut.context.annotation.EachProperty", Map.of("value", "microstream.dynamodb.storage")),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.dynamodb.storage"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.dynamodb.storage"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.dynamodb.storage.*", "prefixCalculated", true),
                "io.micronaut.context.annotation.EachProperty", Map.of("value", "microstream.dynamodb.storage")),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
        false, false);

    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = null;

    static {
        Throwable fail = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(DefaultDynamoDBStorageConfigurationProvider.class, "<init>", new Argument[]{
                    Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),false,false), null)
            }, null);
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                    new MethodReference(DefaultDynamoDBStorageConfigurationProvider.class, "setRootClass", new Argument[]{Argument.of(Class.class, "rootClass", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.dynamodb.storage.*.root-class"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.dynamodb.storage.*.root-class"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),Argument.ofTypeVariable(Object.class, "T"))}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.dynamodb.storage.*.root-class"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.dynamodb.storage.*.root-class"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false)),
                    new MethodReference(DefaultDynamoDBStorageConfigurationProvider.class, "setDynamoDbClientName", new Argument[]{Argument.of(String.class, "dynamoDbClientName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.dynamodb.storage.*.dynamo-db-client-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of(),"jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.dynamodb.storage.*.dynamo-db-client-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of(),"jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.dynamodb.storage.*.dynamo-db-client-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of(),"jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.dynamodb.storage.*.dynamo-db-client-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of(),"jakarta.annotation.Nullable", Map.of()),Map.of(),false,false)),
                    new MethodReference(DefaultDynamoDBStorageConfigurationProvider.class, "setTableName", new Argument[]{Argument.of(String.class, "tableName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.dynamodb.storage.*.table-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.dynamodb.storage.*.table-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.dynamodb.storage.*.table-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "microstream.dynamodb.storage.*.table-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false))
            };
        } catch(Throwable e) {
            fail = e;
            INJECTION_METHODS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = fail;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
}
