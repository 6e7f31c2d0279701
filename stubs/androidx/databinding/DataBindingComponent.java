// Stand-in for androidx.databinding's DataBindingComponent, which no registry here serves. This
// app sets no component, so the interface has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
