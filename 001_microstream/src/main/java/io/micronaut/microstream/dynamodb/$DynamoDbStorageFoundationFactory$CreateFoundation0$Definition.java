package io.micronaut.microstream.dynamodb;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import one.microstream.persistence.binary.types.Binary;
import one.microstream.storage.embedded.types.EmbeddedStorageFoundation;

/**
 * Injection definition for {@link io.micronaut.microstream.dynamodb.DynamoDbStorageFoundationFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DynamoDbStorageFoundationFactory$CreateFoundation0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * Loads the bean definition.
     *
     * @return The bean definition
     */
    @Override
    public BeanDefinition<EmbeddedStorageFoundation<?>> load() {
        return new $DynamoDbStorageFoundationFactory$CreateFoundation0$Definition();
    }

    /**
     * Definition constructor. Passes the pre-calculated metadata to the parent definition.
     */
    protected $DynamoDbStorageFoundationFactory$CreateFoundation0$Definition(Class beanType,
            MethodOrFieldReference constructor
    ) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    /**
     * Default constructor.
     */
    public $DynamoDbStorageFoundationFactory$CreateFoundation0$Definition() {
        this(EmbeddedStorageFoundation.class, CONSTRUCTOR);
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
     * Instantiates the bean.
     *
     * @param beanResolutionContext The resolution context
     * @param beanContext The context
     * @return The bean
     */
    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        DynamoDbStorageFoundationFactory instance = ((DefaultBeanContext)beanContext).getBean(beanResolutionContext, DynamoDbStorageFoundationFactory.class, null);
        beanResolutionContext.markDependentAsFactory();
        return instance.createFoundation((DynamoDbStorageConfigurationProvider)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null), beanContext);
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final Throwable FAILURE;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                       "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false, false
        ),
        new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadDynamoDbStorageConfigurationProviderClassValue()),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadDynamoDbStorageConfigurationProviderClassValue()),
                       "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
                false, false
        ));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
    }

    private static Map TYPE_ARGUMENTS = null;

    static {
        Throwable fail = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(DynamoDbStorageFoundationFactory.class, "createFoundation", new Argument[]{
                    Argument.of(DynamoDbStorageConfigurationProvider.class, "provider"),
                    Argument.of(BeanContext.class, "ctx")
            }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadDynamoDbStorageConfigurationProviderClassValue()),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadDynamoDbStorageConfigurationProviderClassValue()),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),false,false));
            TYPE_ARGUMENTS = Map.of(
"one.microstream.persistence.types.PersistenceTypeHandlerRegistration$Executor", new Argument[]{Argument.of(Binary.class, "D")},
"one.microstream.storage.embedded.types.EmbeddedStorageFoundation", new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class, "F", null, new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class, "F", null, new Argument[]{Argument.of(Object.class, "F")
})
})
},
"one.microstream.storage.types.StorageFoundation", new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class, "F", null, new Argument[]{Argument.ofTypeVariable(EmbeddedStorageFoundation.class, "F", null, new Argument[]{Argument.of(Object.class, "F")
})
})
},
"one.microstream.util.InstanceDispatcher", new Argument[0]
);
        } catch(Throwable e) {
            fail = e;
            TYPE_ARGUMENTS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = fail;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadDynamoDbStorageConfigurationProviderClassValue() {
        try {
            return new AnnotationClassValue(DynamoDbStorageConfigurationProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.microstream.dynamodb.DynamoDbStorageConfigurationProvider");
        }
    }

    private static final AnnotationClassValue loadEachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
