/*
 * Maps eighteen animation resource names to int identifiers, assigned once in the static
 * initializer when the class is first used. The values rise by one from 2130968576 to 2130968593
 * in the same order as the fields. A field's number is therefore the first value plus its index:
 * abc_popup_enter, at index 3, gets 2130968579.
 */
package com.google.android.material;

public final class R$anim {
    /**
     * These fields are static but not final, so they are not compile-time constants. Callers read
     * the current value at run time and cannot use these fields as switch case labels.
     */
    public static int abc_fade_in;
    public static int abc_fade_out;
    public static int abc_grow_fade_in_from_bottom;
    public static int abc_popup_enter;
    public static int abc_popup_exit;
    public static int abc_shrink_fade_out_from_bottom;
    public static int abc_slide_in_bottom;
    public static int abc_slide_in_top;
    public static int abc_slide_out_bottom;
    public static int abc_slide_out_top;
    public static int abc_tooltip_enter;
    public static int abc_tooltip_exit;
    public static int animate_card_enter;
    public static int animate_card_exit;
    public static int design_bottom_sheet_slide_in;
    public static int design_bottom_sheet_slide_out;
    public static int design_snackbar_in;
    public static int design_snackbar_out;

    static {
        abc_fade_in = 2130968576;
        abc_fade_out = 2130968577;
        abc_grow_fade_in_from_bottom = 2130968578;
        abc_popup_enter = 2130968579;
        abc_popup_exit = 2130968580;
        abc_shrink_fade_out_from_bottom = 2130968581;
        abc_slide_in_bottom = 2130968582;
        abc_slide_in_top = 2130968583;
        abc_slide_out_bottom = 2130968584;
        abc_slide_out_top = 2130968585;
        abc_tooltip_enter = 2130968586;
        abc_tooltip_exit = 2130968587;
        animate_card_enter = 2130968588;
        animate_card_exit = 2130968589;
        design_bottom_sheet_slide_in = 2130968590;
        design_bottom_sheet_slide_out = 2130968591;
        design_snackbar_in = 2130968592;
        design_snackbar_out = 2130968593;
    }
}
