package d.c.a;

/** R class */
public final class R {
  /**
   * These values are string resource identifiers that must match the packaged resource table; an
   * edited number makes a lookup resolve to another string or fail.
   */
  public static final int abc_action_bar_home_description = 2131689473;
  public static final int abc_action_bar_up_description = 2131689474;
  public static final int abc_action_menu_overflow_description = 2131689475;
  public static final int abc_action_mode_done = 2131689476;
  public static final int abc_activity_chooser_view_see_all = 2131689477;
  public static final int abc_activitychooserview_choose_application = 2131689478;
  public static final int abc_capital_off = 2131689479;
  public static final int abc_capital_on = 2131689480;
  /**
   * The identifiers are not contiguous, so a new constant cannot take the next number after its
   * neighbour and still match the table.
   */
  public static final int abc_search_hint = 2131689491;
  public static final int abc_searchview_description_clear = 2131689492;
  public static final int abc_searchview_description_query = 2131689493;
  public static final int abc_searchview_description_search = 2131689494;
  public static final int abc_searchview_description_submit = 2131689495;
  public static final int abc_searchview_description_voice = 2131689496;
  public static final int abc_shareactionprovider_share_with = 2131689497;
  public static final int abc_shareactionprovider_share_with_application = 2131689498;
  public static final int abc_toolbar_collapse_description = 2131689499;

  /** Dialog title */
  public static final int rta_dialog_title = 2131689656;
  /** Dialog message */
  public static final int rta_dialog_message = 2131689653;
  /** Button text */
  public static final int rta_dialog_ok = 2131689655;
  /** Button text */
  public static final int rta_dialog_no = 2131689654;
  /** Button text */
  public static final int rta_dialog_cancel = 2131689652;
  public static final int search_menu_title = 2131689665;
  public static final int status_bar_notification_info_overflow = 2131689671;
}
