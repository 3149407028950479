/*
 * Checks under Robolectric that every static id in R's nested classes resolves back to a resource
 * with the same type and name.
 */
package com.Torretix.UnityAndroid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                var name = res.getResourceName(f.getInt(null));
                // getResourceName gives package:type/entry; the text after the colon, with dots
                // turned into underscores, must equal class/field, e.g. layout/a.b matches field
                // layout/a_b.
                assertEquals(type.getSimpleName() + "/" + f.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
