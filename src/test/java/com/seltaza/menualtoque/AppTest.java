/*
 * Robolectric tests that check each generated resource ID against the packaged resources, and that
 * the activity starts with the expected title and theme.
 */
package com.seltaza.menualtoque;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Each nested R class, such as string or style, names a resource type, so
            // R.string.app_name must resolve to com.seltaza.menualtoque:string/app_name.
            for (Field field : type.getFields()) {
                assertEquals("com.seltaza.menualtoque:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launchRunsUnderAppThemeWithAppName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // getThemeResId reflects the setTheme call made in onCreate.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
