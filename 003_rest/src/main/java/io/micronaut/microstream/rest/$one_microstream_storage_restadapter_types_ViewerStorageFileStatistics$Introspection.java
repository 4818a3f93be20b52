package io.micronaut.microstream.rest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import one.microstream.storage.restadapter.types.ViewerChannelStatistics;
import one.microstream.storage.restadapter.types.ViewerStorageFileStatistics;
import one.microstream.storage.restadapter.types.ViewerStorageFileStatisticsItem;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $one_microstream_storage_restadapter_types_ViewerStorageFileStatistics$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("mixin", viewerStorageFileStatisticsMixinClassValue(), "value", viewerStorageFileStatisticsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("mixin", viewerStorageFileStatisticsMixinClassValue(), "value", viewerStorageFileStatisticsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")),
      false, false);

  public $one_microstream_storage_restadapter_types_ViewerStorageFileStatistics$Introspection() {
    super(ViewerStorageFileStatistics.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property, odd indices write it.
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ViewerStorageFileStatistics) bean).getFileCount();
      case 1:
        ((ViewerStorageFileStatistics) bean).setFileCount(((Number) value).longValue());
        return null;
      case 2:
        return ((ViewerStorageFileStatistics) bean).getLiveDataLength();
      case 3:
        ((ViewerStorageFileStatistics) bean).setLiveDataLength(((Number) value).longValue());
        return null;
      case 4:
        return ((ViewerStorageFileStatistics) bean).getTotalDataLength();
      case 5:
        ((ViewerStorageFileStatistics) bean).setTotalDataLength(((Number) value).longValue());
        return null;
      case 6:
        return ((ViewerStorageFileStatistics) bean).getCreationTime();
      case 7:
        ((ViewerStorageFileStatistics) bean).setCreationTime((Date) value);
        return null;
      case 8:
        return ((ViewerStorageFileStatistics) bean).getChannelStatistics();
      case 9:
        ((ViewerStorageFileStatistics) bean).setChannelStatistics((HashMap<Integer, ViewerChannelStatistics>) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "getFileCount");
      case 1:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "setFileCount", Long.TYPE);
      case 2:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "getLiveDataLength");
      case 3:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "setLiveDataLength", Long.TYPE);
      case 4:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "getTotalDataLength");
      case 5:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "setTotalDataLength", Long.TYPE);
      case 6:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatistics.class, "getCreationTime");
      case 7:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatistics.class, "setCreationTime", Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatistics.class, "getChannelStatistics");
      case 9:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatistics.class, "setChannelStatistics", HashMap.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final boolean hasConstructor() {
    return true;
  }

  public final Object instantiate() {
    return new ViewerStorageFileStatistics();
  }

  protected final Object instantiateInternal(Object[] args) {
    return new ViewerStorageFileStatistics();
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $property$metadata(Argument.of(Long.TYPE, "fileCount"), 0),
      $property$metadata(Argument.of(Long.TYPE, "liveDataLength"), 2),
      $property$metadata(Argument.of(Long.TYPE, "totalDataLength"), 4),
      $property$metadata(Argument.of(Date.class, "creationTime"), 6),
      $property$metadata(Argument.of(HashMap.class, "channelStatistics", Argument.of(Integer.class, "K"), Argument.of(ViewerChannelStatistics.class, "V")), 8)};
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeImportClassValue(), Map.of("deserializable", true, "serializable", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metadata(Argument argument, int readIndex) {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, readIndex, readIndex + 1, -1, false, true);
  }

  private static final AnnotationClassValue serdeImportClassValue() {
    try { return new AnnotationClassValue(SerdeImport.class);}
    catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");}
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try { return new AnnotationClassValue(SerdeConfig.class);}
    catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  private static final AnnotationClassValue viewerStorageFileStatisticsClassValue() {
    try { return new AnnotationClassValue(ViewerStorageFileStatistics.class);}
    catch(Throwable e) { return new AnnotationClassValue("one.microstream.storage.restadapter.types.ViewerStorageFileStatistics");}
  }

  private static final AnnotationClassValue viewerStorageFileStatisticsMixinClassValue() {
    try { return new AnnotationClassValue(ViewerStorageFileStatisticsMixin.class);}
    catch(Throwable e) { return new AnnotationClassValue("io.micronaut.microstream.rest.ViewerStorageFileStatisticsMixin");}
  }
}
