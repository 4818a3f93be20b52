package io.micronaut.microstream.conf;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public class $EmbeddedStorageFoundationFactory$CreateFoundation0$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_CAUSE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final PrecalculatedInfo $INJECTION_INFO;

   public $EmbeddedStorageFoundationFactory$CreateFoundation0$Definition() {
      this(EmbeddedStorageFoundation.class, $CONSTRUCTOR);
   }

   @Override
   public BeanDefinition load() {
      return new $EmbeddedStorageFoundationFactory$CreateFoundation0$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      EmbeddedStorageFoundationFactory factory = ((DefaultBeanContext)context)
         .getBean(resolutionContext, EmbeddedStorageFoundationFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return factory.createFoundation((EmbeddedStorageConfigurationProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   protected $EmbeddedStorageFoundationFactory$CreateFoundation0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INJECTION_INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue embeddedStorageConfigurationProviderClassValue() {
      try {
         return new AnnotationClassValue(EmbeddedStorageConfigurationProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.microstream.conf.EmbeddedStorageConfigurationProvider");
      }
   }

   private static final AnnotationClassValue eachBeanClassValue() {
      try {
         return new AnnotationClassValue(EachBean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
      }
   }

   static {
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", singletonClassValue())
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", singletonClassValue())
               ),
               Map.of(
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  List.of("io.micronaut.context.annotation.Factory")
               ),
               false,
               false
            ),
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.EachBean",
                  Map.of("value", embeddedStorageConfigurationProviderClassValue()),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
               Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
               Map.of(
                  "io.micronaut.context.annotation.EachBean",
                  Map.of("value", embeddedStorageConfigurationProviderClassValue()),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "jakarta.inject.Scope",
                  List.of("jakarta.inject.Singleton"),
                  "jakarta.inject.Singleton",
                  List.of("io.micronaut.context.annotation.EachBean")
               ),
               false,
               false
            )
         }
      );
      $INJECTION_INFO = new PrecalculatedInfo(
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

      // A failure while resolving the factory method is kept and handed to the definition instead of breaking class loading
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
            EmbeddedStorageFoundationFactory.class,
            "createFoundation",
            new Argument[]{Argument.of(EmbeddedStorageConfigurationProvider.class, "provider")},
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.EachBean",
                  Map.of("value", embeddedStorageConfigurationProviderClassValue()),
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", singletonClassValue()),
                  "jakarta.inject.Scope",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", singletonClassValue()),
                  "jakarta.inject.Scope",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.EachBean",
                  Map.of("value", embeddedStorageConfigurationProviderClassValue()),
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Scope",
                  List.of("jakarta.inject.Singleton"),
                  "jakarta.inject.Singleton",
                  List.of("io.micronaut.context.annotation.EachBean")
               ),
               false,
               false
            )
         );
         $TYPE_ARGUMENTS = Map.of(
            "one.microstream.persistence.types.PersistenceTypeHandlerRegistration$Executor",
            new Argument[]{Argument.of(Binary.class, "D")},
            "one.microstream.storage.embedded.types.EmbeddedStorageFoundation",
            new Argument[]{
               Argument.ofTypeVariable(
                  EmbeddedStorageFoundation.class,
                  "F",
                  null,
                  new Argument[]{
                     Argument.ofTypeVariable(
                        EmbeddedStorageFoundation.class,
                        "F",
                        null,
                        new Argument[]{Argument.of(Object.class, "F")}
                     )
                  }
               )
            },
            "one.microstream.storage.types.StorageFoundation",
            new Argument[]{
               Argument.ofTypeVariable(
                  EmbeddedStorageFoundation.class,
                  "F",
                  null,
                  new Argument[]{
                     Argument.ofTypeVariable(
                        EmbeddedStorageFoundation.class,
                        "F",
                        null,
                        new Argument[]{Argument.of(Object.class, "F")}
                     )
                  }
               )
            },
            "one.microstream.util.InstanceDispatcher",
            new Argument[0]
         );
      } catch (Throwable e) {
         failure = e;
         $TYPE_ARGUMENTS = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE_CAUSE = failure;
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0])
      );
   }
}
