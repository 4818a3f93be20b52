/*
 * Wraps each method annotated with @Store. Before the method runs, it picks the storage manager
 * and checks that every named parameter exists. It then lets the method run and gathers the named
 * arguments, the result and the root as asked. Nulls are dropped, the rest are stored in one call,
 * and the method's result is returned.
 */
package io.micronaut.microstream.interceptors;

import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.microstream.annotations.Store;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import one.microstream.storage.types.StorageManager;

/**
 * Stores what a method annotated with {@link Store} names, after the method has returned.
 */
@InterceptorBean(Store.class)
public class StoreInterceptor implements MethodInterceptor<Object, Object> {
    private final BeanContext beanContext;

    public StoreInterceptor(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        AnnotationValue<Store> store = context.getAnnotation(Store.class);
        // The manager is resolved before proceed, so a missing or ambiguous manager fails the call
        // before the method has run.
        StorageManager storageManager = storageManager(store.stringValue("name").orElse(""));
        String[] parameters = store.stringValues("parameters");
        Map<String, Object> arguments = context.getParameterValueMap();
        for (String parameter : parameters) {
            // This check also runs before proceed, so a misspelled parameter name stops the call
            // before the method changes anything.
            if (!arguments.containsKey(parameter)) {
                throw new StorageInterceptorException("Method " + context.getMethodName() + " has no argument named " + parameter);
            }
        }
        Object result = context.proceed();
        List<Object> instances = new ArrayList<>();
        for (String parameter : parameters) {
            instances.add(arguments.get(parameter));
        }
        if (store.isTrue("result")) {
            instances.add(result);
        }
        if (store.isTrue("root")) {
            instances.add(storageManager.root());
        }
        // Nulls are removed, such as a null argument or a null result, so storeAll gets only
        // objects.
        instances.removeIf(Objects::isNull);
        try {
            storageManager.storeAll(instances);
        } catch (RuntimeException e) {
            throw new StorageInterceptorException("Storing what " + context.getMethodName() + " changed failed", e);
        }
        return result;
    }

    private StorageManager storageManager(String name) {
        // An empty name is the annotation's default and means "use the only manager".
        if (!name.isEmpty()) {
            return beanContext.findBean(StorageManager.class, Qualifiers.byName(name))
                .orElseThrow(() -> new StorageInterceptorException("No storage manager named " + name));
        }
        Collection<StorageManager> storageManagers = beanContext.getBeansOfType(StorageManager.class);
        // With no name, exactly one manager must exist. Zero managers, or two or more, fail rather
        // than one being guessed.
        if (storageManagers.size() != 1) {
            throw new StorageInterceptorException(storageManagers.isEmpty()
                ? "No storage manager"
                : "Several storage managers and @Store names none of them");
        }
        return storageManagers.iterator().next();
    }
}
