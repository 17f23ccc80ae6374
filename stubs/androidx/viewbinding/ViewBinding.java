// Stand-in for androidx.viewbinding, which no registry here serves: only what the binding classes
// call.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
    /** The outermost view of the layout. */
    View getRoot();
}
