package com.welnobex.app;

/**
 * The styleables that the custom views read through this class instead of R (the same arrays as
 * R.styleable).
 */
public final class AppResourceIds {
    private AppResourceIds() {
    }

    public static final class styleable {
        public static final int[] StateTextView = R.styleable.StateTextView;
        public static final int[] RRewardHintView = R.styleable.RRewardHintView;
        public static final int[] CircularPointsLabelView = R.styleable.CircularPointsLabelView;
        public static final int[] CheckButtonView = R.styleable.CheckButtonView;
        public static final int[] ToggleButtonView = R.styleable.ToggleButtonView;
        public static final int[] GlobalNavigationBar = R.styleable.GlobalNavigationBar;
        public static final int[] PaymentRegisterView = R.styleable.PaymentRegisterView;

        private styleable() {
        }
    }
}
