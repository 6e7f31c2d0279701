/*
 * Starts each screen under Robolectric and checks the binding found on the layout root, in the
 * default locale and also in Arabic where a second binding class exists. assertBound, also used by
 * BindingsTest, reads every public field of the binding by reflection. A view field must be the
 * view of the tree whose id entry name, turned into camel case, equals the field name. The
 * include's binding must sit two levels below the root.
 */
package com.downloader.reference.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.downloader.reference.apps.databinding.ActivityRoposoBindingArImpl;
import com.downloader.reference.apps.databinding.ActivityRoposoBindingImpl;
import com.downloader.reference.apps.databinding.ActivitySharechatBindingArImpl;
import com.downloader.reference.apps.databinding.ActivitySharechatBindingImpl;
import com.downloader.reference.apps.databinding.ActivitySnackvideoBindingImpl;
import com.downloader.reference.apps.databinding.LayoutHowToBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 1 to 5: each screen started by the host shows its layout through its binding. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Every view field is the view of root's tree whose id it is named after; the include is bound. */
    public static void assertBound(ViewDataBinding binding, View root) throws Exception {
        assertSame(root, binding.getRoot());
        // getFields includes inherited public fields, so the view fields declared on the abstract
        // binding are checked through the Impl class.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            assertNotNull(field.getName(), value);
            if (value instanceof View) {
                int id = ((View) value).getId();
                String name = "";
                // Camel-cases the entry name: et_text gives etText and login_btn1 gives loginBtn1,
                // while imBack passes through unchanged.
                for (String word : root.getResources().getResourceEntryName(id).split("_")) {
                    name += name.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1);
                }
                assertEquals(field.getName(), name);
                assertSame(value, root.findViewById(id));
            } else {
                // Every non-view field must be the include's binding; its root sits in a layout
                // that is a direct child of root.
                assertSame(LayoutHowToBindingImpl.class, value.getClass());
                View howTo = ((ViewDataBinding) value).getRoot();
                assertSame(root, howTo.getParent().getParent());
            }
        }
    }

    private static void assertScreen(Class<? extends Activity> screen, Class<?> bindingClass) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The first child of android.R.id.content is the layout root that setContentView
        // installed.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The root's plain tag holds the binding, and the binding's class tells which layout
        // variant the resources picked.
        assertSame(bindingClass, root.getTag().getClass());
        assertBound((ViewDataBinding) root.getTag(), root);
    }

    @Test
    public void sharechat() throws Exception {
        assertScreen(SharechatActivity.class, ActivitySharechatBindingImpl.class);
    }

    @Test
    @Config(qualifiers = "ar")
    public void sharechatArabic() throws Exception {
        assertScreen(SharechatActivity.class, ActivitySharechatBindingArImpl.class);
    }

    @Test
    public void roposo() throws Exception {
        assertScreen(RoposoActivity.class, ActivityRoposoBindingImpl.class);
    }

    @Test
    @Config(qualifiers = "ar")
    public void roposoArabic() throws Exception {
        assertScreen(RoposoActivity.class, ActivityRoposoBindingArImpl.class);
    }

    @Test
    public void snackvideo() throws Exception {
        assertScreen(SnackvideoActivity.class, ActivitySnackvideoBindingImpl.class);
    }
}
