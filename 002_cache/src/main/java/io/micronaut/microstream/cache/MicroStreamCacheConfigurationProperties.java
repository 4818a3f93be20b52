/*
 * Binds one cache's settings from microstream.cache.<name>, with the name taken from the property
 * key. CacheConfigurationFactory turns each instance into a builder. If enabled is false the
 * factory throws DisabledBeanException, and a storage name attaches the storage manager of that
 * name. Each Boolean switch is applied only when non-null, so an unset one keeps the builder's own
 * default.
 */
package io.micronaut.microstream.cache;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.util.Optional;

/**
 * Configuration of a cache, read from {@code microstream.cache.<name>}.
 *
 * @param <K> the type of the keys
 * @param <V> the type of the values
 */
@EachProperty("microstream.cache")
public class MicroStreamCacheConfigurationProperties<K, V> implements MicroStreamCacheConfiguration<K, V> {
    private final String name;
    private Class<K> keyType;
    private Class<V> valueType;
    private String storage;
    /**
     * Boxed Booleans hold three states: null for unset, which the factory skips, and true or false
     * for an explicit choice.
     */
    private Boolean readThrough;
    private Boolean writeThrough;
    private Boolean storeByValue;
    private Boolean statisticsEnabled;
    private Boolean managementEnabled;
    /**
     * Defaults to true, so a cache is active unless microstream.cache.<name>.enabled is set to
     * false.
     */
    private boolean enabled = true;

    public MicroStreamCacheConfigurationProperties(@Parameter String name) {
        this.name = name;
    }

    @Override
    @NonNull
    public String getName() {
        return name;
    }

    @Override
    @NonNull
    public Class<K> getKeyType() {
        // The key and value types have no defaults; both go straight into the builder in whichever
        // branch the factory takes.
        return keyType;
    }

    public void setKeyType(@NonNull Class<K> keyType) {
        this.keyType = keyType;
    }

    @Override
    @NonNull
    public Class<V> getValueType() {
        return valueType;
    }

    public void setValueType(@NonNull Class<V> valueType) {
        this.valueType = valueType;
    }

    @Override
    @NonNull
    public Optional<String> getStorage() {
        // Empty when no storage is set, which leads the factory to the two-argument builder that
        // takes only the key and value types.
        return Optional.ofNullable(storage);
    }

    public void setStorage(@Nullable String storage) {
        this.storage = storage;
    }

    @Override
    @Nullable
    public Boolean getReadThrough() {
        return readThrough;
    }

    public void setReadThrough(@Nullable Boolean readThrough) {
        this.readThrough = readThrough;
    }

    @Override
    @Nullable
    public Boolean getWriteThrough() {
        return writeThrough;
    }

    public void setWriteThrough(@Nullable Boolean writeThrough) {
        this.writeThrough = writeThrough;
    }

    @Override
    @Nullable
    public Boolean getStoreByValue() {
        return storeByValue;
    }

    public void setStoreByValue(@Nullable Boolean storeByValue) {
        this.storeByValue = storeByValue;
    }

    @Override
    @Nullable
    public Boolean getStatisticsEnabled() {
        return statisticsEnabled;
    }

    public void setStatisticsEnabled(@Nullable Boolean statisticsEnabled) {
        this.statisticsEnabled = statisticsEnabled;
    }

    @Override
    @Nullable
    public Boolean getManagementEnabled() {
        return managementEnabled;
    }

    public void setManagementEnabled(@Nullable Boolean managementEnabled) {
        this.managementEnabled = managementEnabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
