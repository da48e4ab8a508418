/*
 * Walks the R classes of this app and two libraries by reflection and checks that every constant's
 * id resolves back to its own type and entry name.
 */
package com.garleno.dinoseries;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {
                com.garleno.dinoseries.R.class,
                com.example.androidnative.R.class,
                com.example.an_social.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Null works as the target because R constants are static fields.
                    int id = field.getInt(null);
                    // Labels the assertion with the constant's full path, for example
                    // com.garleno.dinoseries.R.string.app_name.
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // A nested class name such as string must equal the resource type, so a
                    // constant under the wrong nested class fails here.
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }
}
