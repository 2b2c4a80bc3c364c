/*
 * Robolectric tests that the nested R classes agree with the app's resources: each int id resolves
 * to an entry of the same name, and a styleable index reads its own attribute.
 */
package com.pelsator.marshmellopianogame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // Styleable ints are array indices, not resource ids, so looking up their names would
        // fail.
        if (id.getType() == int.class && type != R.styleable.class) {
          // Dotted resource names become underscored fields, e.g. "Theme.App" is "Theme_App".
          assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void adsAttrsReadsAtItsIndex() {
    // A value set on adUnitId must come back at index AdsAttrs_adUnitId.
    assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
  }
}
