package io.micronaut.microstream.rest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import one.microstream.storage.restadapter.types.ViewerObjectDescription;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $one_microstream_storage_restadapter_types_ViewerObjectDescription$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{$property$objectId$metadata(), $property$typeId$metadata(), $property$length$metadata(), $property$data$metadata(), $property$references$metadata(), $property$variableLength$metadata(), $property$simplified$metadata()};
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static BeanPropertyRef $property$objectId$metadata() {
      final Argument<String> $arg$objectId = Argument.of(String.class, "objectId");
      return new BeanPropertyRef($arg$objectId, $arg$objectId, $arg$objectId, 0, 1, -1, false, true);
   }

   private static BeanPropertyRef $property$typeId$metadata() {
      final Argument<String> $arg$typeId = Argument.of(String.class, "typeId");
      return new BeanPropertyRef($arg$typeId, $arg$typeId, $arg$typeId, 2, 3, -1, false, true);
   }

   private static BeanPropertyRef $property$length$metadata() {
      final Argument<String> $arg$length = Argument.of(String.class, "length");
      return new BeanPropertyRef($arg$length, $arg$length, $arg$length, 4, 5, -1, false, true);
   }

   private static BeanPropertyRef $property$data$metadata() {
      final Argument<Object[]> $arg$data = Argument.of(Object[].class, "data");
      return new BeanPropertyRef($arg$data, $arg$data, $arg$data, 6, 7, -1, false, true);
   }

   private static BeanPropertyRef $property$references$metadata() {
      final Argument<ViewerObjectDescription[]> $arg$references = Argument.of(ViewerObjectDescription[].class, "references");
      return new BeanPropertyRef($arg$references, $arg$references, $arg$references, 8, 9, -1, false, true);
   }

   private static BeanPropertyRef $property$variableLength$metadata() {
      final Argument<String[]> $arg$variableLength = Argument.of(String[].class, "variableLength");
      return new BeanPropertyRef($arg$variableLength, $arg$variableLength, $arg$variableLength, 10, 11, -1, false, true);
   }

   private static BeanPropertyRef $property$simplified$metadata() {
      final Argument<Boolean> $arg$simplified = Argument.of(Boolean.TYPE, "simplified");
      return new BeanPropertyRef($arg$simplified, $arg$simplified, $arg$simplified, 12, 13, -1, false, true);
   }

   public $one_microstream_storage_restadapter_types_ViewerObjectDescription$Introspection() {
      super(ViewerObjectDescription.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
      switch (propertyIndex) {
         case 0:
            return ((ViewerObjectDescription)target).getObjectId();
         case 1:
            ((ViewerObjectDescription)target).setObjectId((String)value);
            return null;
         case 2:
            return ((ViewerObjectDescription)target).getTypeId();
         case 3:
            ((ViewerObjectDescription)target).setTypeId((String)value);
            return null;
         case 4:
            return ((ViewerObjectDescription)target).getLength();
         case 5:
            ((ViewerObjectDescription)target).setLength((String)value);
            return null;
         case 6:
            return ((ViewerObjectDescription)target).getData();
         case 7:
            ((ViewerObjectDescription)target).setData((Object[])value);
            return null;
         case 8:
            return ((ViewerObjectDescription)target).getReferences();
         case 9:
            ((ViewerObjectDescription)target).setReferences((ViewerObjectDescription[])value);
            return null;
         case 10:
            return ((ViewerObjectDescription)target).getVariableLength();
         case 11:
            ((ViewerObjectDescription)target).setVariableLength((String[])value);
            return null;
         case 12:
            return ((ViewerObjectDescription)target).getSimplified();
         case 13:
            ((ViewerObjectDescription)target).setSimplified((Boolean)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(propertyIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "getObjectId");
         case 1:
            return ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "setObjectId", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "getTypeId");
         case 3:
            return ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "setTypeId", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "getLength");
         case 5:
            return ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "setLength", String.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "getData");
         case 7:
            return ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "setData", Object[].class);
         case 8:
            return ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "getReferences");
         case 9:
            return ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "setReferences", ViewerObjectDescription[].class);
         case 10:
            return ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "getVariableLength");
         case 11:
            return ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "setVariableLength", String[].class);
         case 12:
            return ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "getSimplified");
         case 13:
            return ReflectionUtils.getRequiredMethod(ViewerObjectDescription.class, "setSimplified", Boolean.TYPE);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new ViewerObjectDescription();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new ViewerObjectDescription();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue serdeImportClassValue() {
      try {
         return new AnnotationClassValue(SerdeImport.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
      }
   }

   private static final AnnotationClassValue viewerObjectDescriptionMixinClassValue() {
      try {
         return new AnnotationClassValue(ViewerObjectDescriptionMixin.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.microstream.rest.ViewerObjectDescriptionMixin");
      }
   }

   private static final AnnotationClassValue viewerObjectDescriptionClassValue() {
      try {
         return new AnnotationClassValue(ViewerObjectDescription.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("one.microstream.storage.restadapter.types.ViewerObjectDescription");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("mixin", viewerObjectDescriptionMixinClassValue(), "value", viewerObjectDescriptionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "ALWAYS")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("mixin", viewerObjectDescriptionMixinClassValue(), "value", viewerObjectDescriptionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "ALWAYS")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.annotation.SerdeImport"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")), false, false);
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeImportClassValue(), Map.of("deserializable", true, "serializable", true));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated"));
   }
}
