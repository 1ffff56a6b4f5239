/*
 * Maps animation resource names to int identifiers held in public static fields, so callers pass a
 * name such as abc_fade_in to resource-loading calls rather than a raw number.
 */
package androidx.cardview;

/** <p>Фасад ресурсов android.</p> */
public final class R$anim {
  /**
   * Values rise by one in name order, from 2130968576 here to 2130968593 at design_snackbar_out,
   * one per field and eighteen in all.
   */
  public static int abc_fade_in=2130968576;
  public static int abc_fade_out=2130968577;
  public static int abc_grow_fade_in_from_bottom=2130968578;
  public static int abc_popup_enter=2130968579;
  public static int abc_popup_exit=2130968580;
  public static int abc_shrink_fade_out_from_bottom=2130968581;
  public static int abc_slide_in_bottom=2130968582;
  public static int abc_slide_in_top=2130968583;
  public static int abc_slide_out_bottom=2130968584;
  public static int abc_slide_out_top=2130968585;
  public static int abc_tooltip_enter=2130968586;
  public static int abc_tooltip_exit=2130968587;
  public static int animate_card_enter=2130968588;
  public static int animate_card_exit=2130968589;
  public static int design_bottom_sheet_slide_in=2130968590;
  public static int design_bottom_sheet_slide_out=2130968591;
  public static int design_snackbar_in=2130968592;
  public static int design_snackbar_out=2130968593;
}
