package io.micronaut.microstream.conf;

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

import one.microstream.storage.embedded.configuration.types.EmbeddedStorageConfigurationBuilder;

/**
 * Bean definition for {@link DefaultEmbeddedStorageConfigurationProvider}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultEmbeddedStorageConfigurationProvider$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    @Override
    public BeanDefinition load() {
        return new $DefaultEmbeddedStorageConfigurationProvider$Definition();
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
    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
            java.util.Map requiredArgumentValues) {
        DefaultEmbeddedStorageConfigurationProvider instance = new DefaultEmbeddedStorageConfigurationProvider((java.lang.String)requiredArgumentValues.get("name"));
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        DefaultEmbeddedStorageConfigurationProvider beanInstance = (DefaultEmbeddedStorageConfigurationProvider) bean;
        if (containsProperties(resolutionContext, context)) {
            EmbeddedStorageConfigurationBuilder builder = beanInstance.getBuilder();
            Optional allValue = getValueForPath(resolutionContext, context, Argument.of(one.microstream.collections.types.XGettingCollection.class, "all", null, new Argument[] {Argument.of(one.microstream.typing.KeyValue.class, "E", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})}), "microstream.storage.*.all");
            if (allValue.isPresent()) {
                Object value = allValue.get();
                try {
                    builder.setAll((one.microstream.collections.types.XGettingCollection)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional storageDirectoryValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "storageDirectory"), "microstream.storage.*.storage-directory");
            if (storageDirectoryValue.isPresent()) {
                Object value = storageDirectoryValue.get();
                try {
                    builder.setStorageDirectory((java.lang.String)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional storageDirectoryInUserHomeValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "storageDirectoryInUserHome"), "microstream.storage.*.storage-directory-in-user-home");
            if (storageDirectoryInUserHomeValue.isPresent()) {
                Object value = storageDirectoryInUserHomeValue.get();
                try {
                    builder.setStorageDirectoryInUserHome((java.lang.String)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional deletionDirectoryValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "deletionDirectory"), "microstream.storage.*.deletion-directory");
            if (deletionDirectoryValue.isPresent()) {
                Object value = deletionDirectoryValue.get();
                try {
                    builder.setDeletionDirectory((java.lang.String)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional truncationDirectoryValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "truncationDirectory"), "microstream.storage.*.truncation-directory");
            if (truncationDirectoryValue.isPresent()) {
                Object value = truncationDirectoryValue.get();
                try {
                    builder.setTruncationDirectory((java.lang.String)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional backupDirectoryValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "backupDirectory"), "microstream.storage.*.backup-directory");
            if (backupDirectoryValue.isPresent()) {
                Object value = backupDirectoryValue.get();
                try {
                    builder.setBackupDirectory((java.lang.String)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional backupDirectoryInUserHomeValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "backupDirectoryInUserHome"), "microstream.storage.*.backup-directory-in-user-home");
            if (backupDirectoryInUserHomeValue.isPresent()) {
                Object value = backupDirectoryInUserHomeValue.get();
                try {
                    builder.setBackupDirectoryInUserHome((java.lang.String)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional channelCountValue = getValueForPath(resolutionContext, context, Argument.of(int.class, "channelCount"), "microstream.storage.*.channel-count");
            if (channelCountValue.isPresent()) {
                Object value = channelCountValue.get();
                try {
                    builder.setChannelCount(((java.lang.Number)value).intValue());
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional channelDirectoryPrefixValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "channelDirectoryPrefix"), "microstream.storage.*.channel-directory-prefix");
            if (channelDirectoryPrefixValue.isPresent()) {
                Object value = channelDirectoryPrefixValue.get();
                try {
                    builder.setChannelDirectoryPrefix((java.lang.String)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional dataFilePrefixValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "dataFilePrefix"), "microstream.storage.*.data-file-prefix");
            if (dataFilePrefixValue.isPresent()) {
                Object value = dataFilePrefixValue.get();
                try {
                    builder.setDataFilePrefix((java.lang.String)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional dataFileSuffixValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "dataFileSuffix"), "microstream.storage.*.data-file-suffix");
            if (dataFileSuffixValue.isPresent()) {
                Object value = dataFileSuffixValue.get();
                try {
                    builder.setDataFileSuffix((java.lang.String)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional transactionFilePrefixValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "transactionFilePrefix"), "microstream.storage.*.transaction-file-prefix");
            if (transactionFilePrefixValue.isPresent()) {
                Object value = transactionFilePrefixValue.get();
                try {
                    builder.setTransactionFilePrefix((java.lang.String)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional transactionFileSuffixValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "transactionFileSuffix"), "microstream.storage.*.transaction-file-suffix");
            if (transactionFileSuffixValue.isPresent()) {
                Object value = transactionFileSuffixValue.get();
                try {
                    builder.setTransactionFileSuffix((java.lang.String)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional typeDictionaryFileNameValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "typeDictionaryFileName"), "microstream.storage.*.type-dictionary-file-name");
            if (typeDictionaryFileNameValue.isPresent()) {
                Object value = typeDictionaryFileNameValue.get();
                try {
                    builder.setTypeDictionaryFileName((java.lang.String)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional rescuedFileSuffixValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "rescuedFileSuffix"), "microstream.storage.*.rescued-file-suffix");
            if (rescuedFileSuffixValue.isPresent()) {
                Object value = rescuedFileSuffixValue.get();
                try {
                    builder.setRescuedFileSuffix((java.lang.String)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional lockFileNameValue = getValueForPath(resolutionContext, context, Argument.of(String.class, "lockFileName"), "microstream.storage.*.lock-file-name");
            if (lockFileNameValue.isPresent()) {
                Object value = lockFileNameValue.get();
                try {
                    builder.setLockFileName((java.lang.String)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional housekeepingIntervalValue = getValueForPath(resolutionContext, context, Argument.of(java.time.Duration.class, "housekeepingInterval"), "microstream.storage.*.housekeeping-interval");
            if (housekeepingIntervalValue.isPresent()) {
                Object value = housekeepingIntervalValue.get();
                try {
                    builder.setHousekeepingInterval((java.time.Duration)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional housekeepingTimeBudgetValue = getValueForPath(resolutionContext, context, Argument.of(java.time.Duration.class, "housekeepingTimeBudget"), "microstream.storage.*.housekeeping-time-budget");
            if (housekeepingTimeBudgetValue.isPresent()) {
                Object value = housekeepingTimeBudgetValue.get();
                try {
                    builder.setHousekeepingTimeBudget((java.time.Duration)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional entityCacheThresholdValue = getValueForPath(resolutionContext, context, Argument.of(long.class, "entityCacheThreshold"), "microstream.storage.*.entity-cache-threshold");
            if (entityCacheThresholdValue.isPresent()) {
                Object value = entityCacheThresholdValue.get();
                try {
                    builder.setEntityCacheThreshold(((java.lang.Number)value).longValue());
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional entityCacheTimeoutValue = getValueForPath(resolutionContext, context, Argument.of(java.time.Duration.class, "entityCacheTimeout"), "microstream.storage.*.entity-cache-timeout");
            if (entityCacheTimeoutValue.isPresent()) {
                Object value = entityCacheTimeoutValue.get();
                try {
                    builder.setEntityCacheTimeout((java.time.Duration)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional dataFileMinimumSizeValue = getValueForPath(resolutionContext, context, Argument.of(one.microstream.configuration.types.ByteSize.class, "dataFileMinimumSize"), "microstream.storage.*.data-file-minimum-size");
            if (dataFileMinimumSizeValue.isPresent()) {
                Object value = dataFileMinimumSizeValue.get();
                try {
                    builder.setDataFileMinimumSize((one.microstream.configuration.types.ByteSize)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional dataFileMaximumSizeValue = getValueForPath(resolutionContext, context, Argument.of(one.microstream.configuration.types.ByteSize.class, "dataFileMaximumSize"), "microstream.storage.*.data-file-maximum-size");
            if (dataFileMaximumSizeValue.isPresent()) {
                Object value = dataFileMaximumSizeValue.get();
                try {
                    builder.setDataFileMaximumSize((one.microstream.configuration.types.ByteSize)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional dataFileMinimumUseRatioValue = getValueForPath(resolutionContext, context, Argument.of(double.class, "dataFileMinimumUseRatio"), "microstream.storage.*.data-file-minimum-use-ratio");
            if (dataFileMinimumUseRatioValue.isPresent()) {
                Object value = dataFileMinimumUseRatioValue.get();
                try {
                    builder.setDataFileMinimumUseRatio(((java.lang.Number)value).doubleValue());
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            Optional dataFileCleanupHeadFileValue = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "dataFileCleanupHeadFile"), "microstream.storage.*.data-file-cleanup-head-file");
            if (dataFileCleanupHeadFileValue.isPresent()) {
                Object value = dataFileCleanupHeadFileValue.get();
                try {
                    builder.setDataFileCleanupHeadFile((java.lang.Boolean)value);
                } catch (NoSuchMethodError ign) { /* ignore for backward compatibility */ }
            }
            if (containsPropertyValue(resolutionContext, context, "microstream.storage.*.root-class")) {
                beanInstance.setRootClass((java.lang.Class)getPropertyValueForSetter(resolutionContext, context, "setRootClass", $INJECTION_METHODS[0].arguments[0], "microstream.storage.*.root-class", null));
            }
        }
        return beanInstance;
    }

    protected $DefaultEmbeddedStorageConfigurationProvider$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE);
    }

    public $DefaultEmbeddedStorageConfigurationProvider$Definition() {
        this(DefaultEmbeddedStorageConfigurationProvider.class, $CONSTRUCTOR);
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.storage.*", "prefixCalculated", true),
                "io.micronaut.context.annotation.EachProperty", Map.of("value", "microstream.storage")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.storage"),
                "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.storage"),
                "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "microstream.storage.*", "prefixCalculated", true),
                "io.micronaut.context.annotation.EachProperty", Map.of("value", "microstream.storage")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
            false, false
        );
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false
        );
    }

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                DefaultEmbeddedStorageConfigurationProvider.class, 
                "<init>", 
                new Argument[]{
                    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                        Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                            "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                        false, false), null)
                }, 
                null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(
                    DefaultEmbeddedStorageConfigurationProvider.class,
                    "setRootClass",
                    new Argument[]{
                        Argument.of(Class.class, "rootClass", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name", "microstream.storage.*.root-class"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name", "microstream.storage.*.root-class"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false),
                            new Argument[]{Argument.ofTypeVariable(Object.class, "T")})
                    },
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource",
                            Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                                Map.of("name", "microstream.storage.*.root-class"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource",
                            Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                                Map.of("name", "microstream.storage.*.root-class"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                        Map.of(), false, false)
                )
            };
        } catch (Throwable e) {
            failure = e;
            constructor = null;
            $INJECTION_METHODS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }
}
