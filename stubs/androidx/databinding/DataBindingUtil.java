// Stand-in for androidx.databinding's DataBindingUtil, which no registry here serves: it makes the
// binding class that a layout root's tag names, in the app's databinding package.
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
    private DataBindingUtil() {
    }

    /** This app sets no default component. */
    public static DataBindingComponent getDefaultComponent() {
        // Always null here, since there is no setDefaultComponent; the library returns whatever
        // setDefaultComponent stored, which is null until it is called.
        return null;
    }

    /**
     * Binds a root tagged "layout/name_0" or "layout-ar/name_0" through NameBindingImpl or
     * NameBindingArImpl, and refuses a view that is no root of the layout layoutId.
     */
    static ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
        Object tag = root.getTag();
        String name = root.getResources().getResourceEntryName(layoutId);
        if (!(tag instanceof String) || !((String) tag).matches("layout(-\\w+)*/" + name + "_0")) {
            throw new IllegalArgumentException("View is not a root of layout " + name + ": tag " + tag);
        }
        StringBuilder className = new StringBuilder(root.getContext().getPackageName() + ".databinding.");
        for (String word : (name + "_binding" + ((String) tag).substring(6, ((String) tag).indexOf('/'))
                .replace('-', '_') + "_impl").split("_")) {
            className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        try {
            return (ViewDataBinding) Class.forName(className.toString())
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(component, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind " + name + " through " + className, e);
        }
    }
}
