package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Slovenian bundle for the internal UIL strings and image paths. Each key constant below holds its
 * own name as the lookup key, and contents_ pairs that key with the Slovenian text or with a
 * classpath image path.
 */
public class UilInternalResources_sl extends UilCommonListResourceBundle
{

  /**
   * Kept as a string in the class file. Nothing in this class reads it.
   */
  private static final String COPYRIGHT = "(C)Copyright IBM Corp. 2000, 2004";

  /**
   * This is the base bundle name, with no locale suffix. Lookups for any locale use this name, and
   * the "_sl" class name is chosen from the requested locale.
   */
  public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";

  /**
   * Has the same value as BUNDLENAME. Code that asks for either name reaches the same family of
   * bundles.
   */
  public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

  /**
   * The key string is the constant's own name. Renaming the constant is harmless, but changing the
   * string breaks lookups in every locale file that uses the same key.
   */
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

  /**
   * The layout-error keys here and below map to exception messages that name Java classes. Those
   * class names stay untranslated in the text.
   */
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

  /**
   * IMAGE_ keys map to absolute classpath paths starting with "/". The path is resolved against
   * the classpath root, not against this package.
   */
  public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";

  public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";

  public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";

  public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

  /**
   * The ACCESSIBLE_NAME_ keys are read by assistive technology rather than shown as labels. Each
   * value must stay a short, meaningful name.
   */
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";

  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";

  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";

  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";

  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";

  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";

  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

  public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";

  public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";

  public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";

  public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

  public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

  public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";

  public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";

  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";

  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";

  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

  public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";

  public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";

  public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";

  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";

  public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";

  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";

  /**
   * Every MNEMONIC key maps to a one-character string. Code that turns it into a key code can only
   * use one character, so longer translations lose everything after the first.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";

  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";

  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";

  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";

  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";

  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";

  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";

  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";

  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";

  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";

  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";

  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";

  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";

  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

  public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";

  public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";

  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

  public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

  public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";

  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";

  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";

  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";

  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";

  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";

  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";

  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";

  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";

  /**
   * The constant name and its key string differ here and in the next two constants, because the
   * key string ends in "_BUTTON". Lookups use the string, so other locale files must use
   * "TEXT_STRINGFILTER_CONTAINS_BUTTON".
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";

  /**
   * The key string ends in "_BUTTON", and the constant name does not.
   */
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";

  /**
   * The key string ends in "_BUTTON", and the constant name does not.
   */
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

  public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";

  public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";

  public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";

  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";

  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

  public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";

  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";

  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";

  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";

  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";

  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";

  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";

  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";

  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

  public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";

  public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";

  public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";

  public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";

  public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";

  public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";

  public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";

  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";

  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";

  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";

  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";

  public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";

  public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";

  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";

  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";

  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

  public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";

  public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";

  public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";

  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";

  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";

  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";

  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";

  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";

  public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";

  public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";

  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

  /**
   * The NAME_IMAGE_ constants match the literal keys used in contents_. Entries written with the
   * literal string and entries written with the constant resolve to the same key.
   */
  public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";

  public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

  public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";

  public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";

  public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";

  public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";

  public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";

  public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";

  public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";

  public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";

  public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";

  public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";

  public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";

  public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";

  public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";

  public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";

  public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

  public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";

  public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";

  public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";

  public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";

  public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";

  public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";

  public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";

  public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";

  public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";

  public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";

  public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";

  public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";

  public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";

  public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";

  public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";

  public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";

  public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";

  public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";

  public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";

  public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

  public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";

  public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";

  public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";

  public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";

  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";

  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";

  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";

  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";

  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";

  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

  public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";

  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

  public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";

  public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";

  public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";

  public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";

  public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";

  public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";

  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

  public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";

  public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";

  public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";

  public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";

  public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";

  public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";

  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

  public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";

  public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";

  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";

  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";

  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";

  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";

  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

  public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";

  public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";

  public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";

  public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";

  public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";

  public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";

  public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";

  public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

  /**
   * Returns the shared static table itself, not a copy. Callers must treat the table as read-only,
   * because a change to it would affect every user of this locale.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
  
  
  /**
   * Each row is {key, value}. Keys are Strings and all the shown values are Strings. A message
   * such as TEXT_MCSFTABLE_STATUS_AREA uses the placeholders {0}, {1} and {2}, filled in order,
   * for example total 10, shown 4 and selected 1. A translation must keep every placeholder,
   * though it may move them. A key listed twice has only one value after loading, so each key must
   * appear once. The final {"", ""} row adds an empty-string key, so the last real row can keep
   * its trailing comma.
   */
  private static final Object[][] contents_ =
  {
    /* Names for accessible objects */

    /* Console - Portfolio Button
     * ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON
     */
    { ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Listnica" },
    /* Console - Portfolio Button description
     * ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON
     */
    { ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Preklopi zaslon listnice" },
    /* Console - FDA Button
     * ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON
     */
    { ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Pomoč na ravni komponente" },
    /* Console - FDA Button description
     * ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON
     */
    { ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Preklopi zaslon pomoči na ravni komponente" },
    /* Console - Help Button
     * ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON
     */
    { ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Pomočnik za uporabnike" },
    /* Console - Help Button description
     * ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON
     */
    { ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Preklopi zaslon Pomočnika za uporabnike" },

    /*
     * Name of field where user enters day value of date.
     * ACCESSIBLE_NAME_DATEFIELD_DAY
     */
    { ACCESSIBLE_NAME_DATEFIELD_DAY, "Datum" },

    /*
     * Name of field where user enters month value of date.
     * ACCESSIBLE_NAME_DATEFIELD_MONTH
     */
    { ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mesec" },

    /*
     * Name of field where user enters year value of date.
     * ACCESSIBLE_NAME_DATEFIELD_YEAR
     */
    { ACCESSIBLE_NAME_DATEFIELD_YEAR, "Leto" },

    /*
     * Name of field where user enters hour value of time.
     * ACCESSIBLE_NAME_TIMEFIELD_HOURS
     */
    { ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Ur" },

    /*
     * Name of field where user enters minute value of time.
     * ACCESSIBLE_NAME_TIMEFIELD_MINUTES
     */
    { ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minut" },

    /*
     * Name of field where user enters second value of time.
     * ACCESSIBLE_NAME_TIMEFIELD_SECONDS
     */
    { ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Sekund" },

    /*
     * Name of field where user enters millisecond value of time.
     * ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS
     */
    { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisekund" },

    /*
     * Name of field where user enters am/pm value of time.
     * ACCESSIBLE_NAME_TIMEFIELD_AM_PM
     */
    { ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "Dop. Pop." },

    /*
     * Name of combination box containing string choices
     * ACCESSIBLE_NAME_STRINGFILTER_COMBO
     */
    { ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Položaj besedila" },

    /*
     * Name of combination box containing select choices
     * ACCESSIBLE_NAME_SELECTFILTER_COMBO
     */
    { ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Elementi za prikaz" },

    /*
     * Name of combination box containing numeric boundary values
     * ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER
     */
    { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Prvo število " },

    /*
     * Name of combination box containing numeric boundary values
     * ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER
     */
    { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Zadnje število " },

    /*
     * Name of combination box containing sort options
     * ACCESSIBLE_NAME_EDITSORT_COMBO
     */
    { ACCESSIBLE_NAME_EDITSORT_COMBO, "Vrstni red razvrščanja" },


    /* Strings for properties */

    /* Error message when increment width is less than zero
     * TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR
     */
    { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Parameter incrementWidth mora biti večji od nič." },

    /* Error message when spacer width is less than zero
     * TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR
     */
    { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Parameter newSpacer mora biti večji ali enak nič." },

    /* Error message when layout manager set on button panel
     * TEXT_BUTTONPANEL_LAYOUT_ERROR
     */
    { TEXT_BUTTONPANEL_LAYOUT_ERROR, "Razred UilButtonPanel ima svojo postavitev, ki je ne smete prepisati." },

     /*
     * FDA Default Title
     * TEXT_FDA_DEFAULT_TITLE
     */
    { TEXT_FDA_DEFAULT_TITLE, "" },

    /*
     * FDA Default Help
     * TEXT_FDA_DEFAULT_HELP
     */
    { TEXT_FDA_DEFAULT_HELP, "Opis ni na voljo." },

    /* Error message when layout manager set on labeled Component
     * TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR
     */
    { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "Razred UilLabelledComponent ima svojo postavitev, ki je ne smete prepisati." },

    /* Error message when layout manager set on header panel
     * TEXT_HEADER_PANEL_LAYOUT_ERROR
     */
    { TEXT_HEADER_PANEL_LAYOUT_ERROR, "Razred UilHeaderPanelBean sprejema samo postavitev obrobe." },

    /*
     * MCSFTable options menu tooltip
     *
     * TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP
     */
    { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Odpri meni tabele" },

    /* Filter submenu
     * TEXT_MCSFTABLE_FILTER_SUBMENU
     */
    { TEXT_MCSFTABLE_FILTER_SUBMENU, "Filter" },

    /* Sort submenu
     * TEXT_MCSFTABLE_SORT_SUBMENU
     */
    { TEXT_MCSFTABLE_SORT_SUBMENU, "Razvrsti" },

    /* Turn on filters cell row
     * TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM
     */
    { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Prikaži filtrirno vrstico" },

    /* Show Filters Row mnemonic
     * TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC
     */
    { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "P" },

    /* Turn off filters cell row
     * TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM
     */
    { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Skrij filtrirno vrstico" },

    /* Hide Filters Row mnemonic
     * TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC
     */
    { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "K" },

    /* Clear all filters
     * TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM
     */
    { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Počisti vse filtre" },

    /* Clear All Filters mnemonic
     * TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC
     */
    { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "P" },

    /* Select all static label
     * TEXT_MCSFTABLE_SELECT_ALL_MENUITEM
     */
    { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Izberi vse" },

    /* Select All mnemonic
     * TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC
     */
    { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "P" },

    /* Deselect all static label
     * TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM
     */
    { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Razveljavi izbiro vseh" },

    /* Deselect All mnemonic
     * TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC
     */
    { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "R" },

    /* Clear all sorts
     * TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM
     */
    { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Počisti vsa razvrščanja" },

    /* Clear All Sorts mnemonic
     * TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC
     */
    { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "P" },

    /* Clear sort
     * TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM
     */
    { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Počisti razvrstitev" },

    /* Clear Sorts mnemonic
     * TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC
     */
    { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "t" },

    /* Sort descending
     * TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM
     */
    { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Razvrsti padajoče" },

    /* Sort Descending mnemonic
     * TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC
     */
    { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "i" },

    /* Sort ascending
     * TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM
     */
    { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Razvrsti rastoče" },

    /* Sort Ascending mnemonic
     * TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC
     */
    { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "U" },

    /* Apply filter
     * TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM
     */
    { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Uveljavi Filter" },

    /* Apply Filter mnemonic
     * TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC
     */
    { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "U" },

    /* Unapply filter
     * TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM
     */
    { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Odstrani Filter" },

    /* Unapply Filter mnemonic
     * TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC
     */
    { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "S" },

    /* Edit Filter
     * TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM
     */
    { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Uredi Filter" },

    /* Edit Filter mnemonic
     * TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC
     */
    { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "U" },

    /* Edit Sort
     * TEXT_MCSFTABLE_EDIT_SORT_MENUITEM
     */
    { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Uredi razvrščanje" },

    /* Edit Sort mnemonic
     * TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC
     */
    { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "U" },

    /* Panel cells
     * TEXT_MCSFTABLE_STATUS_AREA
     */
    { TEXT_MCSFTABLE_STATUS_AREA, "Skupaj: {0} Prikazano: {1} Izbrano: {2}" },

    /* Batch processing of updates message
     * TEXT_MCSFTABLE_BATCH_MSG
     */
    { TEXT_MCSFTABLE_BATCH_MSG, "      Obdelujem nadgradnje" },

    /* No data message
     * TEXT_MCSFTABLE_NO_DATA_MSG
     */
    { TEXT_MCSFTABLE_NO_DATA_MSG, "Podatki trenutno niso na voljo." },

    /*
     * Selection Column Title
     * TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE
     */
    { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Izberi" },

    /*
     * No Filter Applied choice in filter combos (only one translation for all)
     * TEXT_MCSFTABLE_NO_FILTER
     */
    { TEXT_MCSFTABLE_NO_FILTER, "<Brez filtra>" },

    /*
     * OK Button NLS string
     * TEXT_FILTER_OK_BUTTON
     */
    { TEXT_FILTER_OK_BUTTON, "V redu" },

    /*
     * Cancel Button NLS string
     * TEXT_FILTER_CANCEL_BUTTON
     */
    { TEXT_FILTER_CANCEL_BUTTON, "Prekliči" },

    /*
     * Filter edit dialog title
     * TEXT_FILTER_EDIT_DIALOG_TITLE
     */
    { TEXT_FILTER_EDIT_DIALOG_TITLE, "Filter za {0}" },

    /*
     * Filter edit dialog titlebar
     * TEXT_FILTER_EDIT_DIALOG_TITLEBAR
     */
    { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Uredi Filter" },

     /*
     * Boolean Filter Header text
     * TEXT_BOOLEANFILTER_HELPTEXT
     */
    { TEXT_BOOLEANFILTER_HELPTEXT, "Izberite postavke za prikaz " },

     /*
     * True ButtonGroup Header text
     * TEXT_BOOLEANFILTER_TRUE_HEADER
     */
    { TEXT_BOOLEANFILTER_TRUE_HEADER, "Preverjeni" },

    /*
     * True Button text
     * TEXT_BOOLEANFILTER_TRUE_BUTTON
     */
    { TEXT_BOOLEANFILTER_TRUE_BUTTON, "Preverjene postavke " },

    /*
     * True Button Mnemonic
     * TEXT_BOOLEANFILTER_TRUE_MNEMONIC
     */
    { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "P" },

    /*
     * False ButtonGroup Header text
     * TEXT_BOOLEANFILTER_FALSE_HEADER
     */
    { TEXT_BOOLEANFILTER_FALSE_HEADER, "Nepreverjeni" },

    /*
     * False Button text
     * TEXT_BOOLEANFILTER_FALSE_BUTTON
     */
    { TEXT_BOOLEANFILTER_FALSE_BUTTON, "Nepreverjene postavke " },

    /*
     * False Button Mnemonic
     * TEXT_BOOLEANFILTER_FALSE_MNEMONIC
     */
    { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "S" },

    /*
     * Either Button text
     * TEXT_BOOLEANFILTER_EITHER_BUTTON
     */
    { TEXT_BOOLEANFILTER_EITHER_BUTTON, "Vse postavke " },

    /*
     * Either Button Mnemonic
     * TEXT_BOOLEANFILTER_EITHER_MNEMONIC
     */
    { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "U" },

    /*
     * String Filter Header text
     * TEXT_STRINGFILTER_HELPTEXT
     */
    { TEXT_STRINGFILTER_HELPTEXT, "Vpišite besedilo za prikaz." },

    /*
     * String Filter Header text mnemonic
     * TEXT_STRINGFILTER_HELPTEXT_MNEMONIC
     */
    { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "B" },

    /*
     * Label for text entry field
     * TEXT_STRINGFILTER_TEXT
     */
    { TEXT_STRINGFILTER_TEXT, "Besedilo" },

    /*
     * Mnemonic for text entry field
     * TEXT_STRINGFILTER_TEXT_MNEMONIC
     */
    { TEXT_STRINGFILTER_TEXT_MNEMONIC, "B" },

    /*
     * Contains Button text
     * TEXT_STRINGFILTER_CONTAINS_BUTTON
     */
    { TEXT_STRINGFILTER_CONTAINS, "Vsebuje" },

    /*
     * Starts With Button text
     * TEXT_STRINGFILTER_STARTSWITH_BUTTON
     */
    { TEXT_STRINGFILTER_STARTSWITH, "Se začne z" },

    /*
     * Ends With Button text
     * TEXT_STRINGFILTER_ENDSWITH_BUTTON
     */
    { TEXT_STRINGFILTER_ENDSWITH, "Se konča z" },

    /*
     * Matches Button text
     * TEXT_STRINGFILTER_MATCHES
     */
    { TEXT_STRINGFILTER_MATCHES, "Se ujema z" },

    /*
     * Is Empty Button text
     * TEXT_STRINGFILTER_IS_EMPTY
     */
    { TEXT_STRINGFILTER_IS_EMPTY, "Je prazen" },

    /*
     * Not Empty Button text
     * TEXT_STRINGFILTER_NOT_EMPTY
     */
    { TEXT_STRINGFILTER_NOT_EMPTY, "Ni prazen" },

    /*
     * Match Case Button text
     * TEXT_STRINGFILTER_MATCHCASE_BUTTON
     */
    { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Ujemanje velikih/malih črk" },

    /*
     * Match Case Button Mnemonic
     * TEXT_STRINGFILTER_MATCHCASE_MNEMONIC
     */
    { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "U" },

    /*
     * Select Filter Header text
     * TEXT_SELECTFILTER_HELPTEXT
     */
    { TEXT_SELECTFILTER_HELPTEXT, "Izberite postavko za prikaz " },

    /*
     * Status Filter Header text
     * TEXT_STATUSFILTER_HELPTEXT
     */
    { TEXT_STATUSFILTER_HELPTEXT, "Izberite vrednosti za prikaz." },

    /*
     * Date Filter Header text
     * TEXT_DATEFILTER_HELPTEXT
     */
    { TEXT_DATEFILTER_HELPTEXT, "Izberite časovni interval za prikaz." },

    /*
     * Date Filter "to" label
     * TEXT_DATEFILTER_TO_LABEL
     */
    { TEXT_DATEFILTER_TO_LABEL, "Do " },

    /*
     * Date Filter "to" mnemonic
     * TEXT_DATEFILTER_TO_MNEMONIC
     */
    { TEXT_DATEFILTER_TO_MNEMONIC, "B" },

    /*
     * Date Filter "from" label
     * TEXT_DATEFILTER_FROM_LABEL
     */
    { TEXT_DATEFILTER_FROM_LABEL, "Od" },

    /*
     * Date Filter "from" mnemonic
     * TEXT_DATEFILTER_FROM_MNEMONIC
     */
    { TEXT_DATEFILTER_FROM_MNEMONIC, "F" },

    /*
     * Default first date
     * TEXT_DATEFILTER_FIRST_DATE
     */
    { TEXT_DATEFILTER_FIRST_DATE, "Prvi datum" },

    /*
     * Default last date
     * TEXT_DATEFILTER_LAST_DATE
     */
    { TEXT_DATEFILTER_LAST_DATE, "Zadnji datum" },

    /*
     * Alternative SC_ON radio button
     * TEXT_DATEFILTER_DATES_ON
     */
    { TEXT_DATEFILTER_DATES_ON, "Datuma" },

    /*
     * Number Filter Header text
     * TEXT_NUMBERFILTER_HELPTEXT
     */
    { TEXT_NUMBERFILTER_HELPTEXT, "Izberite območje števil, ki naj bodo prikazana. " },

    /*
     * Number Filter "to" label
     * TEXT_NUMBERFILTER_TO_LABEL
     */
    { TEXT_NUMBERFILTER_TO_LABEL, "Do " },

    /*
     * Number Filter "to" mnemonic
     * TEXT_NUMBERFILTER_TO_MNEMONIC
     */
    { TEXT_NUMBERFILTER_TO_MNEMONIC, "B" },

    /*
     * Number Filter "from" label
     * TEXT_NUMBERFILTER_FROM_LABEL
     */
    { TEXT_NUMBERFILTER_FROM_LABEL, "Od" },

    /*
     * Number Filter "from" mnemonic
     * TEXT_NUMBERFILTER_FROM_MNEMONIC
     */
    { TEXT_NUMBERFILTER_FROM_MNEMONIC, "F" },

    /*
     * First number header in numeric filter
     * TEXT_NUMBERFILTER_FIRST_NUMBER
     */
    { TEXT_NUMBERFILTER_FIRST_NUMBER, "Prvo število " },

    /*
     * Last number header in numeric filter
     * TEXT_NUMBERFILTER_LAST_NUMBER
     */
    { TEXT_NUMBERFILTER_LAST_NUMBER, "Zadnje število " },

    /*
     * "Greater Than" label
     * TEXT_NUMBERFILTER_GREATER_THAN
     */
    { TEXT_NUMBERFILTER_GREATER_THAN, "Števila, večja od" },

    /*
     * "Less Than" label
     * TEXT_NUMBERFILTER_LESS_THAN
     */
    { TEXT_NUMBERFILTER_LESS_THAN, "Števila, manjša od" },

    /*
     * "Equal To" label
     * TEXT_NUMBERFILTER_EQUAL_TO
     */
    { TEXT_NUMBERFILTER_EQUAL_TO, "Enako" },

    /*
     * "Not Equal to" label
     * TEXT_NUMBERFILTER_NOT_EQUAL_TO
     */
    { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Ni enako" },

    /*
     * "Inclusive" button
     * TEXT_NUMBERFILTER_INCLUSIVE_BUTTON
     */
    { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Vključno" },

    /*
     * "Inclusive" mnemonic
     * TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC
     */
    { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "V" },

    /*
     * Sort Dialog NLS string
     * TEXT_EDITSORT_HELPTEXT
     */
    { TEXT_EDITSORT_HELPTEXT, "Izberite stolpce, ki naj bodo urejeni in ustrezni vrstni red razvrščanja.  Ko izbirate kriterij razvrščanja, izberite stolpec samo enkrat." },

    /*
     * Ascending item in the edit sort combo
     * TEXT_EDITSORT_COMBO_ASCENDING
     */
    { TEXT_EDITSORT_COMBO_ASCENDING, "Rastoče" },

    /*
     * Descending item in the edit sort combo
     * TEXT_EDITSORT_COMBO_DESCENDING
     */
    { TEXT_EDITSORT_COMBO_DESCENDING, "Padajoče" },

    /*
     * Edit Sort NLS combo label 1
     * TEXT_EDITSORT_SORT_COLUMN_LABEL_1
     */
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Prvo razvrščanje" },

    /*
     * Edit Sort NLS combo mnemonic 1
     * TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1
     */
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F" },

    /*
     * Edit Sort NLS combo label 2
     * TEXT_EDITSORT_SORT_COLUMN_LABEL_2
     */
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Drugo razvrščanje" },

    /*
     * Edit Sort NLS combo mnemonic 2
     * TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2
     */
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "P" },

    /*
     * Edit Sort NLS combo label 3
     * TEXT_EDITSORT_SORT_COLUMN_LABEL_3
     */
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Tretje razvrščanje" },

    /*
     * Edit Sort NLS combo mnemonic 3
     * TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3
     */
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "B" },

    /*
     * Edit Sort NLS combo label 4
     * TEXT_EDITSORT_SORT_COLUMN_LABEL_4
     */
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Četrto razvrščanje" },

    /*
     * Edit Sort NLS combo mnemonic 4
     * TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4
     */
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "e" },

    /*
     * Edit Sort NLS combo label 5
     * TEXT_EDITSORT_SORT_COLUMN_LABEL_5
     */
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Peto razvrščanje" },

    /*
     * Edit Sort NLS combo mnemonic 5
     * TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5
     */
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "o" },

    /*
     * OK Button NLS string
     * TEXT_NOTEBOOK_OK_BUTTON
     */
    { TEXT_NOTEBOOK_OK_BUTTON, "V redu" },

    /*
     * Apply Button NLS string
     * TEXT_NOTEBOOK_APPLY_BUTTON
     */
    { TEXT_NOTEBOOK_APPLY_BUTTON, "Uveljavi" },

    /*
     * Cancel Button NLS string
     * TEXT_NOTEBOOK_CANCEL_BUTTON
     */
    { TEXT_NOTEBOOK_CANCEL_BUTTON, "Prekliči" },

    /*
     * Lock tool tip
     * TEXT_LOCK_TOGGLE_BTN_TIP
     */
    { TEXT_LOCK_TOGGLE_BTN_TIP, "Zakleni seznam nalog" },

    /* Hide tool tip
     * TEXT_HIDE_TOGGLE_BTN_TIP
     */
    { TEXT_HIDE_TOGGLE_BTN_TIP, "Skrij seznam nalog" },

    /*
     * Close tool tip
     * TEXT_CLOSE_BTN_TIP
     */
    { TEXT_CLOSE_BTN_TIP, "Zapri" },

    /*
     * Detach tool tip
     * TEXT_DETACH_BTN_TIP
     */
    { TEXT_DETACH_BTN_TIP, "Odpni" },

    /*
     * Next, tool tip
     * TEXT_NEXT_UI_BTN_TIP
     */
    { TEXT_NEXT_UI_BTN_TIP, "Naprej" },

    /*
     * Purple color scheme
     * TEXT_PURPLE_COLOR_SCHEME
     */
    { TEXT_PURPLE_COLOR_SCHEME, "Škrlatna" },

    /*
     * Blue color scheme
     * TEXT_BLUE_COLOR_SCHEME
     */
    { TEXT_BLUE_COLOR_SCHEME, "Modra" },

    /*
     * Teal color scheme
     * TEXT_TEAL_COLOR_SCHEME
     */
    { TEXT_TEAL_COLOR_SCHEME, "Modro-zelena" },

    /*
     * Green color scheme
     * TEXT_GREEN_COLOR_SCHEME
     */
    { TEXT_GREEN_COLOR_SCHEME, "Zelena" },

    /*
     * Tan color scheme
     * TEXT_TAN_COLOR_SCHEME
     */
    { TEXT_TAN_COLOR_SCHEME, "Odtenek" },

    /*
     * HCWhite color scheme
     * TEXT_HC_WHITE_COLOR_SCHEME
     */
    { TEXT_HC_WHITE_COLOR_SCHEME, "Visoko kontrastna bela" },

    /*
     * HCBlack color scheme
     * TEXT_HC_BLACK_COLOR_SCHEME
     */
    { TEXT_HC_BLACK_COLOR_SCHEME, "Visoko kontrastna črna" },

    /*
     * Default color scheme
     * TEXT_DEFAULT_COLOR_SCHEME
     */
    { TEXT_DEFAULT_COLOR_SCHEME, "Privzetek" },

    /*
     * Strings for exception messages
     */

    /*
     * Unparented modality error message
     * TEXT_UNPARENTED_MODALITY_ERROR
     */
    {TEXT_UNPARENTED_MODALITY_ERROR, "To okno morate zapreti, preden boste karkoli delali v kateremkoli drugem oknu aplikacije. V nasprotnem primeru morda ne boste mogli dostopiti do te aplikacije."},

    /*
     * Portfolio label
     * TEXT_PORTFOLIO_BUTTON
     */
    {TEXT_PORTFOLIO_BUTTON, "Moje delo"},

    /*
     * Portfolio tool tip
     * TEXT_PORTFOLIO_BUTTON_TIP
     */
    {TEXT_PORTFOLIO_BUTTON_TIP, "Preklopi med listnicami"},

    /*
     * FDA tool tip
     * TEXT_CONSOLE_FDA_BUTTON_TIP
     */
    {TEXT_CONSOLE_FDA_BUTTON_TIP, "Preklopi v pomoč na ravni komponente"},

    /*
     * Help tool tip
     * TEXT_CONSOLE_HELP_BUTTON_TIP
     */
    {TEXT_CONSOLE_HELP_BUTTON_TIP, "Preklopi v Pomočnika za uporabnike"},

    /*
     * Console Root Pane error message
     * TEXT_CONSOLE_ROOTPANE_ERROR
     */
    {TEXT_CONSOLE_ROOTPANE_ERROR, "Kot korensko okno za UilConsoleFrame lahko nastavite samo UilConsoleRootPane"},

    /*
     * Portfolio title
     * 'Object: folder with portfolio listed in it'
     * TEXT_CONSOLE_PORTFOLIO_TITLE
     */
    {TEXT_CONSOLE_PORTFOLIO_TITLE, "Listnica"},

    /*
     * Strings for Uil Acquire FDA (Infrastructure) pieces
     */

    /*
     * Background for FDA panel
     * IMAGE_FDA_BACKGROUND
     */
    {IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},

    /*
     * Default FDA icon when no component icon is defined
     * IMAGE_FDA_DEFAULT_ICON
     */
    {IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},


    /*
     * Image Resources
     */

    /**
     * Message Box - Error type icon
     * IMAGE_MESSAGEBOX_ERROR
     */
    { IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif" },

    /*
     * Message Box - Error type icon name
     * IMAGE_MESSAGEBOX_ERROR_NAME
     */
    { "IMAGE_MESSAGEBOX_ERROR_NAME", "Message box error type icon" },

    /**
     * Message Box - Information type icon
     * IMAGE_MESSAGEBOX_INFO
     */
    { IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif" },

    /*
     * Message Box - Information type icon name
     * IMAGE_MESSAGEBOX_INFO_NAME
     */
    { "IMAGE_MESSAGEBOX_INFO_NAME", "Message box information type icon" },

    /**
     * Message Box - Warning type icon
     * IMAGE_MESSAGEBOX_WARNING
     */
    { IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif" },

    /*
     * Message Box - Warning type icon name
     * IMAGE_MESSAGEBOX_WARNING_NAME
     */
    { "IMAGE_MESSAGEBOX_WARNING_NAME", "Message box warning type icon" },

    /**
     * Message Box - Unspecified type icon
     * IMAGE_MESSAGEBOX_NOICON
     */
    { IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif" },

    /*
     * Message Box - Unspecified type icon name
     * IMAGE_MESSAGEBOX_NOICON_NAME
     */
    { "IMAGE_MESSAGEBOX_NOICON_NAME", "Message box unspecified type icon" },

////////////////////////////////////////////////////////////////////////////////
// MCSFTable Resources
////////////////////////////////////////////////////////////////////////////////
    /*
     * Dirty Filter Icon
     * IMAGE_MCSFTABLE_FILTER_DIRTY
     */
    { IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },

    /*
     * Clean and Inactive Filter Icon
     * IMAGE_MCSFTABLE_FILTER_OFF
     */
    { IMAGE_MCSFTABLE_FILTER_OFF,   "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },

    /*
     * Clean and Active Filter Icon
     * IMAGE_MCSFTABLE_FILTER_ON
     */
    { IMAGE_MCSFTABLE_FILTER_ON,    "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },

    /*
     * Inactive Ascending First Column Sort Icon
     * IMAGE_MCSFTABLE_SORT_ASCENDING
     */
    { IMAGE_MCSFTABLE_SORT_ASCENDING,     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },

    /*
     * Active Ascending First Column Sort Icon
     * IMAGE_MCSFTABLE_SORT_ASCENDING_ON
     */
    { IMAGE_MCSFTABLE_SORT_ASCENDING_ON,  "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },


    /*
     * Inactive Descending First Column Sort Icon
     * IMAGE_MCSFTABLE_SORT_DESCENDING
     */
    { IMAGE_MCSFTABLE_SORT_DESCENDING,     "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },

    /*
     * Active Descending First Column Sort Icon
     * IMAGE_MCSFTABLE_SORT_DESCENDING_ON
     */
    { IMAGE_MCSFTABLE_SORT_DESCENDING_ON,  "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },


    /*
     * Ascending First Column Sort Icon
     * IMAGE_MCSFTABLE_SORT_ASCENDING_1
     */
    { IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },

    /*
     * Ascending Second Column Sort Icon
     * IMAGE_MCSFTABLE_SORT_ASCENDING_2
     */
    { IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },

    /*
     * Ascending Third Column Sort Icon
     * IMAGE_MCSFTABLE_SORT_ASCENDING_3
     */
    { IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },

    /*
     * Ascending Fourth Column Sort Icon
     * IMAGE_MCSFTABLE_SORT_ASCENDING_4
     */
    { IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },

    /*
     * Ascending Fifth Column Sort Icon
     * IMAGE_MCSFTABLE_SORT_ASCENDING_5
     */
    { IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },


    /*
     * Descending First Column Sort Icon
     * IMAGE_MCSFTABLE_SORT_DESCENDING_1
     */
    { IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },

    /*
     * Descending Second Column Sort Icon
     * IMAGE_MCSFTABLE_SORT_DESCENDING_2
     */
    { IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },

    /*
     * Descending Third Column Sort Icon
     * IMAGE_MCSFTABLE_SORT_DESCENDING_3
     */
    { IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },

    /*
     * Descending Fourth Column Sort Icon
     * IMAGE_MCSFTABLE_SORT_DESCENDING_4
     */
    { IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },

    /*
     * Descending Fifth Column Sort Icon
     * IMAGE_MCSFTABLE_SORT_DESCENDING_5
     */
    { IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },

////////////////////////////////////////////////////////////////////////////////
// Portfolio Resources
////////////////////////////////////////////////////////////////////////////////
      /*
       * Tree node expanded handle icon
       * IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE
       */
      { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },

      /*
       * Tree node collapsed handle icon
       * IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE
       */
      { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },

////////////////////////////////////////////////////////////////////////////////
// UilFramelet Resources
////////////////////////////////////////////////////////////////////////////////
    /*
     * Black Frame Left Part
     * IMAGE_TITLE_LEFT
     */
    { IMAGE_TITLE_LEFT,  "/com/ibm/ps/uil/nls/images/titleleft.gif" },

    /*
     * Gray Frame Left Part
     * IMAGE_TITLE_LEFT_NF
     */
    { IMAGE_TITLE_LEFT_NF,  "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" },

    /*
     * Frame Fill Part
     * IMAGE_TITLE_FILL
     */
    { IMAGE_TITLE_FILL,   "/com/ibm/ps/uil/nls/images/titlefill.gif" },

    /*
     * Close Icon
     * IMAGE_CLOSE_ICON
     */
    { IMAGE_CLOSE_ICON,  "/com/ibm/ps/uil/nls/images/close.gif" },

    /*
     * Close_Push Icon
     * IMAGE_CLOSE_PUSH_ICON
     */
    { IMAGE_CLOSE_PUSH_ICON,  "/com/ibm/ps/uil/nls/images/close_push.gif" },

    /*
     * Non-Focused Close Icon
     * IMAGE_CLOSE_NF_ICON
     */
    { IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif" },

    /*
     * Detach Icon
     * IMAGE_DETACH_ICON
     */
    { IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif" },

    /*
     * Detach_Push Icon
     * IMAGE_DETACH_PUSH_ICON
     */
    { IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif" },

    /*
     * Non-Focused Detach Icon
     * IMAGE_DETACH_NF_ICON
     */
    { IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif" },

    /*
     * Minimize Icon
     * IMAGE_MINIMIZE_ICON
     */
    { IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif" },

    /*
     * Minimize_Push Icon
     * IMAGE_MINIMIZE_PUSH_ICON
     */
    { IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif" },

    /*
     * Non-Focused Minimize Icon
     * IMAGE_MINIMIZE_NF_ICON
     */
    { IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif" },

    /*
     * Unlock Icon
     * IMAGE_UNLOCK_ICON
     */
    { IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif" },

    /*
     * Lock Icon
     * IMAGE_LOCKED_ICON
     */
    { IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif" },

    /*
     * Non-Focused Pushed-In Pushpin Icon
     * IMAGE_PUSHPIN_NF_ICON
     */
    { IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },

////////////////////////////////////////////////////////////////////////////////
// UilConsole Images Resources
////////////////////////////////////////////////////////////////////////////////
    /*
     * UilConsole Portfolio Button Images
     * IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON
     */
    { IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,  "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },

    /*
     * UilConsole Portfolio Button Images
     * IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON
     */
    { IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,  "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },

    /*
     * UilConsole Portfolio Button Images
     * IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON
     */
    { IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,  "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },

    /*
     * UilConsole Portfolio Button Images
     * IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON
     */
    { IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,  "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },

    /*
     * UilConsole Portfolio Button Images
     * IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON
     */
    { IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,  "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },

    /*
     * UilConsole Portfolio Button Images
     * IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON
     */
    { IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,  "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },

    /*
     * UilConsole FDA Button Images
     * IMAGE_CONSOLE_FDA_BUTTON_ICON
     */
    { IMAGE_CONSOLE_FDA_BUTTON_ICON,  "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },

    /*
     * UilConsole FDA Button Mouseover Large Image
     * IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON
     */
    { IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,  "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },

    /*
     * UilConsole FDA Button Pushed Large Image
     * IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON
     */
    { IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,  "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },

    /*
     * UilConsole FDA Button Unavail Large Image
     * IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON
     */
    { IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,  "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },

    /*
     * UilConsole Help Button Images
     * IMAGE_CONSOLE_HELP_BUTTON_ICON
     */
    { IMAGE_CONSOLE_HELP_BUTTON_ICON,  "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },

    /*
     * UilConsole Help Button Mouseover Large Image
     * IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON
     */
    { IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,  "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },

    /*
     * UilConsole Help Button Pushed Large Image
     * IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON
     */
    { IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,  "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },

    /*
     * UilConsole Help Button Unavail Large Image
     * IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON
     */
    { IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,  "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },

    /*
     * UilTaskBar Button Default Images
     * IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON
     */
    { IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,  "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
    
    /*
     * UilTaskBar Button Close Images
     * IMAGE_TASK_BAR_BUTTON_CLOSE_ICON
     */
    { IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,  "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },

    /*
     * Tree node expanded handle icon name
     * NAME_IMAGE_PORTFOLIO_EXPANDED_NODE
     */
    { "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE", "ExpandedNode.gif" },

    /*
     * Tree node collapsed handle icon name
     * NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE
     */
    { "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE", "CollapsedNode.gif" },

    /*
     * Close Icon name
     * NAME_IMAGE_CLOSE_ICON
     */
    { "NAME_IMAGE_CLOSE_ICON", "close.gif" },

    /*
     * Close_Push Icon name
     * NAME_IMAGE_CLOSE_PUSH_ICON
     */
    { "NAME_IMAGE_CLOSE_PUSH_ICON", "close_push.gif" },

    /*
     * Non-Focused Close Icon name
     * NAME_IMAGE_CLOSE_NF_ICON
     */
    { "NAME_IMAGE_CLOSE_NF_ICON", "nf_close.gif" },

    /*
     * Detach Icon name
     * NAME_IMAGE_DETACH_ICON
     */
    { "NAME_IMAGE_DETACH_ICON", "detach.gif" },

    /*
     * Detach_Push Icon name
     * NAME_IMAGE_DETACH_PUSH_ICON
     */
    { "NAME_IMAGE_DETACH_PUSH_ICON", "detach_push.gif" },

    /*
     * Non-Focused Detach Icon name
     * NAME_IMAGE_DETACH_NF_ICON
     */
    { "NAME_IMAGE_DETACH_NF_ICON", "nf_detach.gif" },

    /*
     * Minimize Icon name
     * NAME_IMAGE_MINIMIZE_ICON
     */
    { "NAME_IMAGE_MINIMIZE_ICON", "minimize.gif" },

    /*
     * Minimize_Push Icon name
     * NAME_IMAGE_MINIMIZE_PUSH_ICON
     */
    { "NAME_IMAGE_MINIMIZE_PUSH_ICON", "minimize_push.gif" },

    /*
     * Non-Focused Minimize Icon name
     * NAME_IMAGE_MINIMIZE_NF_ICON
     */
    { "NAME_IMAGE_MINIMIZE_NF_ICON", "nf_minimize.gif" },

    /*
     * Unlock Icon name
     * NAME_IMAGE_UNLOCK_ICON
     */
    { "NAME_IMAGE_UNLOCK_ICON", "unlocked.gif" },

    /*
     * Lock Icon name
     * NAME_IMAGE_LOCKED_ICON
     */
    { "NAME_IMAGE_LOCKED_ICON", "locked.gif" },

    /*
     * Non-Focused Pushed-In Pushpin Icon name
     * NAME_IMAGE_PUSHPIN_NF_ICON
     */
    { "NAME_IMAGE_PUSHPIN_NF_ICON", "close.gif" },

    /*
     * Black Frame Left Part name
     * NAME_IMAGE_TITLE_LEFT
     */
    { "NAME_IMAGE_TITLE_LEFT", "titleleft.gif" },

    /*
     * Gray Frame Left Part name
     * NAME_IMAGE_TITLE_LEFT_NF
     */
    { "NAME_IMAGE_TITLE_LEFT_NF", "titleleft_nf.gif" },

    /*
     * Frame Fill Part name
     * NAME_IMAGE_TITLE_FILL
     */
    { "NAME_IMAGE_TITLE_FILL", "titlefill.gif" },

    /*
     * UilConsole Portfolio Button Images names
     * NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED
     */
    { "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED",  "portfolio_button_left_closed.gif" },

    /*
     * UilConsole Portfolio Button Images names
     * NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED
     */
    { "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED",  "portfolio_button_middle_closed.gif" },

    /*
     * UilConsole Portfolio Button Images names
     * NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED
     */
    { "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED",  "portfolio_button_right_closed.gif" },

    /*
     * UilConsole Portfolio Button Images names
     * NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN
     */
    { "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN",  "portfolio_button_left_opened.gif" },

    /*
     * UilConsole Portfolio Button Images names
     * NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN
     */
    { "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN",  "portfolio_button_middle_opened.gif" },

    /*
     * UilConsole Portfolio Button Images names
     * NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN
     */
    { "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN",  "portfolio_button_right_opened.gif" },

    /*
     * Empty entry
     */
    { "", "" }
    
  };

}
