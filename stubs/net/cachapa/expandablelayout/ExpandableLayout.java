// Stand-in for net.cachapa.expandablelayout.ExpandableLayout, which no registry serves here:
// a plain FrameLayout with the constructors that layout inflation needs; nothing calls any other member.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
