/*
 * Holds one public static int per animation resource name, with values rising by one from
 * 2130968576 for abc_fade_in to 2130968593 for design_snackbar_out across the 18 fields.
 */
package androidx.appcompat.resources;

/**
 * Fields are static but not final, so the compiler does not inline them. Each use reads the
 * current value at run time, and none can serve as a switch case label.
 */
public final class R$anim {
    public static int abc_fade_in = 2130968576;
    public static int abc_fade_out = 2130968577;
    public static int abc_grow_fade_in_from_bottom = 2130968578;
    public static int abc_popup_enter = 2130968579;
    public static int abc_popup_exit = 2130968580;
    public static int abc_shrink_fade_out_from_bottom = 2130968581;
    public static int abc_slide_in_bottom = 2130968582;
    public static int abc_slide_in_top = 2130968583;
    public static int abc_slide_out_bottom = 2130968584;
    public static int abc_slide_out_top = 2130968585;
    public static int abc_tooltip_enter = 2130968586;
    public static int abc_tooltip_exit = 2130968587;
    public static int animate_card_enter = 2130968588;
    public static int animate_card_exit = 2130968589;
    public static int design_bottom_sheet_slide_in = 2130968590;
    public static int design_bottom_sheet_slide_out = 2130968591;
    public static int design_snackbar_in = 2130968592;
    public static int design_snackbar_out = 2130968593;
}
