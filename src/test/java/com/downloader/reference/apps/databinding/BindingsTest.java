/*
 * Exercises the bindings outside an activity, using an inflater from the Robolectric application.
 * It covers inflation attached and detached and binding an existing view. It follows the rebind
 * cycle between a parent binding and its include as the main looper idles or bindings run by hand.
 * It also passes a lifecycle owner from parent to include.
 */
package com.downloader.reference.apps.databinding;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import com.downloader.reference.apps.R;
import com.downloader.reference.apps.ScreensTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 6 to 8: the other ways to get a binding, rebinds and the lifecycle owner. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatesIntoParentAndBindsInflatedViews() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivitySnackvideoBinding attached = ActivitySnackvideoBinding.inflate(inflater, parent, true);
        // Attached, the binding's root is the child added to parent, so parent is that view's
        // parent.
        assertSame(parent, attached.getRoot().getParent());
        ScreensTest.assertBound(attached, attached.getRoot());
        ActivitySnackvideoBinding detached = ActivitySnackvideoBinding.inflate(inflater, parent, false);
        assertSame(null, detached.getRoot().getParent());
        ScreensTest.assertBound(detached, detached.getRoot());

        View view = inflater.inflate(R.layout.activity_roposo, null);
        ScreensTest.assertBound(ActivityRoposoBinding.bind(view), view);
        View other = inflater.inflate(R.layout.activity_sharechat, null);
        // A root of another layout and a view without any tag are both refused.
        assertThrows(IllegalArgumentException.class, () -> ActivityRoposoBinding.bind(other));
        assertThrows(IllegalArgumentException.class, () -> ActivityRoposoBinding.bind(new View(parent.getContext())));
    }

    @Test
    public void rebindsReachTheInclude() {
        ActivitySharechatBinding binding = ActivitySharechatBinding.inflate(inflater);
        // Fresh bindings start dirty, and so does the include.
        assertTrue(binding.hasPendingBindings());
        assertTrue(binding.layoutHowTo.hasPendingBindings());
        // Idling runs the rebinds the constructors posted to the main looper, which leaves both
        // clean.
        shadowOf(getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.layoutHowTo.hasPendingBindings());

        binding.layoutHowTo.invalidateAll();
        // Invalidating only the include makes the parent pending too, since the parent counts the
        // include's state.
        assertTrue(binding.hasPendingBindings());
        shadowOf(getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());

        binding.invalidateAll();
        assertTrue(binding.layoutHowTo.hasPendingBindings());
        // executePendingBindings runs at once, with no looper idle needed.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.layoutHowTo.hasPendingBindings());
    }

    @Test
    public void lifecycleOwnerReachesTheInclude() {
        ActivityRoposoBinding binding = ActivityRoposoBinding.inflate(inflater);
        // LifecycleOwner has one abstract method, so a lambda can serve as owner; the test
        // compares only identities.
        LifecycleOwner owner = () -> null;
        binding.setLifecycleOwner(owner);
        assertSame(owner, binding.getLifecycleOwner());
        assertSame(owner, binding.layoutHowTo.getLifecycleOwner());
    }
}
