/*
 * Checks each public nested class of EntityMeta against the entity class of the same simple name,
 * matching every TypedField's name and type to a declared field.
 */
package com.calnelor.studypengtao.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class EntityMetaTest {

  @Test
  void everyTypedFieldIsAPropertyOfItsEntity() throws Exception {
    for (Class<?> meta : EntityMeta.class.getClasses()) {
      Class<?> entity = Class.forName("com.calnelor.studypengtao.entity." + meta.getSimpleName());
      Field[] fields = meta.getFields();
      for (Field field : fields) {
        TypedField<?> typed = (TypedField<?>) field.get(null);
        // Turns snake_case into the property name, e.g. tax_amount becomes taxAmount; an
        // underscore before a digit stays as it is.
        String property = Pattern.compile("_([a-z])").matcher(typed.name())
            .replaceAll(m -> m.group(1).toUpperCase());
        assertEquals(typed.type(), entity.getDeclaredField(property).getType(),
            meta.getSimpleName() + "." + typed.name());
      }
      // Catches entity fields that have no TypedField, which the lookup loop above alone would
      // miss.
      assertEquals(fields.length, Arrays.stream(entity.getDeclaredFields())
          .filter(f -> !Modifier.isStatic(f.getModifiers())).count(), meta.getSimpleName());
    }
  }
}
