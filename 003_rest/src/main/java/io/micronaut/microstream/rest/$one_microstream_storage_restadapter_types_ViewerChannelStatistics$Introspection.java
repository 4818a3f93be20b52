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
import java.util.List;
import java.util.Map;

import one.microstream.storage.restadapter.types.ViewerChannelStatistics;
import one.microstream.storage.restadapter.types.ViewerFileStatistics;
import one.microstream.storage.restadapter.types.ViewerStorageFileStatisticsItem;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $one_microstream_storage_restadapter_types_ViewerChannelStatistics$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", viewerChannelStatisticsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", viewerChannelStatisticsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")),
      false, false);

  public $one_microstream_storage_restadapter_types_ViewerChannelStatistics$Introspection() {
    super(ViewerChannelStatistics.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property, odd indices write it.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ViewerChannelStatistics) bean).getFileCount();
      case 1:
        ((ViewerChannelStatistics) bean).setFileCount(((Number) value).longValue());
        return null;
      case 2:
        return ((ViewerChannelStatistics) bean).getLiveDataLength();
      case 3:
        ((ViewerChannelStatistics) bean).setLiveDataLength(((Number) value).longValue());
        return null;
      case 4:
        return ((ViewerChannelStatistics) bean).getTotalDataLength();
      case 5:
        ((ViewerChannelStatistics) bean).setTotalDataLength(((Number) value).longValue());
        return null;
      case 6:
        return ((ViewerChannelStatistics) bean).getChannelIndex();
      case 7:
        ((ViewerChannelStatistics) bean).setChannelIndex(((Number) value).intValue());
        return null;
      case 8:
        return ((ViewerChannelStatistics) bean).getFiles();
      case 9:
        ((ViewerChannelStatistics) bean).setFiles((List) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "getFileCount" );
      case 1:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "setFileCount", Long.TYPE );
      case 2:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "getLiveDataLength" );
      case 3:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "setLiveDataLength", Long.TYPE );
      case 4:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "getTotalDataLength" );
      case 5:
        return ReflectionUtils.getRequiredMethod(ViewerStorageFileStatisticsItem.class, "setTotalDataLength", Long.TYPE );
      case 6:
        return ReflectionUtils.getRequiredMethod(ViewerChannelStatistics.class, "getChannelIndex" );
      case 7:
        return ReflectionUtils.getRequiredMethod(ViewerChannelStatistics.class, "setChannelIndex", Integer.TYPE );
      case 8:
        return ReflectionUtils.getRequiredMethod(ViewerChannelStatistics.class, "getFiles" );
      case 9:
        return ReflectionUtils.getRequiredMethod(ViewerChannelStatistics.class, "setFiles", List.class );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final boolean hasConstructor() {
    return true;
  }

  public final Object instantiate() {
    return new ViewerChannelStatistics();
  }

  protected final Object instantiateInternal(Object[] args) {
    return new ViewerChannelStatistics();
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$fileCount$metadata(), $property$liveDataLength$metadata(), $property$totalDataLength$metadata(), $property$channelIndex$metadata(), $property$files$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults( serdeImportClassValue(), Map.of("deserializable", true, "serializable", true));
    DefaultAnnotationMetadata.registerAnnotationType( serdeConfigClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.annotation.SerdeImport$Repeated"));
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fileCount$metadata() {
    Argument fileCountArg = Argument.of(Long.TYPE,"fileCount");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fileCountArg,fileCountArg,fileCountArg,0,1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$liveDataLength$metadata() {
    Argument liveDataLengthArg = Argument.of(Long.TYPE,"liveDataLength");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(liveDataLengthArg,liveDataLengthArg,liveDataLengthArg,2,3,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$totalDataLength$metadata() {
    Argument totalDataLengthArg = Argument.of(Long.TYPE,"totalDataLength");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalDataLengthArg,totalDataLengthArg,totalDataLengthArg,4,5,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$channelIndex$metadata() {
    Argument channelIndexArg = Argument.of(Integer.TYPE,"channelIndex");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(channelIndexArg,channelIndexArg,channelIndexArg,6,7,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$files$metadata() {
    Argument filesArg = Argument.of(List.class,"files",null,new Argument[]{Argument.of(ViewerFileStatistics.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(filesArg,filesArg,filesArg,8,9,-1,false,true);
  }

  private static final AnnotationClassValue serdeImportClassValue() {
    try { return new AnnotationClassValue(SerdeImport.class);}
    catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");}
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try { return new AnnotationClassValue(SerdeConfig.class);}
    catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  private static final AnnotationClassValue viewerChannelStatisticsClassValue() {
    try { return new AnnotationClassValue(ViewerChannelStatistics.class);}
    catch(Throwable e) { return new AnnotationClassValue("one.microstream.storage.restadapter.types.ViewerChannelStatistics");}
  }
}
