/*
 * Holds a fixed table of int constants for animation entries, grouped by name prefix, and each
 * value is set once. Most are compile-time constants given at their declaration. The nine blank
 * finals beginning with cj_pay get their values only in the static initializer, which runs when
 * the class is first initialized.
 */
package com.bytedance.gromore;

/**
 * Declared final and holding only static members, so it serves purely as a namespace for these
 * values.
 */
public final class R$anim {
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int bullet_bottom_dialog_enter = 2130771996;
    public static final int bullet_bottom_dialog_exit = 2130771997;
    /**
     * A blank final is not a constant expression in Java, so other classes read its value from
     * this class at run time rather than having the number copied in at compile time.
     */
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    /**
     * This interpolator entry has an initializer, so unlike the cj_pay neighbours without one it
     * is a compile-time constant.
     */
    public static final int cj_pay_expo_easeout_interpolator = 2130772004;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772007;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
    public static final int ec_alpha_in = 2130772017;
    public static final int ec_alpha_out = 2130772018;
    public static final int ec_base_enter = 2130772019;
    public static final int ec_base_exit = 2130772020;
    public static final int ec_bottom_in = 2130772021;
    public static final int ec_bottom_out = 2130772022;
    public static final int ec_commerce_activity_in = 2130772023;
    public static final int ec_commerce_activity_out = 2130772024;
    public static final int ec_commerce_pre_out = 2130772025;
    public static final int ec_pop_bottom_in = 2130772026;
    public static final int ec_pop_bottom_out = 2130772027;
    public static final int ec_pop_slide_in = 2130772028;
    public static final int ec_pop_slide_out = 2130772029;
    public static final int ec_slide_in = 2130772030;
    public static final int ec_slide_out = 2130772031;
    public static final int ec_zoom_in = 2130772032;
    public static final int ec_zoom_out = 2130772033;
    public static final int shopping_popup_fade_in = 2130772081;
    public static final int shopping_popup_fade_out = 2130772082;
    public static final int tt_text_animation_x_in = 2130772108;
    public static final int tt_text_animation_y_in = 2130772109;
    public static final int tt_text_animation_y_out = 2130772110;

    static {
        // Each blank final gets exactly one assignment here. The statements run in a different
        // order from the declarations, which has no effect because no assignment reads another
        // field.
        cj_pay_fragment_down_out_animation = 2130772005;
        cj_pay_fragment_up_in_animation = 2130772006;
        cj_pay_slide_right_in = 2130772010;
        cj_pay_activity_add_in_animation = 2130772000;
        cj_pay_activity_fade_in_animation = 2130772001;
        cj_pay_activity_fade_out_animation = 2130772002;
        cj_pay_slide_in_from_bottom_with_bezier = 2130772008;
        cj_pay_slide_out_to_bottom_with_bezier = 2130772009;
        // The compiler rejects the class unless every blank final is definitely assigned by the
        // end of this block.
        cj_pay_activity_remove_out_animation = 2130772003;
    }
}
