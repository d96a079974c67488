package androidx.coordinatorlayout;

public final class R {
    public static final class attr {
        public static final int keylines = 2130969261;
        public static final int layout_anchor = 2130969273;
        public static final int layout_anchorGravity = 2130969274;
        public static final int layout_behavior = 2130969275;
        public static final int layout_dodgeInsetEdges = 2130969324;
        public static final int layout_insetEdge = 2130969334;
        public static final int layout_keyline = 2130969335;
        public static final int statusBarBackground = 2130969718;
        public static final int coordinatorLayoutStyle = 2130968966;
    }

    public static final class id {
        public static final int bottom = 2131361904;
        public static final int none = 2131362301;
        public static final int start = 2131362418;
        public static final int end = 2131362018;
        public static final int left = 2131362143;
        public static final int right = 2131362339;
        public static final int top = 2131362478;
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = new int[]{2130969261, 2130969718};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{android.R.attr.layout_gravity, 2130969273, 2130969274, 2130969275, 2130969324, 2130969334, 2130969335};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131952796;
    }
}
