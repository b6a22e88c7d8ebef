/*
 * Checks by reflection that the drawable id table holds exactly 613 public static final int fields
 * whose values, in name order, run consecutively from 0x7f070000.
 */
package com.evtavan.hm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {
  /** Sorted by name, the field at position i holds 0x7f070000 + i. */
  @Test
  public void idsFollowTheSortedNames() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    assertEquals(613, fields.length);
    // getDeclaredFields returns fields in no fixed order, so sorting by name gives each field its
    // expected offset i.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      assertTrue(field.getName(), (field.getModifiers() & constant) == constant);
      assertEquals(field.getName(), int.class, field.getType());
      // For example, the third name in sorted order must hold 0x7f070002.
      assertEquals(field.getName(), 0x7f070000 + i, field.getInt(null));
    }
  }
}
