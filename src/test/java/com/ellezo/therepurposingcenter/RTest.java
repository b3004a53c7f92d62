/*
 * Walks each nested class of R under Robolectric and resolves every public field's value through
 * the application's Resources, so the test fails on the first lookup that throws.
 */
package com.ellezo.therepurposingcenter;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdInRResolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver reads the static field, and true makes getValue follow
                // references to their final value.
                RuntimeEnvironment.getApplication().getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
