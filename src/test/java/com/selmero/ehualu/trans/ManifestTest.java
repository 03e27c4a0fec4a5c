/*
 * Checks under Robolectric that every permission string in the generated Manifest.permission class
 * contains the app's package name and is declared by the app itself, reading each public static
 * field reflectively.
 */
package com.selmero.ehualu.trans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresEveryPermissionItNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            assertTrue(name, name.contains(context.getPackageName()));
            // getPermissionInfo throws NameNotFoundException when no installed package declares
            // the permission, so an undeclared name fails here before the owner comparison.
            assertEquals(context.getPackageName(), context.getPackageManager().getPermissionInfo(name, 0).packageName);
        }
    }
}
