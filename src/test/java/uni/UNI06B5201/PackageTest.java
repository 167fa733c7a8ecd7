/*
 * Checks the built app against the names its code relies on, under Robolectric. Each public string
 * constant of the package's Manifest.permission class must be a permission known to the package
 * manager. Each field of every nested class of the gallery R class must resolve to a resource
 * whose type name equals that nested class's simple name and whose entry name equals the field's
 * name.
 */
package uni.UNI06B5201;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import io.dcloud.feature.gallerydmc.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The built app declares each name that the code gives it.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyPushPermissionIsDeclared() throws Exception {
        for (Field f : Manifest.permission.class.getFields()) {
            // No assertion is needed here: getPermissionInfo throws NameNotFoundException for an
            // undeclared name, which fails the test.
            app.getPackageManager().getPermissionInfo((String) f.get(null), 0);
        }
    }

    @Test
    public void everyGalleryIdIsItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // For example, a field icon inside nested class drawable passes only if its id
                // resolves to type drawable and entry icon.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
