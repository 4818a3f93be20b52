package io.micronaut.microstream.rest;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;

import jakarta.inject.Singleton;
import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import one.microstream.storage.embedded.types.EmbeddedStorageFoundation;
import one.microstream.storage.restadapter.types.ViewerChannelStatistics;
import one.microstream.storage.restadapter.types.ViewerFileStatistics;
import one.microstream.storage.restadapter.types.ViewerObjectDescription;
import one.microstream.storage.restadapter.types.ViewerStorageFileStatistics;

/**
 * A bean definition for
 * {@link io.micronaut.microstream.rest.MicroStreamRestController} built at compile time
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MicroStreamRestController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The Micronaut Bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", embeddedStorageFoundationClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("classes", new AnnotationClassValue[] {viewerStorageFileStatisticsClassValue(), viewerObjectDescriptionClassValue(), viewerChannelStatisticsClassValue(), viewerFileStatisticsClassValue()}, "indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/${microstream.rest.path:microstream}"), "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("mixin", viewerStorageFileStatisticsMixinClassValue(), "value", viewerStorageFileStatisticsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("mixin", viewerObjectDescriptionMixinClassValue(), "value", viewerObjectDescriptionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", viewerChannelStatisticsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", viewerFileStatisticsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/${microstream.rest.path:microstream}"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/${microstream.rest.path:microstream}"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", embeddedStorageFoundationClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("classes", new AnnotationClassValue[] {viewerStorageFileStatisticsClassValue(), viewerObjectDescriptionClassValue(), viewerChannelStatisticsClassValue(), viewerFileStatisticsClassValue()}, "indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/${microstream.rest.path:microstream}"), "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("mixin", viewerStorageFileStatisticsMixinClassValue(), "value", viewerStorageFileStatisticsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("mixin", viewerObjectDescriptionMixinClassValue(), "value", viewerObjectDescriptionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", viewerChannelStatisticsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", viewerFileStatisticsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")),
      true, false);

  private static final Throwable failure;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static $MicroStreamRestController$Definition$Exec methodExecutor;

  private static final Condition[] preStartConditions = {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {embeddedStorageFoundationClassValue()})};

  private static final Condition[] postConstructConditions = {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {embeddedStorageFoundationClassValue()})};

  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
    try {
      /*
       * Constructor Injection Point Configuration: constructor
       */
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
          MicroStreamRestController.class,
          "<init>",
          new Argument[] {Argument.of( MicroStreamRestService.class,"service")},
          null);
      methodExecutor = new $MicroStreamRestController$Definition$Exec();
    } catch (Throwable e) {
      error = e;
      methodExecutor = null;
    }
    constructor = constructorReference;
    failure = error;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        controllerClassValue(),
        Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeImportClassValue(),
        Map.of("deserializable", true, "serializable", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClassValue(),
        Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue(),
        Map.of("consumes", new String[] {}, "headRoute", true, "processes", new String[] {}, "produces", new String[] {}, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClassValue(),
        Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("io.micronaut.serde.annotation.SerdeImport",
        "io.micronaut.serde.annotation.SerdeImport$Repeated"));
  }

  static {
    info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        true,
        false);
  }

  /**
   * Constructor.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $MicroStreamRestController$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, methodExecutor, null, info, preStartConditions, postConstructConditions, failure);
  }

  public $MicroStreamRestController$Definition() {
    this(MicroStreamRestController.class, $MicroStreamRestController$Definition.constructor);
  }

  @Override
  public BeanDefinition load() {
    return new $MicroStreamRestController$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new MicroStreamRestController((MicroStreamRestService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  private static final AnnotationClassValue embeddedStorageFoundationClassValue() {
    try {
      return new AnnotationClassValue(EmbeddedStorageFoundation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("one.microstream.storage.embedded.types.EmbeddedStorageFoundation");
    }
  }

  private static final AnnotationClassValue viewerStorageFileStatisticsClassValue() {
    try {
      return new AnnotationClassValue(ViewerStorageFileStatistics.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("one.microstream.storage.restadapter.types.ViewerStorageFileStatistics");
    }
  }

  private static final AnnotationClassValue viewerObjectDescriptionClassValue() {
    try {
      return new AnnotationClassValue(ViewerObjectDescription.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("one.microstream.storage.restadapter.types.ViewerObjectDescription");
    }
  }

  private static final AnnotationClassValue viewerChannelStatisticsClassValue() {
    try {
      return new AnnotationClassValue(ViewerChannelStatistics.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("one.microstream.storage.restadapter.types.ViewerChannelStatistics");
    }
  }

  private static final AnnotationClassValue viewerFileStatisticsClassValue() {
    try {
      return new AnnotationClassValue(ViewerFileStatistics.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("one.microstream.storage.restadapter.types.ViewerFileStatistics");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue viewerStorageFileStatisticsMixinClassValue() {
    try {
      return new AnnotationClassValue(ViewerStorageFileStatisticsMixin.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.microstream.rest.ViewerStorageFileStatisticsMixin");
    }
  }

  private static final AnnotationClassValue viewerObjectDescriptionMixinClassValue() {
    try {
      return new AnnotationClassValue(ViewerObjectDescriptionMixin.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.microstream.rest.ViewerObjectDescriptionMixin");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue serdeImportClassValue() {
    try {
      return new AnnotationClassValue(SerdeImport.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue queryValueClassValue() {
    try {
      return new AnnotationClassValue(QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue pathVariableClassValue() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }
}
