/*
 * Uses reflection to check that every field declared in drawable is a static final int whose upper
 * 16 bits are 0x7f08, and that values strictly rise when the fields are sorted by name.
 */
package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableTest {

  @Test
  void valuesAreFinalIntsInTheOrderOfTheirNames() throws IllegalAccessException {
    Field[] fields = drawable.class.getDeclaredFields();
    // getDeclaredFields returns fields in no particular order, so sort by name to fix the order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    String previousName = null;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(
          Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class,
          field.getName() + " is not a static final int");
      int value = field.getInt(null);
      // The unsigned shift keeps only the upper half, e.g. 0x7f080005 >>> 16 gives 0x7f08.
      assertEquals(0x7f08, value >>> 16, field.getName() + " has the wrong upper half");
      assertTrue(value > previous, field.getName() + " does not rise above " + previousName);
      previous = value;
      previousName = field.getName();
    }
    // If drawable declared no fields, previous stays Integer.MIN_VALUE and this fails.
    assertEquals(drawable.tooltip_frame_light, previous, "tooltip_frame_light is not the highest");
    assertEquals(drawable.avd_show_password - 1, drawable.avd_hide_password);
  }
}
