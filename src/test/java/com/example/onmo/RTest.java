/*
 * Checks under Robolectric that each resource ID field in R's nested classes resolves, through the
 * app's Resources, back to a name built from that class and field.
 */
package com.example.onmo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var f : type.getFields()) {
        var name = "com.example.onmo:" + type.getSimpleName() + "/" + f.getName();
        // Style field names use underscores where resource names have dots, so the expected name
        // swaps them; a field Theme_App expects "com.example.onmo:style/Theme.App".
        assertEquals(type == R.style.class ? name.replace('_', '.') : name,
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
