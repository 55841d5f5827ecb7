package com.serenegiant.common;

public final class R {

// The nested styleable constants forward their values to the matching resource identifiers of another package.
/**
 * Resource holder whose nested styleable constants alias the style attribute
 * indices of another package's resources.
 */
	public static final class styleable {
		public static final int ActionBar_background = com.quamelio.unityplugin.R.styleable.ActionBar_background;
		public static final int ActionBar_backgroundSplit = com.quamelio.unityplugin.R.styleable.ActionBar_backgroundSplit;
		public static final int ActionBar_backgroundStacked = com.quamelio.unityplugin.R.styleable.ActionBar_backgroundStacked;
		public static final int ActionBar_contentInsetEnd = com.quamelio.unityplugin.R.styleable.ActionBar_contentInsetEnd;
		public static final int ActionBar_contentInsetEndWithActions = com.quamelio.unityplugin.R.styleable.ActionBar_contentInsetEndWithActions;
		public static final int ActionBar_contentInsetLeft = com.quamelio.unityplugin.R.styleable.ActionBar_contentInsetLeft;
		public static final int ActionBar_contentInsetRight = com.quamelio.unityplugin.R.styleable.ActionBar_contentInsetRight;
		public static final int ActionBar_contentInsetStart = com.quamelio.unityplugin.R.styleable.ActionBar_contentInsetStart;
		public static final int ActionBar_contentInsetStartWithNavigation = com.quamelio.unityplugin.R.styleable.ActionBar_contentInsetStartWithNavigation;
		public static final int ActionBar_customNavigationLayout = com.quamelio.unityplugin.R.styleable.ActionBar_customNavigationLayout;
		public static final int ActionBar_displayOptions = com.quamelio.unityplugin.R.styleable.ActionBar_displayOptions;
		public static final int ActionBar_divider = com.quamelio.unityplugin.R.styleable.ActionBar_divider;
		public static final int ActionBar_elevation = com.quamelio.unityplugin.R.styleable.ActionBar_elevation;
		public static final int ActionBar_height = com.quamelio.unityplugin.R.styleable.ActionBar_height;
		public static final int ActionBar_hideOnContentScroll = com.quamelio.unityplugin.R.styleable.ActionBar_hideOnContentScroll;
		public static final int ActionBar_homeAsUpIndicator = com.quamelio.unityplugin.R.styleable.ActionBar_homeAsUpIndicator;
		public static final int ActionBar_homeLayout = com.quamelio.unityplugin.R.styleable.ActionBar_homeLayout;
		public static final int ActionBar_icon = com.quamelio.unityplugin.R.styleable.ActionBar_icon;
		public static final int ActionBar_indeterminateProgressStyle = com.quamelio.unityplugin.R.styleable.ActionBar_indeterminateProgressStyle;
		public static final int ActionBar_itemPadding = com.quamelio.unityplugin.R.styleable.ActionBar_itemPadding;
		public static final int ActionBar_logo = com.quamelio.unityplugin.R.styleable.ActionBar_logo;
		public static final int ActionBar_navigationMode = com.quamelio.unityplugin.R.styleable.ActionBar_navigationMode;
		public static final int ActionBar_popupTheme = com.quamelio.unityplugin.R.styleable.ActionBar_popupTheme;
		public static final int ActionBar_progressBarPadding = com.quamelio.unityplugin.R.styleable.ActionBar_progressBarPadding;
		public static final int ActionBar_progressBarStyle = com.quamelio.unityplugin.R.styleable.ActionBar_progressBarStyle;
		public static final int ActionBar_subtitle = com.quamelio.unityplugin.R.styleable.ActionBar_subtitle;
		public static final int ActionBar_subtitleTextStyle = com.quamelio.unityplugin.R.styleable.ActionBar_subtitleTextStyle;
		public static final int ActionBar_title = com.quamelio.unityplugin.R.styleable.ActionBar_title;
		public static final int ActionBar_titleTextStyle = com.quamelio.unityplugin.R.styleable.ActionBar_titleTextStyle;
		public static final int[] ActionBar = com.quamelio.unityplugin.R.styleable.ActionBar;
		public static final int ActionBarLayout_android_layout_gravity = com.quamelio.unityplugin.R.styleable.ActionBarLayout_android_layout_gravity;
		public static final int[] ActionBarLayout = com.quamelio.unityplugin.R.styleable.ActionBarLayout;
		public static final int ActionMenuItemView_android_minWidth = com.quamelio.unityplugin.R.styleable.ActionMenuItemView_android_minWidth;
		public static final int[] ActionMenuItemView = com.quamelio.unityplugin.R.styleable.ActionMenuItemView;
		public static final int[] ActionMenuView = com.quamelio.unityplugin.R.styleable.ActionMenuView;
		public static final int ActionMode_background = com.quamelio.unityplugin.R.styleable.ActionMode_background;
		public static final int ActionMode_backgroundSplit = com.quamelio.unityplugin.R.styleable.ActionMode_backgroundSplit;
		public static final int ActionMode_closeItemLayout = com.quamelio.unityplugin.R.styleable.ActionMode_closeItemLayout;
		public static final int ActionMode_height = com.quamelio.unityplugin.R.styleable.ActionMode_height;
		public static final int ActionMode_subtitleTextStyle = com.quamelio.unityplugin.R.styleable.ActionMode_subtitleTextStyle;
		public static final int ActionMode_titleTextStyle = com.quamelio.unityplugin.R.styleable.ActionMode_titleTextStyle;
		public static final int[] ActionMode = com.quamelio.unityplugin.R.styleable.ActionMode;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = com.quamelio.unityplugin.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
		public static final int ActivityChooserView_initialActivityCount = com.quamelio.unityplugin.R.styleable.ActivityChooserView_initialActivityCount;
		public static final int[] ActivityChooserView = com.quamelio.unityplugin.R.styleable.ActivityChooserView;
		public static final int AlertDialog_android_layout = com.quamelio.unityplugin.R.styleable.AlertDialog_android_layout;
		public static final int AlertDialog_buttonIconDimen = com.quamelio.unityplugin.R.styleable.AlertDialog_buttonIconDimen;
		public static final int AlertDialog_buttonPanelSideLayout = com.quamelio.unityplugin.R.styleable.AlertDialog_buttonPanelSideLayout;
		public static final int AlertDialog_listItemLayout = com.quamelio.unityplugin.R.styleable.AlertDialog_listItemLayout;
		public static final int AlertDialog_listLayout = com.quamelio.unityplugin.R.styleable.AlertDialog_listLayout;
		public static final int AlertDialog_multiChoiceItemLayout = com.quamelio.unityplugin.R.styleable.AlertDialog_multiChoiceItemLayout;
		public static final int AlertDialog_showTitle = com.quamelio.unityplugin.R.styleable.AlertDialog_showTitle;
		public static final int AlertDialog_singleChoiceItemLayout = com.quamelio.unityplugin.R.styleable.AlertDialog_singleChoiceItemLayout;
		public static final int[] AlertDialog = com.quamelio.unityplugin.R.styleable.AlertDialog;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = com.quamelio.unityplugin.R.styleable.AnimatedStateListDrawableCompat_android_constantSize;
		public static final int AnimatedStateListDrawableCompat_android_dither = com.quamelio.unityplugin.R.styleable.AnimatedStateListDrawableCompat_android_dither;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = com.quamelio.unityplugin.R.styleable.AnimatedStateListDrawableCompat_android_enterFadeDuration;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = com.quamelio.unityplugin.R.styleable.AnimatedStateListDrawableCompat_android_exitFadeDuration;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = com.quamelio.unityplugin.R.styleable.AnimatedStateListDrawableCompat_android_variablePadding;
		public static final int AnimatedStateListDrawableCompat_android_visible = com.quamelio.unityplugin.R.styleable.AnimatedStateListDrawableCompat_android_visible;
		public static final int[] AnimatedStateListDrawableCompat = com.quamelio.unityplugin.R.styleable.AnimatedStateListDrawableCompat;
		public static final int AnimatedStateListDrawableItem_android_drawable = com.quamelio.unityplugin.R.styleable.AnimatedStateListDrawableItem_android_drawable;
		public static final int AnimatedStateListDrawableItem_android_id = com.quamelio.unityplugin.R.styleable.AnimatedStateListDrawableItem_android_id;
		public static final int[] AnimatedStateListDrawableItem = com.quamelio.unityplugin.R.styleable.AnimatedStateListDrawableItem;
		public static final int AnimatedStateListDrawableTransition_android_drawable = com.quamelio.unityplugin.R.styleable.AnimatedStateListDrawableTransition_android_drawable;
		public static final int AnimatedStateListDrawableTransition_android_fromId = com.quamelio.unityplugin.R.styleable.AnimatedStateListDrawableTransition_android_fromId;
		public static final int AnimatedStateListDrawableTransition_android_reversible = com.quamelio.unityplugin.R.styleable.AnimatedStateListDrawableTransition_android_reversible;
		public static final int AnimatedStateListDrawableTransition_android_toId = com.quamelio.unityplugin.R.styleable.AnimatedStateListDrawableTransition_android_toId;
		public static final int[] AnimatedStateListDrawableTransition = com.quamelio.unityplugin.R.styleable.AnimatedStateListDrawableTransition;
		public static final int AppCompatImageView_android_src = com.quamelio.unityplugin.R.styleable.AppCompatImageView_android_src;
		public static final int AppCompatImageView_srcCompat = com.quamelio.unityplugin.R.styleable.AppCompatImageView_srcCompat;
		public static final int AppCompatImageView_tint = com.quamelio.unityplugin.R.styleable.AppCompatImageView_tint;
		public static final int AppCompatImageView_tintMode = com.quamelio.unityplugin.R.styleable.AppCompatImageView_tintMode;
		public static final int[] AppCompatImageView = com.quamelio.unityplugin.R.styleable.AppCompatImageView;
		public static final int AppCompatSeekBar_android_thumb = com.quamelio.unityplugin.R.styleable.AppCompatSeekBar_android_thumb;
		public static final int AppCompatSeekBar_tickMark = com.quamelio.unityplugin.R.styleable.AppCompatSeekBar_tickMark;
		public static final int AppCompatSeekBar_tickMarkTint = com.quamelio.unityplugin.R.styleable.AppCompatSeekBar_tickMarkTint;
		public static final int AppCompatSeekBar_tickMarkTintMode = com.quamelio.unityplugin.R.styleable.AppCompatSeekBar_tickMarkTintMode;
		public static final int[] AppCompatSeekBar = com.quamelio.unityplugin.R.styleable.AppCompatSeekBar;
		public static final int AppCompatTextHelper_android_drawableBottom = com.quamelio.unityplugin.R.styleable.AppCompatTextHelper_android_drawableBottom;
		public static final int AppCompatTextHelper_android_drawableEnd = com.quamelio.unityplugin.R.styleable.AppCompatTextHelper_android_drawableEnd;
		public static final int AppCompatTextHelper_android_drawableLeft = com.quamelio.unityplugin.R.styleable.AppCompatTextHelper_android_drawableLeft;
		public static final int AppCompatTextHelper_android_drawableRight = com.quamelio.unityplugin.R.styleable.AppCompatTextHelper_android_drawableRight;
		public static final int AppCompatTextHelper_android_drawableStart = com.quamelio.unityplugin.R.styleable.AppCompatTextHelper_android_drawableStart;
		public static final int AppCompatTextHelper_android_drawableTop = com.quamelio.unityplugin.R.styleable.AppCompatTextHelper_android_drawableTop;
		public static final int AppCompatTextHelper_android_textAppearance = com.quamelio.unityplugin.R.styleable.AppCompatTextHelper_android_textAppearance;
		public static final int[] AppCompatTextHelper = com.quamelio.unityplugin.R.styleable.AppCompatTextHelper;
		public static final int AppCompatTextView_android_textAppearance = com.quamelio.unityplugin.R.styleable.AppCompatTextView_android_textAppearance;
		public static final int AppCompatTextView_autoSizeMaxTextSize = com.quamelio.unityplugin.R.styleable.AppCompatTextView_autoSizeMaxTextSize;
		public static final int AppCompatTextView_autoSizeMinTextSize = com.quamelio.unityplugin.R.styleable.AppCompatTextView_autoSizeMinTextSize;
		public static final int AppCompatTextView_autoSizePresetSizes = com.quamelio.unityplugin.R.styleable.AppCompatTextView_autoSizePresetSizes;
		public static final int AppCompatTextView_autoSizeStepGranularity = com.quamelio.unityplugin.R.styleable.AppCompatTextView_autoSizeStepGranularity;
		public static final int AppCompatTextView_autoSizeTextType = com.quamelio.unityplugin.R.styleable.AppCompatTextView_autoSizeTextType;
		public static final int AppCompatTextView_firstBaselineToTopHeight = com.quamelio.unityplugin.R.styleable.AppCompatTextView_firstBaselineToTopHeight;
		public static final int AppCompatTextView_fontFamily = com.quamelio.unityplugin.R.styleable.AppCompatTextView_fontFamily;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = com.quamelio.unityplugin.R.styleable.AppCompatTextView_lastBaselineToBottomHeight;
		public static final int AppCompatTextView_lineHeight = com.quamelio.unityplugin.R.styleable.AppCompatTextView_lineHeight;
		public static final int AppCompatTextView_textAllCaps = com.quamelio.unityplugin.R.styleable.AppCompatTextView_textAllCaps;
		public static final int[] AppCompatTextView = com.quamelio.unityplugin.R.styleable.AppCompatTextView;
		public static final int AppCompatTheme_actionBarDivider = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionBarDivider;
		public static final int AppCompatTheme_actionBarItemBackground = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionBarItemBackground;
		public static final int AppCompatTheme_actionBarPopupTheme = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionBarPopupTheme;
		public static final int AppCompatTheme_actionBarSize = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionBarSize;
		public static final int AppCompatTheme_actionBarSplitStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionBarSplitStyle;
		public static final int AppCompatTheme_actionBarStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionBarStyle;
		public static final int AppCompatTheme_actionBarTabBarStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionBarTabBarStyle;
		public static final int AppCompatTheme_actionBarTabStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionBarTabStyle;
		public static final int AppCompatTheme_actionBarTabTextStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionBarTabTextStyle;
		public static final int AppCompatTheme_actionBarTheme = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionBarTheme;
		public static final int AppCompatTheme_actionBarWidgetTheme = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionBarWidgetTheme;
		public static final int AppCompatTheme_actionButtonStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionButtonStyle;
		public static final int AppCompatTheme_actionDropDownStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionDropDownStyle;
		public static final int AppCompatTheme_actionMenuTextAppearance = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionMenuTextAppearance;
		public static final int AppCompatTheme_actionMenuTextColor = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionMenuTextColor;
		public static final int AppCompatTheme_actionModeBackground = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionModeBackground;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionModeCloseButtonStyle;
		public static final int AppCompatTheme_actionModeCloseDrawable = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionModeCloseDrawable;
		public static final int AppCompatTheme_actionModeCopyDrawable = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionModeCopyDrawable;
		public static final int AppCompatTheme_actionModeCutDrawable = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionModeCutDrawable;
		public static final int AppCompatTheme_actionModeFindDrawable = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionModeFindDrawable;
		public static final int AppCompatTheme_actionModePasteDrawable = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionModePasteDrawable;
		public static final int AppCompatTheme_actionModePopupWindowStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionModePopupWindowStyle;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionModeSelectAllDrawable;
		public static final int AppCompatTheme_actionModeShareDrawable = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionModeShareDrawable;
		public static final int AppCompatTheme_actionModeSplitBackground = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionModeSplitBackground;
		public static final int AppCompatTheme_actionModeStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionModeStyle;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionModeWebSearchDrawable;
		public static final int AppCompatTheme_actionOverflowButtonStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionOverflowButtonStyle;
		public static final int AppCompatTheme_actionOverflowMenuStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_actionOverflowMenuStyle;
		public static final int AppCompatTheme_activityChooserViewStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_activityChooserViewStyle;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;
		public static final int AppCompatTheme_alertDialogCenterButtons = com.quamelio.unityplugin.R.styleable.AppCompatTheme_alertDialogCenterButtons;
		public static final int AppCompatTheme_alertDialogStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_alertDialogStyle;
		public static final int AppCompatTheme_alertDialogTheme = com.quamelio.unityplugin.R.styleable.AppCompatTheme_alertDialogTheme;
		public static final int AppCompatTheme_android_windowAnimationStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_android_windowAnimationStyle;
		public static final int AppCompatTheme_android_windowIsFloating = com.quamelio.unityplugin.R.styleable.AppCompatTheme_android_windowIsFloating;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_autoCompleteTextViewStyle;
		public static final int AppCompatTheme_borderlessButtonStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_borderlessButtonStyle;
		public static final int AppCompatTheme_buttonBarButtonStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_buttonBarButtonStyle;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
		public static final int AppCompatTheme_buttonBarStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_buttonBarStyle;
		public static final int AppCompatTheme_buttonStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_buttonStyle;
		public static final int AppCompatTheme_buttonStyleSmall = com.quamelio.unityplugin.R.styleable.AppCompatTheme_buttonStyleSmall;
		public static final int AppCompatTheme_checkboxStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_checkboxStyle;
		public static final int AppCompatTheme_checkedTextViewStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_checkedTextViewStyle;
		public static final int[] AppCompatTheme = com.quamelio.unityplugin.R.styleable.AppCompatTheme;

		public static final int AppCompatTheme_dialogTheme = com.quamelio.unityplugin.R.styleable.AppCompatTheme_dialogTheme;
        public static final int AppCompatTheme_dialogCornerRadius = com.quamelio.unityplugin.R.styleable.AppCompatTheme_dialogCornerRadius;
		public static final int AppCompatTheme_textColorAlertDialogListItem = com.quamelio.unityplugin.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
		public static final int AppCompatTheme_editTextBackground = com.quamelio.unityplugin.R.styleable.AppCompatTheme_editTextBackground;
		public static final int AppCompatTheme_editTextColor = com.quamelio.unityplugin.R.styleable.AppCompatTheme_editTextColor;
		public static final int AppCompatTheme_editTextStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_editTextStyle;
		public static final int AppCompatTheme_homeAsUpIndicator = com.quamelio.unityplugin.R.styleable.AppCompatTheme_homeAsUpIndicator;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = com.quamelio.unityplugin.R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
		public static final int AppCompatTheme_imageButtonStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_imageButtonStyle;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = com.quamelio.unityplugin.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
		public static final int AppCompatTheme_panelMenuListTheme = com.quamelio.unityplugin.R.styleable.AppCompatTheme_panelMenuListTheme;
		public static final int AppCompatTheme_listPreferredItemHeight = com.quamelio.unityplugin.R.styleable.AppCompatTheme_listPreferredItemHeight;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = com.quamelio.unityplugin.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = com.quamelio.unityplugin.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = com.quamelio.unityplugin.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = com.quamelio.unityplugin.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
		public static final int AppCompatTheme_radioButtonStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_radioButtonStyle;
		public static final int AppCompatTheme_ratingBarStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_ratingBarStyle;
		public static final int AppCompatTheme_ratingBarStyleIndicator = com.quamelio.unityplugin.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
		public static final int AppCompatTheme_ratingBarStyleSmall = com.quamelio.unityplugin.R.styleable.AppCompatTheme_ratingBarStyleSmall;
		public static final int AppCompatTheme_searchViewStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_searchViewStyle;
		public static final int AppCompatTheme_seekBarStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_seekBarStyle;
		public static final int AppCompatTheme_spinnerStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_spinnerStyle;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
		public static final int AppCompatTheme_switchStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_switchStyle;
		public static final int AppCompatTheme_listMenuViewStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_listMenuViewStyle;
		public static final int AppCompatTheme_listPopupWindowStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_listPopupWindowStyle;
		public static final int AppCompatTheme_popupMenuStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_popupMenuStyle;
		public static final int AppCompatTheme_popupWindowStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_popupWindowStyle;
		public static final int AppCompatTheme_textAppearanceListItem = com.quamelio.unityplugin.R.styleable.AppCompatTheme_textAppearanceListItem;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = com.quamelio.unityplugin.R.styleable.AppCompatTheme_textAppearanceListItemSecondary;
		public static final int AppCompatTheme_textAppearanceListItemSmall = com.quamelio.unityplugin.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = com.quamelio.unityplugin.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
		public static final int AppCompatTheme_textColorSearchUrl = com.quamelio.unityplugin.R.styleable.AppCompatTheme_textColorSearchUrl;
		public static final int AppCompatTheme_dialogPreferredPadding = com.quamelio.unityplugin.R.styleable.AppCompatTheme_dialogPreferredPadding;
		public static final int AppCompatTheme_dropDownListViewStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_dropDownListViewStyle;
		public static final int AppCompatTheme_tooltipForegroundColor = com.quamelio.unityplugin.R.styleable.AppCompatTheme_tooltipForegroundColor;
		public static final int AppCompatTheme_tooltipFrameBackground = com.quamelio.unityplugin.R.styleable.AppCompatTheme_tooltipFrameBackground;
		public static final int AppCompatTheme_panelBackground = com.quamelio.unityplugin.R.styleable.AppCompatTheme_panelBackground;
		public static final int AppCompatTheme_panelMenuListWidth = com.quamelio.unityplugin.R.styleable.AppCompatTheme_panelMenuListWidth;
		public static final int AppCompatTheme_colorPrimary = com.quamelio.unityplugin.R.styleable.AppCompatTheme_colorPrimary;
		public static final int AppCompatTheme_colorPrimaryDark = com.quamelio.unityplugin.R.styleable.AppCompatTheme_colorPrimaryDark;
		public static final int AppCompatTheme_colorAccent = com.quamelio.unityplugin.R.styleable.AppCompatTheme_colorAccent;
		public static final int AppCompatTheme_colorBackgroundFloating = com.quamelio.unityplugin.R.styleable.AppCompatTheme_colorBackgroundFloating;
		public static final int AppCompatTheme_colorError = com.quamelio.unityplugin.R.styleable.AppCompatTheme_colorError;
        public static final int AppCompatTheme_dividerHorizontal = com.quamelio.unityplugin.R.styleable.AppCompatTheme_dividerHorizontal;
        public static final int AppCompatTheme_dividerVertical = com.quamelio.unityplugin.R.styleable.AppCompatTheme_dividerVertical;
        public static final int AppCompatTheme_colorControlNormal = com.quamelio.unityplugin.R.styleable.AppCompatTheme_colorControlNormal;
		public static final int AppCompatTheme_colorControlActivated = com.quamelio.unityplugin.R.styleable.AppCompatTheme_colorControlActivated;
		public static final int AppCompatTheme_colorControlHighlight = com.quamelio.unityplugin.R.styleable.AppCompatTheme_colorControlHighlight;
		public static final int AppCompatTheme_colorButtonNormal = com.quamelio.unityplugin.R.styleable.AppCompatTheme_colorButtonNormal;
		public static final int AppCompatTheme_colorSwitchThumbNormal = com.quamelio.unityplugin.R.styleable.AppCompatTheme_colorSwitchThumbNormal;
		public static final int AppCompatTheme_controlBackground = com.quamelio.unityplugin.R.styleable.AppCompatTheme_controlBackground;
		public static final int AppCompatTheme_windowActionModeOverlay = com.quamelio.unityplugin.R.styleable.AppCompatTheme_windowActionModeOverlay;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = com.quamelio.unityplugin.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = com.quamelio.unityplugin.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
		public static final int AppCompatTheme_listDividerAlertDialog = com.quamelio.unityplugin.R.styleable.AppCompatTheme_listDividerAlertDialog;
		public static final int AppCompatTheme_viewInflaterClass = com.quamelio.unityplugin.R.styleable.AppCompatTheme_viewInflaterClass;
		public static final int AppCompatTheme_windowActionBar = com.quamelio.unityplugin.R.styleable.AppCompatTheme_windowActionBar;
		public static final int AppCompatTheme_windowActionBarOverlay = com.quamelio.unityplugin.R.styleable.AppCompatTheme_windowActionBarOverlay;
		public static final int AppCompatTheme_selectableItemBackground = com.quamelio.unityplugin.R.styleable.AppCompatTheme_selectableItemBackground;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = com.quamelio.unityplugin.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
		public static final int AppCompatTheme_toolbarStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_toolbarStyle;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
		public static final int AppCompatTheme_windowNoTitle = com.quamelio.unityplugin.R.styleable.AppCompatTheme_windowNoTitle;
		public static final int AppCompatTheme_windowFixedHeightMajor = com.quamelio.unityplugin.R.styleable.AppCompatTheme_windowFixedHeightMajor;
		public static final int AppCompatTheme_windowFixedHeightMinor = com.quamelio.unityplugin.R.styleable.AppCompatTheme_windowFixedHeightMinor;
		public static final int AppCompatTheme_windowFixedWidthMajor = com.quamelio.unityplugin.R.styleable.AppCompatTheme_windowFixedWidthMajor;
		public static final int AppCompatTheme_windowFixedWidthMinor = com.quamelio.unityplugin.R.styleable.AppCompatTheme_windowFixedWidthMinor;
		public static final int AppCompatTheme_windowMinWidthMajor = com.quamelio.unityplugin.R.styleable.AppCompatTheme_windowMinWidthMajor;
		public static final int AppCompatTheme_windowMinWidthMinor = com.quamelio.unityplugin.R.styleable.AppCompatTheme_windowMinWidthMinor;
		public static final int[] AspectScaledTextureView			= com.quamelio.unityplugin.R.styleable.AspectScaledTextureView;
		public static final int AspectScaledTextureView_aspect_ratio = com.quamelio.unityplugin.R.styleable.AspectScaledTextureView_aspect_ratio;
		public static final int AspectScaledTextureView_scale_mode = com.quamelio.unityplugin.R.styleable.AspectScaledTextureView_scale_mode;
		public static final int[] BackgroundStyle					= com.quamelio.unityplugin.R.styleable.BackgroundStyle;
		public static final int BackgroundStyle_android_selectableItemBackground	= com.quamelio.unityplugin.R.styleable.BackgroundStyle_android_selectableItemBackground;
		public static final int BackgroundStyle_selectableItemBackground			= com.quamelio.unityplugin.R.styleable.BackgroundStyle_selectableItemBackground;
		public static final int[] ButtonBarLayout					= com.quamelio.unityplugin.R.styleable.ButtonBarLayout;
		public static final int ButtonBarLayout_allowStacking		= com.quamelio.unityplugin.R.styleable.ButtonBarLayout_allowStacking;
		public static final int[] CompoundButton					= com.quamelio.unityplugin.R.styleable.CompoundButton;
		public static final int CompoundButton_android_button		= com.quamelio.unityplugin.R.styleable.CompoundButton_android_button;
		public static final int CompoundButton_buttonTint			= com.quamelio.unityplugin.R.styleable.CompoundButton_buttonTint;
		public static final int CompoundButton_buttonTintMode		= com.quamelio.unityplugin.R.styleable.CompoundButton_buttonTintMode;
		public static final int[] ColorStateListItem				= com.quamelio.unityplugin.R.styleable.ColorStateListItem;
		public static final int ColorStateListItem_android_color	= com.quamelio.unityplugin.R.styleable.ColorStateListItem_android_color;
		public static final int ColorStateListItem_android_alpha	= com.quamelio.unityplugin.R.styleable.ColorStateListItem_android_alpha;
		public static final int ColorStateListItem_alpha			= com.quamelio.unityplugin.R.styleable.ColorStateListItem_alpha;
		public static final int[] CoordinatorLayout					= com.quamelio.unityplugin.R.styleable.CoordinatorLayout;
		public static final int CoordinatorLayout_keylines			= com.quamelio.unityplugin.R.styleable.CoordinatorLayout_keylines;
		public static final int CoordinatorLayout_statusBarBackground = com.quamelio.unityplugin.R.styleable.CoordinatorLayout_statusBarBackground;
		public static final int[] CoordinatorLayout_Layout			= com.quamelio.unityplugin.R.styleable.CoordinatorLayout_Layout;
		public static final int CoordinatorLayout_Layout_android_layout_gravity				= com.quamelio.unityplugin.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
		public static final int CoordinatorLayout_Layout_layout_behavior					= com.quamelio.unityplugin.R.styleable.CoordinatorLayout_Layout_layout_behavior;
		public static final int CoordinatorLayout_Layout_layout_anchor						= com.quamelio.unityplugin.R.styleable.CoordinatorLayout_Layout_layout_anchor;
		public static final int CoordinatorLayout_Layout_layout_keyline						= com.quamelio.unityplugin.R.styleable.CoordinatorLayout_Layout_layout_keyline;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity				= com.quamelio.unityplugin.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
		public static final int CoordinatorLayout_Layout_layout_insetEdge					= com.quamelio.unityplugin.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges				= com.quamelio.unityplugin.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
		public static final int[] CheckBoxPreference				= com.quamelio.unityplugin.R.styleable.CheckBoxPreference;
		public static final int[] DialogPreference					= com.quamelio.unityplugin.R.styleable.DialogPreference;
		public static final int DialogPreference_android_dialogTitle				= com.quamelio.unityplugin.R.styleable.DialogPreference_android_dialogTitle;
		public static final int DialogPreference_android_dialogMessage				= com.quamelio.unityplugin.R.styleable.DialogPreference_android_dialogMessage;
		public static final int DialogPreference_android_dialogIcon					= com.quamelio.unityplugin.R.styleable.DialogPreference_android_dialogIcon;
		public static final int DialogPreference_android_positiveButtonText			= com.quamelio.unityplugin.R.styleable.DialogPreference_android_positiveButtonText;
		public static final int DialogPreference_android_negativeButtonText			= com.quamelio.unityplugin.R.styleable.DialogPreference_android_negativeButtonText;
		public static final int DialogPreference_android_dialogLayout				= com.quamelio.unityplugin.R.styleable.DialogPreference_android_dialogLayout;
		public static final int DialogPreference_dialogTitle			= com.quamelio.unityplugin.R.styleable.DialogPreference_dialogTitle;
		public static final int DialogPreference_dialogMessage			= com.quamelio.unityplugin.R.styleable.DialogPreference_dialogMessage;
		public static final int DialogPreference_dialogIcon				= com.quamelio.unityplugin.R.styleable.DialogPreference_dialogIcon;
		public static final int DialogPreference_positiveButtonText		= com.quamelio.unityplugin.R.styleable.DialogPreference_positiveButtonText;
		public static final int DialogPreference_negativeButtonText		= com.quamelio.unityplugin.R.styleable.DialogPreference_negativeButtonText;
		public static final int DialogPreference_dialogLayout			= com.quamelio.unityplugin.R.styleable.DialogPreference_dialogLayout;
		public static final int[] DrawerArrowToggle					= com.quamelio.unityplugin.R.styleable.DrawerArrowToggle;
		public static final int DrawerArrowToggle_color				= com.quamelio.unityplugin.R.styleable.DrawerArrowToggle_color;
		public static final int DrawerArrowToggle_spinBars			= com.quamelio.unityplugin.R.styleable.DrawerArrowToggle_spinBars;
		public static final int DrawerArrowToggle_drawableSize		= com.quamelio.unityplugin.R.styleable.DrawerArrowToggle_drawableSize;
		public static final int DrawerArrowToggle_gapBetweenBars	= com.quamelio.unityplugin.R.styleable.DrawerArrowToggle_gapBetweenBars;
		public static final int DrawerArrowToggle_arrowHeadLength	= com.quamelio.unityplugin.R.styleable.DrawerArrowToggle_arrowHeadLength;
		public static final int DrawerArrowToggle_arrowShaftLength	= com.quamelio.unityplugin.R.styleable.DrawerArrowToggle_arrowShaftLength;
		public static final int DrawerArrowToggle_barLength			= com.quamelio.unityplugin.R.styleable.DrawerArrowToggle_barLength;
		public static final int DrawerArrowToggle_thickness			= com.quamelio.unityplugin.R.styleable.DrawerArrowToggle_thickness;
		public static final int[] FontFamily						= com.quamelio.unityplugin.R.styleable.FontFamily;
		public static final int FontFamily_fontProviderAuthority	= com.quamelio.unityplugin.R.styleable.FontFamily_fontProviderAuthority;
		public static final int FontFamily_fontProviderPackage		= com.quamelio.unityplugin.R.styleable.FontFamily_fontProviderPackage;
		public static final int FontFamily_fontProviderQuery		= com.quamelio.unityplugin.R.styleable.FontFamily_fontProviderQuery;
		public static final int FontFamily_fontProviderCerts		= com.quamelio.unityplugin.R.styleable.FontFamily_fontProviderCerts;
		public static final int FontFamily_fontProviderFetchStrategy= com.quamelio.unityplugin.R.styleable.FontFamily_fontProviderFetchStrategy;
		public static final int FontFamily_fontProviderFetchTimeout	= com.quamelio.unityplugin.R.styleable.FontFamily_fontProviderFetchTimeout;
		public static final int[] FontFamilyFont					= com.quamelio.unityplugin.R.styleable.FontFamilyFont;
		public static final int FontFamilyFont_android_font			= com.quamelio.unityplugin.R.styleable.FontFamilyFont_android_font;
		public static final int FontFamilyFont_android_fontWeight	= com.quamelio.unityplugin.R.styleable.FontFamilyFont_android_fontWeight;
		public static final int FontFamilyFont_android_fontStyle	= com.quamelio.unityplugin.R.styleable.FontFamilyFont_android_fontStyle;
		public static final int FontFamilyFont_android_ttcIndex		= com.quamelio.unityplugin.R.styleable.FontFamilyFont_android_ttcIndex;
		public static final int FontFamilyFont_android_fontVariationSettings	= com.quamelio.unityplugin.R.styleable.FontFamilyFont_android_fontVariationSettings;
		public static final int FontFamilyFont_font					= com.quamelio.unityplugin.R.styleable.FontFamilyFont_font;
		public static final int FontFamilyFont_fontStyle			= com.quamelio.unityplugin.R.styleable.FontFamilyFont_fontStyle;
		public static final int FontFamilyFont_fontVariationSettings = com.quamelio.unityplugin.R.styleable.FontFamilyFont_fontVariationSettings;
		public static final int CheckBoxPreference_summaryOn		= com.quamelio.unityplugin.R.styleable.CheckBoxPreference_summaryOn;
		public static final int CheckBoxPreference_summaryOff		= com.quamelio.unityplugin.R.styleable.CheckBoxPreference_summaryOff;
		public static final int CheckBoxPreference_disableDependentsState	= com.quamelio.unityplugin.R.styleable.CheckBoxPreference_disableDependentsState;
		public static final int CheckBoxPreference_android_summaryOn			= com.quamelio.unityplugin.R.styleable.CheckBoxPreference_android_summaryOn;
		public static final int CheckBoxPreference_android_summaryOff			= com.quamelio.unityplugin.R.styleable.CheckBoxPreference_android_summaryOff;
		public static final int CheckBoxPreference_android_disableDependentsState	= com.quamelio.unityplugin.R.styleable.CheckBoxPreference_android_disableDependentsState;

		public static final int[] PreferenceTheme = com.quamelio.unityplugin.R.styleable.PreferenceTheme;

		public static final int PreferenceTheme_preferenceTheme = com.quamelio.unityplugin.R.styleable.PreferenceTheme_preferenceTheme;

		public static final int PreferenceTheme_preferenceFragmentCompatStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_preferenceFragmentCompatStyle;

		public static final int PreferenceTheme_preferenceFragmentListStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_preferenceFragmentListStyle;

		public static final int PreferenceTheme_preferenceFragmentPaddingSide = com.quamelio.unityplugin.R.styleable.PreferenceTheme_preferenceFragmentPaddingSide;

		public static final int PreferenceTheme_preferenceStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_preferenceStyle;

		public static final int PreferenceTheme_preferenceCategoryStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_preferenceCategoryStyle;

		public static final int PreferenceTheme_preferenceInformationStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_preferenceInformationStyle;

		public static final int PreferenceTheme_preferenceScreenStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_preferenceScreenStyle;

		public static final int PreferenceTheme_preferenceFragmentStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_preferenceFragmentStyle;

		public static final int PreferenceTheme_dialogPreferenceStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_dialogPreferenceStyle;

		public static final int PreferenceTheme_editTextPreferenceStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_editTextPreferenceStyle;

		public static final int PreferenceTheme_ringtonePreferenceStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_ringtonePreferenceStyle;

		public static final int PreferenceTheme_preferenceLayoutChild = com.quamelio.unityplugin.R.styleable.PreferenceTheme_preferenceLayoutChild;

		public static final int PreferenceTheme_checkBoxPreferenceStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_checkBoxPreferenceStyle;

		public static final int PreferenceTheme_yesNoPreferenceStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_yesNoPreferenceStyle;

		public static final int PreferenceTheme_switchPreferenceStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_switchPreferenceStyle;

		public static final int PreferenceTheme_switchPreferenceCompatStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_switchPreferenceCompatStyle;

		public static final int PreferenceTheme_seekBarPreferenceStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_seekBarPreferenceStyle;

		public static final int PreferenceTheme_preferenceListStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_preferenceListStyle;

		public static final int PreferenceTheme_preferenceHeaderPanelStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_preferenceHeaderPanelStyle;

		public static final int PreferenceTheme_preferenceActivityStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_preferenceActivityStyle;

		public static final int PreferenceTheme_preferencePanelStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_preferencePanelStyle;

		public static final int PreferenceTheme_dropdownPreferenceStyle = com.quamelio.unityplugin.R.styleable.PreferenceTheme_dropdownPreferenceStyle;

		public static final int[] Spinner = com.quamelio.unityplugin.R.styleable.Spinner;

		public static final int Spinner_popupTheme = com.quamelio.unityplugin.R.styleable.Spinner_popupTheme;

		public static final int Spinner_android_entries = com.quamelio.unityplugin.R.styleable.Spinner_android_entries;

		public static final int Spinner_android_popupBackground = com.quamelio.unityplugin.R.styleable.Spinner_android_popupBackground;

		public static final int Spinner_android_prompt = com.quamelio.unityplugin.R.styleable.Spinner_android_prompt;

		public static final int Spinner_android_dropDownWidth = com.quamelio.unityplugin.R.styleable.Spinner_android_dropDownWidth;

		public static final int RecycleViewWithEmptyView_listDivider = com.quamelio.unityplugin.R.styleable.RecycleViewWithEmptyView_listDivider;
		public static final int[] RecycleViewWithEmptyView = com.quamelio.unityplugin.R.styleable.RecycleViewWithEmptyView;
		public static final int RecycleListView_paddingBottomNoButtons = com.quamelio.unityplugin.R.styleable.RecycleListView_paddingBottomNoButtons;
		public static final int RecycleListView_paddingTopNoTitle = com.quamelio.unityplugin.R.styleable.RecycleListView_paddingTopNoTitle;
		public static final int[] RecycleListView = com.quamelio.unityplugin.R.styleable.RecycleListView;

		public static final int PreferenceGroup_orderingFromXml = com.quamelio.unityplugin.R.styleable.PreferenceGroup_orderingFromXml;

		public static final int[] StateListDrawableItem = com.quamelio.unityplugin.R.styleable.StateListDrawableItem;

		public static final int StateListDrawableItem_android_drawable = com.quamelio.unityplugin.R.styleable.StateListDrawableItem_android_drawable;

		public static final int[] StateListDrawable = com.quamelio.unityplugin.R.styleable.StateListDrawable;

		public static final int StateListDrawable_android_dither = com.quamelio.unityplugin.R.styleable.StateListDrawable_android_dither;

		public static final int StateListDrawable_android_variablePadding = com.quamelio.unityplugin.R.styleable.StateListDrawable_android_variablePadding;

		public static final int StateListDrawable_android_constantSize = com.quamelio.unityplugin.R.styleable.StateListDrawable_android_constantSize;

		public static final int StateListDrawable_android_enterFadeDuration = com.quamelio.unityplugin.R.styleable.StateListDrawable_android_enterFadeDuration;

		public static final int StateListDrawable_android_exitFadeDuration = com.quamelio.unityplugin.R.styleable.StateListDrawable_android_exitFadeDuration;

		public static final int StateListDrawable_android_visible = com.quamelio.unityplugin.R.styleable.StateListDrawable_android_visible;

		public static final int[] SwitchPreferenceCompat = com.quamelio.unityplugin.R.styleable.SwitchPreferenceCompat;

		public static final int SwitchPreferenceCompat_summaryOn = com.quamelio.unityplugin.R.styleable.SwitchPreferenceCompat_summaryOn;

		public static final int SwitchPreferenceCompat_summaryOff = com.quamelio.unityplugin.R.styleable.SwitchPreferenceCompat_summaryOff;

		public static final int SwitchPreferenceCompat_disableDependentsState = com.quamelio.unityplugin.R.styleable.SwitchPreferenceCompat_disableDependentsState;

		public static final int SwitchPreferenceCompat_switchTextOn = com.quamelio.unityplugin.R.styleable.SwitchPreferenceCompat_switchTextOn;

		public static final int SwitchPreferenceCompat_switchTextOff = com.quamelio.unityplugin.R.styleable.SwitchPreferenceCompat_switchTextOff;

		public static final int SwitchPreferenceCompat_android_summaryOn = com.quamelio.unityplugin.R.styleable.SwitchPreferenceCompat_android_summaryOn;

		public static final int SwitchPreferenceCompat_android_summaryOff = com.quamelio.unityplugin.R.styleable.SwitchPreferenceCompat_android_summaryOff;

		public static final int SwitchPreferenceCompat_android_disableDependentsState = com.quamelio.unityplugin.R.styleable.SwitchPreferenceCompat_android_disableDependentsState;

		public static final int SwitchPreferenceCompat_android_switchTextOn = com.quamelio.unityplugin.R.styleable.SwitchPreferenceCompat_android_switchTextOn;

		public static final int SwitchPreferenceCompat_android_switchTextOff = com.quamelio.unityplugin.R.styleable.SwitchPreferenceCompat_android_switchTextOff;

		public static final int[] SeekBarPreference = com.quamelio.unityplugin.R.styleable.SeekBarPreference;

		public static final int SeekBarPreference_adjustable = com.quamelio.unityplugin.R.styleable.SeekBarPreference_adjustable;

		public static final int SeekBarPreference_showSeekBarValue = com.quamelio.unityplugin.R.styleable.SeekBarPreference_showSeekBarValue;

		public static final int SeekBarPreference_default_value = com.quamelio.unityplugin.R.styleable.SeekBarPreference_default_value;

		public static final int SeekBarPreference_min = com.quamelio.unityplugin.R.styleable.SeekBarPreference_min;

		public static final int SeekBarPreference_min_value = com.quamelio.unityplugin.R.styleable.SeekBarPreference_min_value;

		public static final int SeekBarPreference_max_value = com.quamelio.unityplugin.R.styleable.SeekBarPreference_max_value;

		public static final int SeekBarPreference_seekBarIncrement = com.quamelio.unityplugin.R.styleable.SeekBarPreference_seekBarIncrement;

		public static final int SeekBarPreference_android_layout = com.quamelio.unityplugin.R.styleable.SeekBarPreference_android_layout;

		public static final int SeekBarPreference_android_max = com.quamelio.unityplugin.R.styleable.SeekBarPreference_android_max;

		public static final int SeekBarPreference_seekbar_id = com.quamelio.unityplugin.R.styleable.SeekBarPreference_seekbar_id;

		public static final int SeekBarPreference_seekbar_label_id = com.quamelio.unityplugin.R.styleable.SeekBarPreference_seekbar_label_id;

		public static final int SeekBarPreference_seekbar_layout = com.quamelio.unityplugin.R.styleable.SeekBarPreference_seekbar_layout;

		public static final int SeekBarPreference_scale_value = com.quamelio.unityplugin.R.styleable.SeekBarPreference_scale_value;

		public static final int SeekBarPreference_value_format = com.quamelio.unityplugin.R.styleable.SeekBarPreference_value_format;

		public static final int[] PreferenceImageView = com.quamelio.unityplugin.R.styleable.PreferenceImageView;

		public static final int PreferenceImageView_android_maxWidth = com.quamelio.unityplugin.R.styleable.PreferenceImageView_android_maxWidth;

		public static final int PreferenceImageView_android_maxHeight = com.quamelio.unityplugin.R.styleable.PreferenceImageView_android_maxHeight;

		public static final int PreferenceImageView_maxWidth = com.quamelio.unityplugin.R.styleable.PreferenceImageView_maxWidth;

		public static final int PreferenceImageView_maxHeight = com.quamelio.unityplugin.R.styleable.PreferenceImageView_maxHeight;

		public static final int[] RecyclerView = com.quamelio.unityplugin.R.styleable.RecyclerView;

		public static final int RecyclerView_android_orientation = com.quamelio.unityplugin.R.styleable.RecyclerView_android_orientation;

		public static final int RecyclerView_android_descendantFocusability = com.quamelio.unityplugin.R.styleable.RecyclerView_android_descendantFocusability;

		public static final int RecyclerView_layoutManager = com.quamelio.unityplugin.R.styleable.RecyclerView_layoutManager;

		public static final int RecyclerView_spanCount = com.quamelio.unityplugin.R.styleable.RecyclerView_spanCount;

		public static final int RecyclerView_reverseLayout = com.quamelio.unityplugin.R.styleable.RecyclerView_reverseLayout;

		public static final int RecyclerView_stackFromEnd = com.quamelio.unityplugin.R.styleable.RecyclerView_stackFromEnd;

		public static final int RecyclerView_fastScrollEnabled = com.quamelio.unityplugin.R.styleable.RecyclerView_fastScrollEnabled;

		public static final int RecyclerView_fastScrollVerticalThumbDrawable = com.quamelio.unityplugin.R.styleable.RecyclerView_fastScrollVerticalThumbDrawable;

		public static final int RecyclerView_fastScrollVerticalTrackDrawable = com.quamelio.unityplugin.R.styleable.RecyclerView_fastScrollVerticalTrackDrawable;

		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = com.quamelio.unityplugin.R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable;

		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = com.quamelio.unityplugin.R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable;

		public static final int[] TextAppearance = com.quamelio.unityplugin.R.styleable.TextAppearance;

		public static final int TextAppearance_android_textSize = com.quamelio.unityplugin.R.styleable.TextAppearance_android_textSize;

		public static final int TextAppearance_android_textColor = com.quamelio.unityplugin.R.styleable.TextAppearance_android_textColor;

		public static final int TextAppearance_android_textColorHint = com.quamelio.unityplugin.R.styleable.TextAppearance_android_textColorHint;

		public static final int TextAppearance_android_textColorLink = com.quamelio.unityplugin.R.styleable.TextAppearance_android_textColorLink;

		public static final int TextAppearance_android_fontFamily = com.quamelio.unityplugin.R.styleable.TextAppearance_android_fontFamily;

		public static final int TextAppearance_android_typeface = com.quamelio.unityplugin.R.styleable.TextAppearance_android_typeface;

		public static final int TextAppearance_android_shadowColor = com.quamelio.unityplugin.R.styleable.TextAppearance_android_shadowColor;

		public static final int TextAppearance_android_shadowDx = com.quamelio.unityplugin.R.styleable.TextAppearance_android_shadowDx;

		public static final int TextAppearance_android_shadowDy = com.quamelio.unityplugin.R.styleable.TextAppearance_android_shadowDy;

		public static final int TextAppearance_android_shadowRadius = com.quamelio.unityplugin.R.styleable.TextAppearance_android_shadowRadius;

		public static final int TextAppearance_fontFamily = com.quamelio.unityplugin.R.styleable.TextAppearance_fontFamily;

		public static final int TextAppearance_android_textStyle = com.quamelio.unityplugin.R.styleable.TextAppearance_android_textStyle;

		public static final int TextAppearance_textAllCaps = com.quamelio.unityplugin.R.styleable.TextAppearance_textAllCaps;

		public static final int Toolbar_contentInsetEnd = com.quamelio.unityplugin.R.styleable.Toolbar_contentInsetEnd;

		public static final int Toolbar_contentInsetEndWithActions = com.quamelio.unityplugin.R.styleable.Toolbar_contentInsetEndWithActions;

		public static final int[] Toolbar = com.quamelio.unityplugin.R.styleable.Toolbar;

		public static final int Toolbar_android_gravity = com.quamelio.unityplugin.R.styleable.Toolbar_android_gravity;

		public static final int Toolbar_android_minHeight = com.quamelio.unityplugin.R.styleable.Toolbar_android_minHeight;

		public static final int Toolbar_collapseContentDescription = com.quamelio.unityplugin.R.styleable.Toolbar_collapseContentDescription;

		public static final int Toolbar_collapseIcon = com.quamelio.unityplugin.R.styleable.Toolbar_collapseIcon;

		public static final int Toolbar_buttonGravity = com.quamelio.unityplugin.R.styleable.Toolbar_buttonGravity;

		public static final int SwitchPreference_disableDependentsState = com.quamelio.unityplugin.R.styleable.SwitchPreference_disableDependentsState;
		public static final int SwitchPreference_android_disableDependentsState = com.quamelio.unityplugin.R.styleable.SwitchPreference_android_disableDependentsState;
		public static final int SwitchPreference_summaryOn = com.quamelio.unityplugin.R.styleable.SwitchPreference_summaryOn;
		public static final int SwitchPreference_android_summaryOn = com.quamelio.unityplugin.R.styleable.SwitchPreference_android_summaryOn;
		public static final int SwitchPreference_summaryOff = com.quamelio.unityplugin.R.styleable.SwitchPreference_summaryOff;
		public static final int SwitchPreference_android_summaryOff = com.quamelio.unityplugin.R.styleable.SwitchPreference_android_summaryOff;
		public static final int SwitchPreference_switchTextOn = com.quamelio.unityplugin.R.styleable.SwitchPreference_switchTextOn;
		public static final int SwitchPreference_android_switchTextOn = com.quamelio.unityplugin.R.styleable.SwitchPreference_android_switchTextOn;
		public static final int SwitchPreference_switchTextOff = com.quamelio.unityplugin.R.styleable.SwitchPreference_switchTextOff;
		public static final int SwitchPreference_android_switchTextOff = com.quamelio.unityplugin.R.styleable.SwitchPreference_android_switchTextOff;
		public static final int[] SwitchPreference = com.quamelio.unityplugin.R.styleable.SwitchPreference;
		public static final int SearchView_android_focusable = com.quamelio.unityplugin.R.styleable.SearchView_android_focusable;
		public static final int SearchView_android_imeOptions = com.quamelio.unityplugin.R.styleable.SearchView_android_imeOptions;
		public static final int SearchView_android_inputType = com.quamelio.unityplugin.R.styleable.SearchView_android_inputType;
		public static final int SearchView_android_maxWidth = com.quamelio.unityplugin.R.styleable.SearchView_android_maxWidth;
		public static final int SearchView_closeIcon = com.quamelio.unityplugin.R.styleable.SearchView_closeIcon;
		public static final int SearchView_commitIcon = com.quamelio.unityplugin.R.styleable.SearchView_commitIcon;
		public static final int SearchView_defaultQueryHint = com.quamelio.unityplugin.R.styleable.SearchView_defaultQueryHint;
		public static final int SearchView_goIcon = com.quamelio.unityplugin.R.styleable.SearchView_goIcon;
		public static final int SearchView_iconifiedByDefault = com.quamelio.unityplugin.R.styleable.SearchView_iconifiedByDefault;
		public static final int SearchView_layout = com.quamelio.unityplugin.R.styleable.SearchView_layout;
		public static final int SearchView_queryBackground = com.quamelio.unityplugin.R.styleable.SearchView_queryBackground;
		public static final int SearchView_queryHint = com.quamelio.unityplugin.R.styleable.SearchView_queryHint;
		public static final int SearchView_searchHintIcon = com.quamelio.unityplugin.R.styleable.SearchView_searchHintIcon;
		public static final int SearchView_searchIcon = com.quamelio.unityplugin.R.styleable.SearchView_searchIcon;
		public static final int SearchView_submitBackground = com.quamelio.unityplugin.R.styleable.SearchView_submitBackground;
		public static final int SearchView_suggestionRowLayout = com.quamelio.unityplugin.R.styleable.SearchView_suggestionRowLayout;
		public static final int SearchView_voiceIcon = com.quamelio.unityplugin.R.styleable.SearchView_voiceIcon;
		public static final int[] SearchView = com.quamelio.unityplugin.R.styleable.SearchView;
		public static final int[] SwitchCompat = com.quamelio.unityplugin.R.styleable.SwitchCompat;
		public static final int SwitchCompat_android_textOn = com.quamelio.unityplugin.R.styleable.SwitchCompat_android_textOn;
		public static final int SwitchCompat_android_textOff = com.quamelio.unityplugin.R.styleable.SwitchCompat_android_textOff;
		public static final int SwitchCompat_android_thumb = com.quamelio.unityplugin.R.styleable.SwitchCompat_android_thumb;
		public static final int SwitchCompat_showText = com.quamelio.unityplugin.R.styleable.SwitchCompat_showText;
		public static final int SwitchCompat_splitTrack = com.quamelio.unityplugin.R.styleable.SwitchCompat_splitTrack;
		public static final int SwitchCompat_switchMinWidth = com.quamelio.unityplugin.R.styleable.SwitchCompat_switchMinWidth;
		public static final int SwitchCompat_switchPadding = com.quamelio.unityplugin.R.styleable.SwitchCompat_switchPadding;
		public static final int SwitchCompat_switchTextAppearance = com.quamelio.unityplugin.R.styleable.SwitchCompat_switchTextAppearance;
		public static final int SwitchCompat_thumbTextPadding = com.quamelio.unityplugin.R.styleable.SwitchCompat_thumbTextPadding;
		public static final int SwitchCompat_thumbTint = com.quamelio.unityplugin.R.styleable.SwitchCompat_thumbTint;
		public static final int SwitchCompat_thumbTintMode = com.quamelio.unityplugin.R.styleable.SwitchCompat_thumbTintMode;
		public static final int SwitchCompat_track = com.quamelio.unityplugin.R.styleable.SwitchCompat_track;
		public static final int SwitchCompat_trackTint = com.quamelio.unityplugin.R.styleable.SwitchCompat_trackTint;
		public static final int SwitchCompat_trackTintMode = com.quamelio.unityplugin.R.styleable.SwitchCompat_trackTintMode;

		public static final int TimePicker_TimePickerDefaultValue = com.quamelio.unityplugin.R.styleable.TimePicker_TimePickerDefaultValue;
		public static final int[] TimePicker = com.quamelio.unityplugin.R.styleable.TimePicker;
	}

    public static final class style {
        public static final int Base_V26_Theme_AppCompat_Light = com.quamelio.unityplugin.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.quamelio.unityplugin.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_V28_Theme_AppCompat = com.quamelio.unityplugin.R.style.Base_V28_Theme_AppCompat;
        public static final int Base_V28_Theme_AppCompat_Light = com.quamelio.unityplugin.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.quamelio.unityplugin.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat = com.quamelio.unityplugin.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.quamelio.unityplugin.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_V7_Theme_AppCompat_Light = com.quamelio.unityplugin.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.quamelio.unityplugin.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.quamelio.unityplugin.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_V7_Widget_AppCompat_EditText = com.quamelio.unityplugin.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.quamelio.unityplugin.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_ActionBar = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_ActionButton = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_ActionMode = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_Button = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_Widget_AppCompat_ButtonBar = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Button_Colored = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Base_Widget_AppCompat_Button_Small = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int Base_Widget_AppCompat_EditText = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_ImageButton = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_Widget_AppCompat_ListMenuView = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int Base_Widget_AppCompat_ListView = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ListView;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int Base_Widget_AppCompat_ListView_Menu = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int Base_Widget_AppCompat_PopupMenu = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_Widget_AppCompat_PopupWindow = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Base_Widget_AppCompat_ProgressBar = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_Widget_AppCompat_RatingBar = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_Widget_AppCompat_RatingBar_Small = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int Base_Widget_AppCompat_SearchView = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_SearchView;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int Base_Widget_AppCompat_SeekBar = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int Base_Widget_AppCompat_Spinner = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Spinner;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int Base_Widget_AppCompat_Toolbar = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.quamelio.unityplugin.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Platform_AppCompat = com.quamelio.unityplugin.R.style.Platform_AppCompat;
        public static final int Platform_AppCompat_Light = com.quamelio.unityplugin.R.style.Platform_AppCompat_Light;
        public static final int Platform_ThemeOverlay_AppCompat = com.quamelio.unityplugin.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.quamelio.unityplugin.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.quamelio.unityplugin.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int Platform_V21_AppCompat = com.quamelio.unityplugin.R.style.Platform_V21_AppCompat;
        public static final int Platform_V21_AppCompat_Light = com.quamelio.unityplugin.R.style.Platform_V21_AppCompat_Light;
        public static final int Platform_V25_AppCompat = com.quamelio.unityplugin.R.style.Platform_V25_AppCompat;
        public static final int Platform_V25_AppCompat_Light = com.quamelio.unityplugin.R.style.Platform_V25_AppCompat_Light;
        public static final int Platform_Widget_AppCompat_Spinner = com.quamelio.unityplugin.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int Preference = com.quamelio.unityplugin.R.style.Preference;
        public static final int Preference_Category = com.quamelio.unityplugin.R.style.Preference_Category;
        public static final int Preference_Category_Material = com.quamelio.unityplugin.R.style.Preference_Category_Material;
        public static final int Preference_CheckBoxPreference = com.quamelio.unityplugin.R.style.Preference_CheckBoxPreference;
        public static final int Preference_CheckBoxPreference_Material = com.quamelio.unityplugin.R.style.Preference_CheckBoxPreference_Material;
        public static final int Preference_DialogPreference = com.quamelio.unityplugin.R.style.Preference_DialogPreference;
        public static final int Preference_DialogPreference_EditTextPreference = com.quamelio.unityplugin.R.style.Preference_DialogPreference_EditTextPreference;
        public static final int Preference_DialogPreference_EditTextPreference_Material = com.quamelio.unityplugin.R.style.Preference_DialogPreference_EditTextPreference_Material;
        public static final int Preference_DialogPreference_Material = com.quamelio.unityplugin.R.style.Preference_DialogPreference_Material;
        public static final int Preference_DropDown = com.quamelio.unityplugin.R.style.Preference_DropDown;
        public static final int Preference_DropDown_Material = com.quamelio.unityplugin.R.style.Preference_DropDown_Material;
        public static final int Preference_Information = com.quamelio.unityplugin.R.style.Preference_Information;
        public static final int Preference_Information_Material = com.quamelio.unityplugin.R.style.Preference_Information_Material;
        public static final int Preference_Material = com.quamelio.unityplugin.R.style.Preference_Material;
        public static final int Preference_PreferenceScreen = com.quamelio.unityplugin.R.style.Preference_PreferenceScreen;
        public static final int Preference_PreferenceScreen_Material = com.quamelio.unityplugin.R.style.Preference_PreferenceScreen_Material;
        public static final int Preference_SeekBarPreference = com.quamelio.unityplugin.R.style.Preference_SeekBarPreference;
        public static final int Preference_SeekBarPreference_Material = com.quamelio.unityplugin.R.style.Preference_SeekBarPreference_Material;
        public static final int Preference_SwitchPreference = com.quamelio.unityplugin.R.style.Preference_SwitchPreference;
        public static final int Preference_SwitchPreferenceCompat = com.quamelio.unityplugin.R.style.Preference_SwitchPreferenceCompat;
        public static final int Preference_SwitchPreferenceCompat_Material = com.quamelio.unityplugin.R.style.Preference_SwitchPreferenceCompat_Material;
        public static final int Preference_SwitchPreference_Material = com.quamelio.unityplugin.R.style.Preference_SwitchPreference_Material;
        public static final int Preference_TextAppearanceMaterialBody2 = com.quamelio.unityplugin.R.style.Preference_TextAppearanceMaterialBody2;
        public static final int Preference_TextAppearanceMaterialSubhead = com.quamelio.unityplugin.R.style.Preference_TextAppearanceMaterialSubhead;
        public static final int PreferenceFragment = com.quamelio.unityplugin.R.style.PreferenceFragment;
        public static final int PreferenceFragmentList = com.quamelio.unityplugin.R.style.PreferenceFragmentList;
        public static final int PreferenceFragmentList_Material = com.quamelio.unityplugin.R.style.PreferenceFragmentList_Material;
        public static final int PreferenceFragment_Material = com.quamelio.unityplugin.R.style.PreferenceFragment_Material;
        public static final int PreferenceThemeOverlay = com.quamelio.unityplugin.R.style.PreferenceThemeOverlay;
        public static final int PreferenceThemeOverlay_v14 = com.quamelio.unityplugin.R.style.PreferenceThemeOverlay_v14;
        public static final int PreferenceThemeOverlay_v14_Material = com.quamelio.unityplugin.R.style.PreferenceThemeOverlay_v14_Material;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.quamelio.unityplugin.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.quamelio.unityplugin.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.quamelio.unityplugin.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.quamelio.unityplugin.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.quamelio.unityplugin.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.quamelio.unityplugin.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.quamelio.unityplugin.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.quamelio.unityplugin.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.quamelio.unityplugin.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.quamelio.unityplugin.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.quamelio.unityplugin.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.quamelio.unityplugin.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.quamelio.unityplugin.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.quamelio.unityplugin.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.quamelio.unityplugin.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.quamelio.unityplugin.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.quamelio.unityplugin.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int SeekBarPreference_summary = com.quamelio.unityplugin.R.style.SeekBarPreference_summary;
        public static final int SeekBarPreference_title = com.quamelio.unityplugin.R.style.SeekBarPreference_title;
        public static final int TextAppearance_AppCompat = com.quamelio.unityplugin.R.style.TextAppearance_AppCompat;
        public static final int TextAppearance_AppCompat_Body1 = com.quamelio.unityplugin.R.style.TextAppearance_AppCompat_Body1;
        public static final int TextAppearance_AppCompat_Body2 = com.quamelio.unityplugin.R.style.TextAppearance_AppCompat_Body2;
        public static final int TextAppearance_AppCompat_Button = com.quamelio.unityplugin.R.style.TextAppearance_AppCompat_Button;
        public static final int TextAppearance_AppCompat_Caption = com.quamelio.unityplugin.R.style.TextAppearance_AppCompat_Caption;
        public static final int TextAppearance_AppCompat_Display1 = com.quamelio.unityplugin.R.style.TextAppearance_AppCompat_Display1;
        public static final int TextAppearance_AppCompat_Display2 = com.quamelio.unityplugin.R.style.TextAppearance_AppCompat_Display2;
        public static final int TextAppearance_AppCompat_Display3 = com.quamelio.unityplugin.R.style.TextAppearance_AppCompat_Display3;

        public static final int Widget_AppCompat_ProgressBar = com.quamelio.unityplugin.R.style.Widget_AppCompat_ProgressBar;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.quamelio.unityplugin.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Widget_AppCompat_RatingBar = com.quamelio.unityplugin.R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.quamelio.unityplugin.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_AppCompat_RatingBar_Small = com.quamelio.unityplugin.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Widget_AppCompat_SearchView = com.quamelio.unityplugin.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.quamelio.unityplugin.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_AppCompat_SeekBar = com.quamelio.unityplugin.R.style.Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.quamelio.unityplugin.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_AppCompat_Spinner = com.quamelio.unityplugin.R.style.Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Spinner_DropDown = com.quamelio.unityplugin.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.quamelio.unityplugin.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_Spinner_Underlined = com.quamelio.unityplugin.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.quamelio.unityplugin.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_AppCompat_Toolbar = com.quamelio.unityplugin.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.quamelio.unityplugin.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_Compat_NotificationActionContainer = com.quamelio.unityplugin.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText = com.quamelio.unityplugin.R.style.Widget_Compat_NotificationActionText;
        public static final int Widget_Support_CoordinatorLayout = com.quamelio.unityplugin.R.style.Widget_Support_CoordinatorLayout;
    }

/** Mirrors resource identifiers from the app's own resource table, each nested class
 * forwarding its constants to the matching generated resource ids. */
    public static final class layout {
        public static final int abc_action_bar_title_item = com.quamelio.unityplugin.R.layout.abc_action_bar_title_item;
        public static final int abc_action_bar_up_container = com.quamelio.unityplugin.R.layout.abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout = com.quamelio.unityplugin.R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = com.quamelio.unityplugin.R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = com.quamelio.unityplugin.R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = com.quamelio.unityplugin.R.layout.abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view = com.quamelio.unityplugin.R.layout.abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item = com.quamelio.unityplugin.R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material = com.quamelio.unityplugin.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = com.quamelio.unityplugin.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material = com.quamelio.unityplugin.R.layout.abc_alert_dialog_title_material;
        public static final int abc_cascading_menu_item_layout = com.quamelio.unityplugin.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_dialog_title_material = com.quamelio.unityplugin.R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = com.quamelio.unityplugin.R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox = com.quamelio.unityplugin.R.layout.abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon = com.quamelio.unityplugin.R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = com.quamelio.unityplugin.R.layout.abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio = com.quamelio.unityplugin.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout = com.quamelio.unityplugin.R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout = com.quamelio.unityplugin.R.layout.abc_popup_menu_item_layout;
        public static final int abc_screen_content_include = com.quamelio.unityplugin.R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = com.quamelio.unityplugin.R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = com.quamelio.unityplugin.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar = com.quamelio.unityplugin.R.layout.abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line = com.quamelio.unityplugin.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = com.quamelio.unityplugin.R.layout.abc_search_view;
        public static final int abc_select_dialog_material = com.quamelio.unityplugin.R.layout.abc_select_dialog_material;
        public static final int abc_tooltip = com.quamelio.unityplugin.R.layout.abc_tooltip;
        public static final int checkbox_dont_ahow_again = com.quamelio.unityplugin.R.layout.checkbox_dont_ahow_again;
        public static final int color_picker = com.quamelio.unityplugin.R.layout.color_picker;
        public static final int color_picker_dialog = com.quamelio.unityplugin.R.layout.color_picker_dialog;
        public static final int expand_button = com.quamelio.unityplugin.R.layout.expand_button;
        public static final int item_picker = com.quamelio.unityplugin.R.layout.item_picker;
        public static final int list_item_bluetooth_device_info = com.quamelio.unityplugin.R.layout.list_item_bluetooth_device_info;
        public static final int notification_action = com.quamelio.unityplugin.R.layout.notification_action;
        public static final int notification_action_tombstone = com.quamelio.unityplugin.R.layout.notification_action_tombstone;
        public static final int notification_template_custom_big = com.quamelio.unityplugin.R.layout.notification_template_custom_big;
        public static final int notification_template_icon_group = com.quamelio.unityplugin.R.layout.notification_template_icon_group;
        public static final int notification_template_part_chronometer = com.quamelio.unityplugin.R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = com.quamelio.unityplugin.R.layout.notification_template_part_time;
        public static final int preference = com.quamelio.unityplugin.R.layout.preference;
        public static final int preference_category = com.quamelio.unityplugin.R.layout.preference_category;
        public static final int preference_category_material = com.quamelio.unityplugin.R.layout.preference_category_material;
        public static final int preference_dialog_edittext = com.quamelio.unityplugin.R.layout.preference_dialog_edittext;
        public static final int preference_dropdown = com.quamelio.unityplugin.R.layout.preference_dropdown;
        public static final int preference_dropdown_material = com.quamelio.unityplugin.R.layout.preference_dropdown_material;
        public static final int preference_information = com.quamelio.unityplugin.R.layout.preference_information;
        public static final int preference_information_material = com.quamelio.unityplugin.R.layout.preference_information_material;
        public static final int preference_list_fragment = com.quamelio.unityplugin.R.layout.preference_list_fragment;
        public static final int preference_material = com.quamelio.unityplugin.R.layout.preference_material;
        public static final int preference_recyclerview = com.quamelio.unityplugin.R.layout.preference_recyclerview;
        public static final int preference_widget_checkbox = com.quamelio.unityplugin.R.layout.preference_widget_checkbox;
        public static final int preference_widget_seekbar = com.quamelio.unityplugin.R.layout.preference_widget_seekbar;
        public static final int preference_widget_seekbar_material = com.quamelio.unityplugin.R.layout.preference_widget_seekbar_material;
        public static final int preference_widget_switch = com.quamelio.unityplugin.R.layout.preference_widget_switch;
        public static final int preference_widget_switch_compat = com.quamelio.unityplugin.R.layout.preference_widget_switch_compat;
        public static final int seekbar_preference = com.quamelio.unityplugin.R.layout.seekbar_preference;
        public static final int select_dialog_item_material = com.quamelio.unityplugin.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.quamelio.unityplugin.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.quamelio.unityplugin.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.quamelio.unityplugin.R.layout.support_simple_spinner_dropdown_item;
        public static final int view_frame_selector = com.quamelio.unityplugin.R.layout.view_frame_selector;
    }

    public static final class mipmap {
        public static final int btn_repeat_shutter_default = com.quamelio.unityplugin.R.mipmap.btn_repeat_shutter_default;
        public static final int btn_repeat_shutter_pressed = com.quamelio.unityplugin.R.mipmap.btn_repeat_shutter_pressed;
        public static final int btn_repeat_shutter_recording_holo = com.quamelio.unityplugin.R.mipmap.btn_repeat_shutter_recording_holo;
        public static final int btn_repeat_shutter_recording_pressed_holo = com.quamelio.unityplugin.R.mipmap.btn_repeat_shutter_recording_pressed_holo;
        public static final int btn_shutter_default = com.quamelio.unityplugin.R.mipmap.btn_shutter_default;
        public static final int btn_shutter_pressed = com.quamelio.unityplugin.R.mipmap.btn_shutter_pressed;
        public static final int btn_shutter_video_default = com.quamelio.unityplugin.R.mipmap.btn_shutter_video_default;
        public static final int btn_shutter_video_pressed = com.quamelio.unityplugin.R.mipmap.btn_shutter_video_pressed;
        public static final int btn_video_shutter_recording_holo = com.quamelio.unityplugin.R.mipmap.btn_video_shutter_recording_holo;
        public static final int btn_video_shutter_recording_pressed_holo = com.quamelio.unityplugin.R.mipmap.btn_video_shutter_recording_pressed_holo;
        public static final int ic_color_circle = com.quamelio.unityplugin.R.mipmap.ic_color_circle;
        public static final int ic_decrement = com.quamelio.unityplugin.R.mipmap.ic_decrement;
        public static final int ic_drawer = com.quamelio.unityplugin.R.mipmap.ic_drawer;
        public static final int ic_frame_circle = com.quamelio.unityplugin.R.mipmap.ic_frame_circle;
        public static final int ic_frame_circle_2 = com.quamelio.unityplugin.R.mipmap.ic_frame_circle_2;
        public static final int ic_frame_cross = com.quamelio.unityplugin.R.mipmap.ic_frame_cross;
        public static final int ic_frame_cross_circle = com.quamelio.unityplugin.R.mipmap.ic_frame_cross_circle;
        public static final int ic_frame_cross_circle2 = com.quamelio.unityplugin.R.mipmap.ic_frame_cross_circle2;
        public static final int ic_frame_cross_quarter = com.quamelio.unityplugin.R.mipmap.ic_frame_cross_quarter;
        public static final int ic_frame_frame = com.quamelio.unityplugin.R.mipmap.ic_frame_frame;
        public static final int ic_increment = com.quamelio.unityplugin.R.mipmap.ic_increment;
        public static final int ic_transparent = com.quamelio.unityplugin.R.mipmap.ic_transparent;
    }

    public static final class string {
        public static final int abc_action_bar_home_description = com.quamelio.unityplugin.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.quamelio.unityplugin.R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = com.quamelio.unityplugin.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.quamelio.unityplugin.R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = com.quamelio.unityplugin.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.quamelio.unityplugin.R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = com.quamelio.unityplugin.R.string.abc_capital_off;
        public static final int abc_capital_on = com.quamelio.unityplugin.R.string.abc_capital_on;
        public static final int abc_font_family_body_1_material = com.quamelio.unityplugin.R.string.abc_font_family_body_1_material;
        public static final int abc_font_family_body_2_material = com.quamelio.unityplugin.R.string.abc_font_family_body_2_material;
        public static final int abc_font_family_button_material = com.quamelio.unityplugin.R.string.abc_font_family_button_material;
        public static final int abc_font_family_caption_material = com.quamelio.unityplugin.R.string.abc_font_family_caption_material;
        public static final int abc_font_family_display_1_material = com.quamelio.unityplugin.R.string.abc_font_family_display_1_material;
        public static final int abc_font_family_display_2_material = com.quamelio.unityplugin.R.string.abc_font_family_display_2_material;
        public static final int abc_font_family_display_3_material = com.quamelio.unityplugin.R.string.abc_font_family_display_3_material;
        public static final int abc_font_family_display_4_material = com.quamelio.unityplugin.R.string.abc_font_family_display_4_material;
        public static final int abc_font_family_headline_material = com.quamelio.unityplugin.R.string.abc_font_family_headline_material;
        public static final int abc_font_family_menu_material = com.quamelio.unityplugin.R.string.abc_font_family_menu_material;
        public static final int abc_font_family_subhead_material = com.quamelio.unityplugin.R.string.abc_font_family_subhead_material;
        public static final int abc_font_family_title_material = com.quamelio.unityplugin.R.string.abc_font_family_title_material;
        public static final int abc_menu_alt_shortcut_label = com.quamelio.unityplugin.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.quamelio.unityplugin.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.quamelio.unityplugin.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.quamelio.unityplugin.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.quamelio.unityplugin.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.quamelio.unityplugin.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.quamelio.unityplugin.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.quamelio.unityplugin.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.quamelio.unityplugin.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label = com.quamelio.unityplugin.R.string.abc_prepend_shortcut_label;
        public static final int abc_search_hint = com.quamelio.unityplugin.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.quamelio.unityplugin.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.quamelio.unityplugin.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.quamelio.unityplugin.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.quamelio.unityplugin.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.quamelio.unityplugin.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = com.quamelio.unityplugin.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.quamelio.unityplugin.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = com.quamelio.unityplugin.R.string.abc_toolbar_collapse_description;
        public static final int color_picker_cancel = com.quamelio.unityplugin.R.string.color_picker_cancel;
        public static final int color_picker_default_title = com.quamelio.unityplugin.R.string.color_picker_default_title;
        public static final int color_picker_select = com.quamelio.unityplugin.R.string.color_picker_select;
        public static final int color_swatch_description = com.quamelio.unityplugin.R.string.color_swatch_description;
        public static final int color_swatch_description_selected = com.quamelio.unityplugin.R.string.color_swatch_description_selected;
        public static final int dialog_dont_show_again = com.quamelio.unityplugin.R.string.dialog_dont_show_again;
        public static final int expand_button_title = com.quamelio.unityplugin.R.string.expand_button_title;
        public static final int permission_audio = com.quamelio.unityplugin.R.string.permission_audio;
        public static final int permission_audio_recording_reason = com.quamelio.unityplugin.R.string.permission_audio_recording_reason;
        public static final int permission_audio_recording_request = com.quamelio.unityplugin.R.string.permission_audio_recording_request;
        public static final int permission_audio_streaming_reason = com.quamelio.unityplugin.R.string.permission_audio_streaming_reason;
        public static final int permission_audio_streaming_request = com.quamelio.unityplugin.R.string.permission_audio_streaming_request;
        public static final int permission_camera = com.quamelio.unityplugin.R.string.permission_camera;
        public static final int permission_camera_finish = com.quamelio.unityplugin.R.string.permission_camera_finish;
        public static final int permission_camera_reason = com.quamelio.unityplugin.R.string.permission_camera_reason;
        public static final int permission_camera_request = com.quamelio.unityplugin.R.string.permission_camera_request;
        public static final int permission_ext_storage = com.quamelio.unityplugin.R.string.permission_ext_storage;
        public static final int permission_ext_storage_finish = com.quamelio.unityplugin.R.string.permission_ext_storage_finish;
        public static final int permission_ext_storage_reason = com.quamelio.unityplugin.R.string.permission_ext_storage_reason;
        public static final int permission_ext_storage_request = com.quamelio.unityplugin.R.string.permission_ext_storage_request;
        public static final int permission_hardware_id_request = com.quamelio.unityplugin.R.string.permission_hardware_id_request;
        public static final int permission_location = com.quamelio.unityplugin.R.string.permission_location;
        public static final int permission_location_finish = com.quamelio.unityplugin.R.string.permission_location_finish;
        public static final int permission_location_reason = com.quamelio.unityplugin.R.string.permission_location_reason;
        public static final int permission_location_request = com.quamelio.unityplugin.R.string.permission_location_request;
        public static final int permission_network = com.quamelio.unityplugin.R.string.permission_network;
        public static final int permission_network_finish = com.quamelio.unityplugin.R.string.permission_network_finish;
        public static final int permission_network_reason = com.quamelio.unityplugin.R.string.permission_network_reason;
        public static final int permission_network_request = com.quamelio.unityplugin.R.string.permission_network_request;
        public static final int permission_title = com.quamelio.unityplugin.R.string.permission_title;
        public static final int scale_type_inch = com.quamelio.unityplugin.R.string.scale_type_inch;
        public static final int scale_type_mm = com.quamelio.unityplugin.R.string.scale_type_mm;
        public static final int scale_type_none = com.quamelio.unityplugin.R.string.scale_type_none;
        public static final int search_menu_title = com.quamelio.unityplugin.R.string.search_menu_title;
        public static final int service_name = com.quamelio.unityplugin.R.string.service_name;
        public static final int service_start = com.quamelio.unityplugin.R.string.service_start;
        public static final int service_stop = com.quamelio.unityplugin.R.string.service_stop;
        public static final int status_bar_notification_info_overflow = com.quamelio.unityplugin.R.string.status_bar_notification_info_overflow;
        public static final int summary_collapsed_preference_list = com.quamelio.unityplugin.R.string.summary_collapsed_preference_list;
        public static final int v7_preference_off = com.quamelio.unityplugin.R.string.v7_preference_off;
        public static final int v7_preference_on = com.quamelio.unityplugin.R.string.v7_preference_on;
    }

// Nested integer and id resource-constant holders, which forward their values
// to the plugin's generated R class.
    public static final class id {
        public static final int action_bar = com.quamelio.unityplugin.R.id.action_bar;
        public static final int action_bar_activity_content = com.quamelio.unityplugin.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.quamelio.unityplugin.R.id.action_bar_container;
        public static final int action_bar_root = com.quamelio.unityplugin.R.id.action_bar_root;
        public static final int action_bar_spinner = com.quamelio.unityplugin.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.quamelio.unityplugin.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.quamelio.unityplugin.R.id.action_bar_title;
        public static final int action_container = com.quamelio.unityplugin.R.id.action_container;
        public static final int action_context_bar = com.quamelio.unityplugin.R.id.action_context_bar;
        public static final int action_divider = com.quamelio.unityplugin.R.id.action_divider;
        public static final int action_image = com.quamelio.unityplugin.R.id.action_image;
        public static final int action_menu_divider = com.quamelio.unityplugin.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.quamelio.unityplugin.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.quamelio.unityplugin.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.quamelio.unityplugin.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.quamelio.unityplugin.R.id.action_mode_close_button;
        public static final int action_text = com.quamelio.unityplugin.R.id.action_text;
        public static final int actions = com.quamelio.unityplugin.R.id.actions;
        public static final int activity_chooser_view_content = com.quamelio.unityplugin.R.id.activity_chooser_view_content;
        public static final int add = com.quamelio.unityplugin.R.id.add;
        public static final int address = com.quamelio.unityplugin.R.id.address;
        public static final int alertTitle = com.quamelio.unityplugin.R.id.alertTitle;
        public static final int anim_duration = com.quamelio.unityplugin.R.id.anim_duration;
        public static final int anim_listener = com.quamelio.unityplugin.R.id.anim_listener;
        public static final int anim_type = com.quamelio.unityplugin.R.id.anim_type;
        public static final int async = com.quamelio.unityplugin.R.id.async;
        public static final int blocking = com.quamelio.unityplugin.R.id.blocking;
        public static final int bottom = com.quamelio.unityplugin.R.id.bottom;
        public static final int buttonPanel = com.quamelio.unityplugin.R.id.buttonPanel;
        public static final int checkBox_dont_show_again = com.quamelio.unityplugin.R.id.checkBox_dont_show_again;
        public static final int checkbox = com.quamelio.unityplugin.R.id.checkbox;
        public static final int chronometer = com.quamelio.unityplugin.R.id.chronometer;
        public static final int color1_button = com.quamelio.unityplugin.R.id.color1_button;
        public static final int color2_button = com.quamelio.unityplugin.R.id.color2_button;
        public static final int color3_button = com.quamelio.unityplugin.R.id.color3_button;
        public static final int color4_button = com.quamelio.unityplugin.R.id.color4_button;
        public static final int color5_button = com.quamelio.unityplugin.R.id.color5_button;
        public static final int color6_button = com.quamelio.unityplugin.R.id.color6_button;
        public static final int color7_button = com.quamelio.unityplugin.R.id.color7_button;
        public static final int color8_button = com.quamelio.unityplugin.R.id.color8_button;
        public static final int color_picker = com.quamelio.unityplugin.R.id.color_picker;
        public static final int color_picker_frame = com.quamelio.unityplugin.R.id.color_picker_frame;
        public static final int color_select_button = com.quamelio.unityplugin.R.id.color_select_button;
        public static final int content = com.quamelio.unityplugin.R.id.content;
        public static final int contentPanel = com.quamelio.unityplugin.R.id.contentPanel;
        public static final int crop_center = com.quamelio.unityplugin.R.id.crop_center;
        public static final int custom = com.quamelio.unityplugin.R.id.custom;
        public static final int customPanel = com.quamelio.unityplugin.R.id.customPanel;
        public static final int decor_content_parent = com.quamelio.unityplugin.R.id.decor_content_parent;
        public static final int decrement = com.quamelio.unityplugin.R.id.decrement;
        public static final int default_activity_button = com.quamelio.unityplugin.R.id.default_activity_button;
        public static final int dummy_radiobutton = com.quamelio.unityplugin.R.id.dummy_radiobutton;
        public static final int edit_query = com.quamelio.unityplugin.R.id.edit_query;
        public static final int end = com.quamelio.unityplugin.R.id.end;
        public static final int expand_activities_button = com.quamelio.unityplugin.R.id.expand_activities_button;
        public static final int expanded_menu = com.quamelio.unityplugin.R.id.expanded_menu;
        public static final int forever = com.quamelio.unityplugin.R.id.forever;
        public static final int frame_circle2_button = com.quamelio.unityplugin.R.id.frame_circle2_button;
        public static final int frame_circle_button = com.quamelio.unityplugin.R.id.frame_circle_button;
        public static final int frame_cross_button = com.quamelio.unityplugin.R.id.frame_cross_button;
        public static final int frame_cross_circle2_button = com.quamelio.unityplugin.R.id.frame_cross_circle2_button;
        public static final int frame_cross_circle_button = com.quamelio.unityplugin.R.id.frame_cross_circle_button;
        public static final int frame_cross_quarter_button = com.quamelio.unityplugin.R.id.frame_cross_quarter_button;
        public static final int frame_frame_button = com.quamelio.unityplugin.R.id.frame_frame_button;
        public static final int frame_type_circle = com.quamelio.unityplugin.R.id.frame_type_circle;
        public static final int frame_type_circle2 = com.quamelio.unityplugin.R.id.frame_type_circle2;
        public static final int frame_type_cross_circle = com.quamelio.unityplugin.R.id.frame_type_cross_circle;
        public static final int frame_type_cross_circle2 = com.quamelio.unityplugin.R.id.frame_type_cross_circle2;
        public static final int frame_type_cross_full = com.quamelio.unityplugin.R.id.frame_type_cross_full;
        public static final int frame_type_cross_quarter = com.quamelio.unityplugin.R.id.frame_type_cross_quarter;
        public static final int frame_type_frame = com.quamelio.unityplugin.R.id.frame_type_frame;
        public static final int frame_type_none = com.quamelio.unityplugin.R.id.frame_type_none;
        public static final int group_divider = com.quamelio.unityplugin.R.id.group_divider;
        public static final int has_divider = com.quamelio.unityplugin.R.id.has_divider;
        public static final int home = com.quamelio.unityplugin.R.id.home;
        public static final int horizontal = com.quamelio.unityplugin.R.id.horizontal;
        public static final int icon = com.quamelio.unityplugin.R.id.icon;
        public static final int icon_frame = com.quamelio.unityplugin.R.id.icon_frame;
        public static final int icon_group = com.quamelio.unityplugin.R.id.icon_group;
        public static final int image = com.quamelio.unityplugin.R.id.image;
        public static final int increment = com.quamelio.unityplugin.R.id.increment;
        public static final int info = com.quamelio.unityplugin.R.id.info;
        public static final int input = com.quamelio.unityplugin.R.id.input;
        public static final int italic = com.quamelio.unityplugin.R.id.italic;
        public static final int item_touch_helper_previous_elevation = com.quamelio.unityplugin.R.id.item_touch_helper_previous_elevation;
        public static final int keep_aspect = com.quamelio.unityplugin.R.id.keep_aspect;
        public static final int left = com.quamelio.unityplugin.R.id.left;
        public static final int line1 = com.quamelio.unityplugin.R.id.line1;
        public static final int line3 = com.quamelio.unityplugin.R.id.line3;
        public static final int line_width_seekbar = com.quamelio.unityplugin.R.id.line_width_seekbar;
        public static final int line_width_textview = com.quamelio.unityplugin.R.id.line_width_textview;
        public static final int listMode = com.quamelio.unityplugin.R.id.listMode;
        public static final int list_item = com.quamelio.unityplugin.R.id.list_item;
        public static final int mediastorephotoadapter = com.quamelio.unityplugin.R.id.mediastorephotoadapter;
        public static final int message = com.quamelio.unityplugin.R.id.message;
        public static final int multiply = com.quamelio.unityplugin.R.id.multiply;
        public static final int name = com.quamelio.unityplugin.R.id.name;
        public static final int none = com.quamelio.unityplugin.R.id.none;
        public static final int normal = com.quamelio.unityplugin.R.id.normal;
        public static final int notification_background = com.quamelio.unityplugin.R.id.notification_background;
        public static final int notification_main_column = com.quamelio.unityplugin.R.id.notification_main_column;
        public static final int notification_main_column_container = com.quamelio.unityplugin.R.id.notification_main_column_container;
        public static final int parentPanel = com.quamelio.unityplugin.R.id.parentPanel;
        public static final int position = com.quamelio.unityplugin.R.id.position;
        public static final int progress_circular = com.quamelio.unityplugin.R.id.progress_circular;
        public static final int progress_horizontal = com.quamelio.unityplugin.R.id.progress_horizontal;
        public static final int radio = com.quamelio.unityplugin.R.id.radio;
        public static final int recycler_view = com.quamelio.unityplugin.R.id.recycler_view;
        public static final int right = com.quamelio.unityplugin.R.id.right;
        public static final int right_icon = com.quamelio.unityplugin.R.id.right_icon;
        public static final int right_side = com.quamelio.unityplugin.R.id.right_side;
        public static final int scale_inch = com.quamelio.unityplugin.R.id.scale_inch;
        public static final int scale_mm = com.quamelio.unityplugin.R.id.scale_mm;
        public static final int scale_none = com.quamelio.unityplugin.R.id.scale_none;
        public static final int scale_type_inch_radiobutton = com.quamelio.unityplugin.R.id.scale_type_inch_radiobutton;
        public static final int scale_type_mm_radiobutton = com.quamelio.unityplugin.R.id.scale_type_mm_radiobutton;
        public static final int scale_type_non_radiobutton = com.quamelio.unityplugin.R.id.scale_type_non_radiobutton;
        public static final int scale_type_radiogroup = com.quamelio.unityplugin.R.id.scale_type_radiogroup;
        public static final int screen = com.quamelio.unityplugin.R.id.screen;
        public static final int scrollIndicatorDown = com.quamelio.unityplugin.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.quamelio.unityplugin.R.id.scrollIndicatorUp;
        public static final int scrollView = com.quamelio.unityplugin.R.id.scrollView;
        public static final int search_badge = com.quamelio.unityplugin.R.id.search_badge;
        public static final int search_bar = com.quamelio.unityplugin.R.id.search_bar;
        public static final int search_button = com.quamelio.unityplugin.R.id.search_button;
        public static final int search_close_btn = com.quamelio.unityplugin.R.id.search_close_btn;
        public static final int search_edit_frame = com.quamelio.unityplugin.R.id.search_edit_frame;
        public static final int search_go_btn = com.quamelio.unityplugin.R.id.search_go_btn;
        public static final int search_mag_icon = com.quamelio.unityplugin.R.id.search_mag_icon;
        public static final int search_plate = com.quamelio.unityplugin.R.id.search_plate;
        public static final int search_src_text = com.quamelio.unityplugin.R.id.search_src_text;
        public static final int search_voice_btn = com.quamelio.unityplugin.R.id.search_voice_btn;
        public static final int seekbar = com.quamelio.unityplugin.R.id.seekbar;
        public static final int seekbar_value = com.quamelio.unityplugin.R.id.seekbar_value;
        public static final int seekbar_value_label = com.quamelio.unityplugin.R.id.seekbar_value_label;
        public static final int select1 = com.quamelio.unityplugin.R.id.select1;
        public static final int select2 = com.quamelio.unityplugin.R.id.select2;
        public static final int select_dialog_listview = com.quamelio.unityplugin.R.id.select_dialog_listview;
        public static final int shortcut = com.quamelio.unityplugin.R.id.shortcut;
        public static final int single1 = com.quamelio.unityplugin.R.id.single1;
        public static final int single2 = com.quamelio.unityplugin.R.id.single2;
        public static final int spacer = com.quamelio.unityplugin.R.id.spacer;
        public static final int spinner = com.quamelio.unityplugin.R.id.spinner;
        public static final int split = com.quamelio.unityplugin.R.id.split;
        public static final int split_action_bar = com.quamelio.unityplugin.R.id.split_action_bar;
        public static final int src_atop = com.quamelio.unityplugin.R.id.src_atop;
        public static final int src_in = com.quamelio.unityplugin.R.id.src_in;
        public static final int src_over = com.quamelio.unityplugin.R.id.src_over;
        public static final int start = com.quamelio.unityplugin.R.id.start;
        public static final int stretch_to_fit = com.quamelio.unityplugin.R.id.stretch_to_fit;
        public static final int submenuarrow = com.quamelio.unityplugin.R.id.submenuarrow;
        public static final int submit_area = com.quamelio.unityplugin.R.id.submit_area;
        public static final int switchWidget = com.quamelio.unityplugin.R.id.switchWidget;
        public static final int tabMode = com.quamelio.unityplugin.R.id.tabMode;
        public static final int tag_transition_group = com.quamelio.unityplugin.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.quamelio.unityplugin.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.quamelio.unityplugin.R.id.tag_unhandled_key_listeners;
        public static final int text = com.quamelio.unityplugin.R.id.text;
        public static final int text2 = com.quamelio.unityplugin.R.id.text2;
        public static final int textSpacerNoButtons = com.quamelio.unityplugin.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.quamelio.unityplugin.R.id.textSpacerNoTitle;
        public static final int thumbnail = com.quamelio.unityplugin.R.id.thumbnail;
        public static final int time = com.quamelio.unityplugin.R.id.time;
        public static final int title = com.quamelio.unityplugin.R.id.title;
        public static final int titleDividerNoCustom = com.quamelio.unityplugin.R.id.titleDividerNoCustom;
        public static final int title_template = com.quamelio.unityplugin.R.id.title_template;
        public static final int top = com.quamelio.unityplugin.R.id.top;
        public static final int topPanel = com.quamelio.unityplugin.R.id.topPanel;
        public static final int uniform = com.quamelio.unityplugin.R.id.uniform;
        public static final int up = com.quamelio.unityplugin.R.id.up;
        public static final int vertical = com.quamelio.unityplugin.R.id.vertical;
        public static final int wrap_content = com.quamelio.unityplugin.R.id.wrap_content;
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = com.quamelio.unityplugin.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.quamelio.unityplugin.R.integer.abc_config_activityShortDur;
        public static final int cancel_button_image_alpha = com.quamelio.unityplugin.R.integer.cancel_button_image_alpha;
        public static final int card_flip_time_full = com.quamelio.unityplugin.R.integer.card_flip_time_full;
        public static final int card_flip_time_half = com.quamelio.unityplugin.R.integer.card_flip_time_half;
        public static final int config_tooltipAnimTime = com.quamelio.unityplugin.R.integer.config_tooltipAnimTime;
        public static final int status_bar_notification_info_maxnum = com.quamelio.unityplugin.R.integer.status_bar_notification_info_maxnum;
    }

    public static final class drawable {
    	public static final int btn_shutter_video_recording = com.quamelio.unityplugin.R.drawable.btn_shutter_video_recording;
    	public static final int btn_repeat_shutter_recording = com.quamelio.unityplugin.R.drawable.btn_repeat_shutter_recording;
    	public static final int btn_new_shutter = com.quamelio.unityplugin.R.drawable.btn_new_shutter;
    	public static final int btn_new_shutter_video = com.quamelio.unityplugin.R.drawable.btn_new_shutter_video;
    	public static final int frame = com.quamelio.unityplugin.R.drawable.frame;
    	public static final int frame_cross = com.quamelio.unityplugin.R.drawable.frame_cross;
		public static final int abc_ab_share_pack_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_ab_share_pack_mtrl_alpha;
		public static final int abc_action_bar_item_background_material = com.quamelio.unityplugin.R.drawable.abc_action_bar_item_background_material;
		public static final int abc_btn_borderless_material = com.quamelio.unityplugin.R.drawable.abc_btn_borderless_material;
		public static final int abc_btn_check_material = com.quamelio.unityplugin.R.drawable.abc_btn_check_material;
		public static final int abc_btn_check_to_on_mtrl_000 = com.quamelio.unityplugin.R.drawable.abc_btn_check_to_on_mtrl_000;
		public static final int abc_btn_check_to_on_mtrl_015 = com.quamelio.unityplugin.R.drawable.abc_btn_check_to_on_mtrl_015;
		public static final int abc_btn_colored_material = com.quamelio.unityplugin.R.drawable.abc_btn_colored_material;
		public static final int abc_btn_default_mtrl_shape = com.quamelio.unityplugin.R.drawable.abc_btn_default_mtrl_shape;
		public static final int abc_btn_radio_material = com.quamelio.unityplugin.R.drawable.abc_btn_radio_material;
		public static final int abc_btn_radio_to_on_mtrl_000 = com.quamelio.unityplugin.R.drawable.abc_btn_radio_to_on_mtrl_000;
		public static final int abc_btn_radio_to_on_mtrl_015 = com.quamelio.unityplugin.R.drawable.abc_btn_radio_to_on_mtrl_015;
		public static final int abc_btn_switch_to_on_mtrl_00001 = com.quamelio.unityplugin.R.drawable.abc_btn_switch_to_on_mtrl_00001;
		public static final int abc_btn_switch_to_on_mtrl_00012 = com.quamelio.unityplugin.R.drawable.abc_btn_switch_to_on_mtrl_00012;
		public static final int abc_cab_background_internal_bg = com.quamelio.unityplugin.R.drawable.abc_cab_background_internal_bg;
		public static final int abc_cab_background_top_material = com.quamelio.unityplugin.R.drawable.abc_cab_background_top_material;
		public static final int abc_cab_background_top_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_cab_background_top_mtrl_alpha;
		public static final int abc_control_background_material = com.quamelio.unityplugin.R.drawable.abc_control_background_material;
		public static final int abc_dialog_material_background = com.quamelio.unityplugin.R.drawable.abc_dialog_material_background;
		public static final int abc_edit_text_material = com.quamelio.unityplugin.R.drawable.abc_edit_text_material;
		public static final int abc_ic_ab_back_material = com.quamelio.unityplugin.R.drawable.abc_ic_ab_back_material;
		public static final int abc_ic_arrow_drop_right_black_24dp = com.quamelio.unityplugin.R.drawable.abc_ic_arrow_drop_right_black_24dp;
		public static final int abc_ic_clear_material = com.quamelio.unityplugin.R.drawable.abc_ic_clear_material;
		public static final int abc_ic_commit_search_api_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
		public static final int abc_ic_go_search_api_material = com.quamelio.unityplugin.R.drawable.abc_ic_go_search_api_material;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = com.quamelio.unityplugin.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
		public static final int abc_ic_menu_cut_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_ic_menu_cut_mtrl_alpha;
		public static final int abc_ic_menu_overflow_material = com.quamelio.unityplugin.R.drawable.abc_ic_menu_overflow_material;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = com.quamelio.unityplugin.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
		public static final int abc_ic_menu_selectall_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
		public static final int abc_ic_menu_share_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_ic_menu_share_mtrl_alpha;
		public static final int abc_ic_search_api_material = com.quamelio.unityplugin.R.drawable.abc_ic_search_api_material;
		public static final int abc_ic_star_black_16dp = com.quamelio.unityplugin.R.drawable.abc_ic_star_black_16dp;
		public static final int abc_ic_star_black_36dp = com.quamelio.unityplugin.R.drawable.abc_ic_star_black_36dp;
		public static final int abc_ic_star_black_48dp = com.quamelio.unityplugin.R.drawable.abc_ic_star_black_48dp;
		public static final int abc_ic_star_half_black_16dp = com.quamelio.unityplugin.R.drawable.abc_ic_star_half_black_16dp;
		public static final int abc_ic_star_half_black_36dp = com.quamelio.unityplugin.R.drawable.abc_ic_star_half_black_36dp;
		public static final int abc_ic_star_half_black_48dp = com.quamelio.unityplugin.R.drawable.abc_ic_star_half_black_48dp;
		public static final int abc_ic_voice_search_api_material = com.quamelio.unityplugin.R.drawable.abc_ic_voice_search_api_material;
		public static final int abc_item_background_holo_dark = com.quamelio.unityplugin.R.drawable.abc_item_background_holo_dark;
		public static final int abc_item_background_holo_light = com.quamelio.unityplugin.R.drawable.abc_item_background_holo_light;
		public static final int abc_list_divider_material = com.quamelio.unityplugin.R.drawable.abc_list_divider_material;
		public static final int abc_list_divider_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_list_divider_mtrl_alpha;
		public static final int abc_list_focused_holo = com.quamelio.unityplugin.R.drawable.abc_list_focused_holo;
		public static final int abc_list_longpressed_holo = com.quamelio.unityplugin.R.drawable.abc_list_longpressed_holo;
		public static final int abc_list_pressed_holo_dark = com.quamelio.unityplugin.R.drawable.abc_list_pressed_holo_dark;
		public static final int abc_list_pressed_holo_light = com.quamelio.unityplugin.R.drawable.abc_list_pressed_holo_light;
		public static final int abc_list_selector_background_transition_holo_dark = com.quamelio.unityplugin.R.drawable.abc_list_selector_background_transition_holo_dark;
		public static final int abc_list_selector_background_transition_holo_light = com.quamelio.unityplugin.R.drawable.abc_list_selector_background_transition_holo_light;
		public static final int abc_list_selector_disabled_holo_dark = com.quamelio.unityplugin.R.drawable.abc_list_selector_disabled_holo_dark;
		public static final int abc_list_selector_disabled_holo_light = com.quamelio.unityplugin.R.drawable.abc_list_selector_disabled_holo_light;
		public static final int abc_list_selector_holo_dark = com.quamelio.unityplugin.R.drawable.abc_list_selector_holo_dark;
		public static final int abc_list_selector_holo_light = com.quamelio.unityplugin.R.drawable.abc_list_selector_holo_light;
		public static final int abc_menu_hardkey_panel_mtrl_mult = com.quamelio.unityplugin.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
		public static final int abc_popup_background_mtrl_mult = com.quamelio.unityplugin.R.drawable.abc_popup_background_mtrl_mult;
		public static final int abc_ratingbar_indicator_material = com.quamelio.unityplugin.R.drawable.abc_ratingbar_indicator_material;
		public static final int abc_ratingbar_material = com.quamelio.unityplugin.R.drawable.abc_ratingbar_material;
		public static final int abc_ratingbar_small_material = com.quamelio.unityplugin.R.drawable.abc_ratingbar_small_material;
		public static final int abc_scrubber_control_off_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_scrubber_control_off_mtrl_alpha;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.quamelio.unityplugin.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.quamelio.unityplugin.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
		public static final int abc_scrubber_primary_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_scrubber_primary_mtrl_alpha;
		public static final int abc_scrubber_track_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_scrubber_track_mtrl_alpha;
		public static final int abc_seekbar_thumb_material = com.quamelio.unityplugin.R.drawable.abc_seekbar_thumb_material;
		public static final int abc_seekbar_tick_mark_material = com.quamelio.unityplugin.R.drawable.abc_seekbar_tick_mark_material;
		public static final int abc_seekbar_track_material = com.quamelio.unityplugin.R.drawable.abc_seekbar_track_material;
		public static final int abc_spinner_mtrl_am_alpha = com.quamelio.unityplugin.R.drawable.abc_spinner_mtrl_am_alpha;
		public static final int abc_spinner_textfield_background_material = com.quamelio.unityplugin.R.drawable.abc_spinner_textfield_background_material;
		public static final int abc_switch_thumb_material = com.quamelio.unityplugin.R.drawable.abc_switch_thumb_material;
		public static final int abc_switch_track_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_switch_track_mtrl_alpha;
		public static final int abc_tab_indicator_material = com.quamelio.unityplugin.R.drawable.abc_tab_indicator_material;
		public static final int abc_tab_indicator_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_tab_indicator_mtrl_alpha;
		public static final int abc_text_cursor_material = com.quamelio.unityplugin.R.drawable.abc_text_cursor_material;
		public static final int abc_text_select_handle_left_mtrl_dark = com.quamelio.unityplugin.R.drawable.abc_text_select_handle_left_mtrl_dark;
		public static final int abc_text_select_handle_left_mtrl_light = com.quamelio.unityplugin.R.drawable.abc_text_select_handle_left_mtrl_light;
		public static final int abc_text_select_handle_middle_mtrl_dark = com.quamelio.unityplugin.R.drawable.abc_text_select_handle_middle_mtrl_dark;
		public static final int abc_text_select_handle_middle_mtrl_light = com.quamelio.unityplugin.R.drawable.abc_text_select_handle_middle_mtrl_light;
		public static final int abc_text_select_handle_right_mtrl_dark = com.quamelio.unityplugin.R.drawable.abc_text_select_handle_right_mtrl_dark;
		public static final int abc_text_select_handle_right_mtrl_light = com.quamelio.unityplugin.R.drawable.abc_text_select_handle_right_mtrl_light;
		public static final int abc_textfield_activated_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_textfield_activated_mtrl_alpha;
		public static final int abc_textfield_default_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_textfield_default_mtrl_alpha;
		public static final int abc_textfield_search_activated_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_textfield_search_activated_mtrl_alpha;
		public static final int abc_textfield_search_default_mtrl_alpha = com.quamelio.unityplugin.R.drawable.abc_textfield_search_default_mtrl_alpha;
		public static final int abc_textfield_search_material = com.quamelio.unityplugin.R.drawable.abc_textfield_search_material;
		public static final int abc_vector_test = com.quamelio.unityplugin.R.drawable.abc_vector_test;
		public static final int ic_arrow_down_24dp = com.quamelio.unityplugin.R.drawable.ic_arrow_down_24dp;
		public static final int border = com.quamelio.unityplugin.R.drawable.border;
		public static final int border_black = com.quamelio.unityplugin.R.drawable.border_black;
		public static final int border_gray = com.quamelio.unityplugin.R.drawable.border_gray;
		public static final int ic_notification = com.quamelio.unityplugin.R.drawable.ic_notification;
		public static final int notification_action_background = com.quamelio.unityplugin.R.drawable.notification_action_background;
		public static final int notification_bg = com.quamelio.unityplugin.R.drawable.notification_bg;
		public static final int notification_bg_low = com.quamelio.unityplugin.R.drawable.notification_bg_low;
		public static final int notification_bg_low_normal = com.quamelio.unityplugin.R.drawable.notification_bg_low_normal;
		public static final int notification_bg_low_pressed = com.quamelio.unityplugin.R.drawable.notification_bg_low_pressed;
		public static final int notification_bg_normal = com.quamelio.unityplugin.R.drawable.notification_bg_normal;
		public static final int notification_bg_normal_pressed = com.quamelio.unityplugin.R.drawable.notification_bg_normal_pressed;
		public static final int notification_icon_background = com.quamelio.unityplugin.R.drawable.notification_icon_background;
		public static final int notification_template_icon_bg = com.quamelio.unityplugin.R.drawable.notification_template_icon_bg;
		public static final int notification_template_icon_low_bg = com.quamelio.unityplugin.R.drawable.notification_template_icon_low_bg;
		public static final int notification_tile_bg = com.quamelio.unityplugin.R.drawable.notification_tile_bg;
		public static final int notify_panel_notification_icon_bg = com.quamelio.unityplugin.R.drawable.notify_panel_notification_icon_bg;
		public static final int preference_list_divider_material = com.quamelio.unityplugin.R.drawable.preference_list_divider_material;
		public static final int star = com.quamelio.unityplugin.R.drawable.star;
		public static final int toggle = com.quamelio.unityplugin.R.drawable.toggle;
		public static final int toggle_button_base = com.quamelio.unityplugin.R.drawable.toggle_button_base;
		public static final int toggle_slide = com.quamelio.unityplugin.R.drawable.toggle_slide;
		public static final int tooltip_frame_dark = com.quamelio.unityplugin.R.drawable.tooltip_frame_dark;
		public static final int tooltip_frame_light = com.quamelio.unityplugin.R.drawable.tooltip_frame_light;
		public static final int quater_clear_rect = com.quamelio.unityplugin.R.drawable.quater_clear_rect;
		public static final int transparent_rect = com.quamelio.unityplugin.R.drawable.transparent_rect;
		public static final int mask_circle = com.quamelio.unityplugin.R.drawable.mask_circle;
		public static final int recordingtime = com.quamelio.unityplugin.R.drawable.recordingtime;
    }

/*
 * Nested dimen and color classes re-expose the dimension and colour resource
 * constants of the unity plugin's resources.
 */
/**
 * Resource ids of the library, each one taken from the unity plugin's resource table.
 */
	/** color block */
	public static final class color {
		public static final int BLACK = com.quamelio.unityplugin.R.color.BLACK;
		public static final int BLUE = com.quamelio.unityplugin.R.color.BLUE;

		// Web colors
		public static final int ALICEBLUE = com.quamelio.unityplugin.R.color.ALICEBLUE;
		public static final int ANTIQUEWHITE = com.quamelio.unityplugin.R.color.ANTIQUEWHITE;
		public static final int AQUA = com.quamelio.unityplugin.R.color.AQUA;
		public static final int AQUAMARINE = com.quamelio.unityplugin.R.color.AQUAMARINE;
		public static final int AZURE = com.quamelio.unityplugin.R.color.AZURE;
		public static final int BEIGE = com.quamelio.unityplugin.R.color.BEIGE;
		public static final int BISQUE = com.quamelio.unityplugin.R.color.BISQUE;
		public static final int BLANCHEDALMOND = com.quamelio.unityplugin.R.color.BLANCHEDALMOND;
		public static final int BLUEVIOLET = com.quamelio.unityplugin.R.color.BLUEVIOLET;
		public static final int BROWN = com.quamelio.unityplugin.R.color.BROWN;
		public static final int BURLYWOOD = com.quamelio.unityplugin.R.color.BURLYWOOD;

		// Black
		public static final int BLACK_A100 = com.quamelio.unityplugin.R.color.BLACK_A100;
		public static final int BLACK_A090 = com.quamelio.unityplugin.R.color.BLACK_A090;
		public static final int BLACK_A080 = com.quamelio.unityplugin.R.color.BLACK_A080;
		public static final int BLACK_A070 = com.quamelio.unityplugin.R.color.BLACK_A070;
		public static final int BLACK_A060 = com.quamelio.unityplugin.R.color.BLACK_A060;
		public static final int BLACK_A050 = com.quamelio.unityplugin.R.color.BLACK_A050;
		public static final int BLACK_A040 = com.quamelio.unityplugin.R.color.BLACK_A040;
		public static final int BLACK_A030 = com.quamelio.unityplugin.R.color.BLACK_A030;
		public static final int BLACK_A020 = com.quamelio.unityplugin.R.color.BLACK_A020;
		public static final int BLACK_A010 = com.quamelio.unityplugin.R.color.BLACK_A010;
		// blue
		public static final int BLUE_A100 = com.quamelio.unityplugin.R.color.BLUE_A100;
		public static final int BLUE_A090 = com.quamelio.unityplugin.R.color.BLUE_A090;
		public static final int BLUE_A080 = com.quamelio.unityplugin.R.color.BLUE_A080;
		public static final int BLUE_A070 = com.quamelio.unityplugin.R.color.BLUE_A070;
		public static final int BLUE_A060 = com.quamelio.unityplugin.R.color.BLUE_A060;
		public static final int BLUE_A050 = com.quamelio.unityplugin.R.color.BLUE_A050;
		public static final int BLUE_A040 = com.quamelio.unityplugin.R.color.BLUE_A040;
		public static final int BLUE_A030 = com.quamelio.unityplugin.R.color.BLUE_A030;
		public static final int BLUE_A020 = com.quamelio.unityplugin.R.color.BLUE_A020;
		public static final int BLUE_A010 = com.quamelio.unityplugin.R.color.BLUE_A010;

		public static final int CRIMSON = com.quamelio.unityplugin.R.color.CRIMSON;
		public static final int CYAN = com.quamelio.unityplugin.R.color.CYAN;
		public static final int DARKBLUE = com.quamelio.unityplugin.R.color.DARKBLUE;
		public static final int DARKCYAN = com.quamelio.unityplugin.R.color.DARKCYAN;
		public static final int DARKGOLDENROD = com.quamelio.unityplugin.R.color.DARKGOLDENROD;
		public static final int DARKGRAY = com.quamelio.unityplugin.R.color.DARKGRAY;
		public static final int DARKGREEN = com.quamelio.unityplugin.R.color.DARKGREEN;
		public static final int DARKKHAKI = com.quamelio.unityplugin.R.color.DARKKHAKI;
		public static final int DARKMAGENTA = com.quamelio.unityplugin.R.color.DARKMAGENTA;
		public static final int DARKOLIVEGREEN = com.quamelio.unityplugin.R.color.DARKOLIVEGREEN;
		public static final int DARKORANGE = com.quamelio.unityplugin.R.color.DARKORANGE;
		public static final int DARKORCHID = com.quamelio.unityplugin.R.color.DARKORCHID;
		public static final int DARKRED = com.quamelio.unityplugin.R.color.DARKRED;
		public static final int DARKSALMON = com.quamelio.unityplugin.R.color.DARKSALMON;
		public static final int DARKSEAGREEN = com.quamelio.unityplugin.R.color.DARKSEAGREEN;
		public static final int DARKSLATEBLUE = com.quamelio.unityplugin.R.color.DARKSLATEBLUE;
		public static final int DARKSLATEGRAY = com.quamelio.unityplugin.R.color.DARKSLATEGRAY;
		public static final int DARKTURQUOISE = com.quamelio.unityplugin.R.color.DARKTURQUOISE;
		public static final int DARKVIOLET = com.quamelio.unityplugin.R.color.DARKVIOLET;
		public static final int DEEPPINK = com.quamelio.unityplugin.R.color.DEEPPINK;
		public static final int DEEPSKYBLUE = com.quamelio.unityplugin.R.color.DEEPSKYBLUE;
		public static final int DIMGRAY = com.quamelio.unityplugin.R.color.DIMGRAY;
		public static final int DODGERBLUE = com.quamelio.unityplugin.R.color.DODGERBLUE;
		public static final int FIREBRICK = com.quamelio.unityplugin.R.color.FIREBRICK;
		public static final int FLORALWHITE = com.quamelio.unityplugin.R.color.FLORALWHITE;
		public static final int FORESTGREEN = com.quamelio.unityplugin.R.color.FORESTGREEN;
		public static final int FUCHSIA = com.quamelio.unityplugin.R.color.FUCHSIA;
		public static final int GAINSBORO = com.quamelio.unityplugin.R.color.GAINSBORO;
		public static final int GHOSTWHITE = com.quamelio.unityplugin.R.color.GHOSTWHITE;
		public static final int GOLD = com.quamelio.unityplugin.R.color.GOLD;
		public static final int GOLDENROD = com.quamelio.unityplugin.R.color.GOLDENROD;
		public static final int GRAY = com.quamelio.unityplugin.R.color.GRAY;

		public static final int GRAY_100_A010 = com.quamelio.unityplugin.R.color.GRAY_100_A010;
		public static final int GRAY_100_A020 = com.quamelio.unityplugin.R.color.GRAY_100_A020;
		public static final int GRAY_100_A030 = com.quamelio.unityplugin.R.color.GRAY_100_A030;
		public static final int GRAY_100_A040 = com.quamelio.unityplugin.R.color.GRAY_100_A040;
		public static final int GRAY_100_A050 = com.quamelio.unityplugin.R.color.GRAY_100_A050;
		public static final int GRAY_100_A060 = com.quamelio.unityplugin.R.color.GRAY_100_A060;
		public static final int GRAY_100_A070 = com.quamelio.unityplugin.R.color.GRAY_100_A070;
		public static final int GRAY_100_A080 = com.quamelio.unityplugin.R.color.GRAY_100_A080;
		public static final int GRAY_100_A090 = com.quamelio.unityplugin.R.color.GRAY_100_A090;
		public static final int GRAY_100_A100 = com.quamelio.unityplugin.R.color.GRAY_100_A100;

		public static final int GRAY_200_A010 = com.quamelio.unityplugin.R.color.GRAY_200_A010;
		public static final int GRAY_200_A020 = com.quamelio.unityplugin.R.color.GRAY_200_A020;
		public static final int GRAY_200_A030 = com.quamelio.unityplugin.R.color.GRAY_200_A030;
		public static final int GRAY_200_A040 = com.quamelio.unityplugin.R.color.GRAY_200_A040;
		public static final int GRAY_200_A050 = com.quamelio.unityplugin.R.color.GRAY_200_A050;
		public static final int GRAY_200_A060 = com.quamelio.unityplugin.R.color.GRAY_200_A060;
		public static final int GRAY_200_A070 = com.quamelio.unityplugin.R.color.GRAY_200_A070;
		public static final int GRAY_200_A080 = com.quamelio.unityplugin.R.color.GRAY_200_A080;
		public static final int GRAY_200_A090 = com.quamelio.unityplugin.R.color.GRAY_200_A090;
		public static final int GRAY_200_A100 = com.quamelio.unityplugin.R.color.GRAY_200_A100;

		public static final int GRAY_300_A010 = com.quamelio.unityplugin.R.color.GRAY_300_A010;
		public static final int GRAY_300_A020 = com.quamelio.unityplugin.R.color.GRAY_300_A020;
		public static final int GRAY_300_A030 = com.quamelio.unityplugin.R.color.GRAY_300_A030;
		public static final int GRAY_300_A040 = com.quamelio.unityplugin.R.color.GRAY_300_A040;
		public static final int GRAY_300_A050 = com.quamelio.unityplugin.R.color.GRAY_300_A050;
		public static final int GRAY_300_A060 = com.quamelio.unityplugin.R.color.GRAY_300_A060;
		public static final int GRAY_300_A070 = com.quamelio.unityplugin.R.color.GRAY_300_A070;
		public static final int GRAY_300_A080 = com.quamelio.unityplugin.R.color.GRAY_300_A080;
		public static final int GRAY_300_A090 = com.quamelio.unityplugin.R.color.GRAY_300_A090;
		public static final int GRAY_300_A100 = com.quamelio.unityplugin.R.color.GRAY_300_A100;

		public static final int GRAY_400_A010 = com.quamelio.unityplugin.R.color.GRAY_400_A010;
		public static final int GRAY_400_A020 = com.quamelio.unityplugin.R.color.GRAY_400_A020;
		public static final int GRAY_400_A030 = com.quamelio.unityplugin.R.color.GRAY_400_A030;
		public static final int GRAY_400_A040 = com.quamelio.unityplugin.R.color.GRAY_400_A040;
		public static final int GRAY_400_A050 = com.quamelio.unityplugin.R.color.GRAY_400_A050;
		public static final int GRAY_400_A060 = com.quamelio.unityplugin.R.color.GRAY_400_A060;
		public static final int GRAY_400_A070 = com.quamelio.unityplugin.R.color.GRAY_400_A070;
		public static final int GRAY_400_A080 = com.quamelio.unityplugin.R.color.GRAY_400_A080;
		public static final int GRAY_400_A090 = com.quamelio.unityplugin.R.color.GRAY_400_A090;
		public static final int GRAY_400_A100 = com.quamelio.unityplugin.R.color.GRAY_400_A100;

		public static final int GRAY_500_A010 = com.quamelio.unityplugin.R.color.GRAY_500_A010;
		public static final int GRAY_500_A020 = com.quamelio.unityplugin.R.color.GRAY_500_A020;
		public static final int GRAY_500_A030 = com.quamelio.unityplugin.R.color.GRAY_500_A030;
		public static final int GRAY_500_A040 = com.quamelio.unityplugin.R.color.GRAY_500_A040;
		public static final int GRAY_500_A050 = com.quamelio.unityplugin.R.color.GRAY_500_A050;
		public static final int GRAY_500_A060 = com.quamelio.unityplugin.R.color.GRAY_500_A060;
		public static final int GRAY_500_A070 = com.quamelio.unityplugin.R.color.GRAY_500_A070;
		public static final int GRAY_500_A080 = com.quamelio.unityplugin.R.color.GRAY_500_A080;
		public static final int GRAY_500_A090 = com.quamelio.unityplugin.R.color.GRAY_500_A090;
		public static final int GRAY_500_A100 = com.quamelio.unityplugin.R.color.GRAY_500_A100;

		public static final int GRAY_600_A010 = com.quamelio.unityplugin.R.color.GRAY_600_A010;
		public static final int GRAY_600_A020 = com.quamelio.unityplugin.R.color.GRAY_600_A020;
		public static final int GRAY_600_A030 = com.quamelio.unityplugin.R.color.GRAY_600_A030;
		public static final int GRAY_600_A040 = com.quamelio.unityplugin.R.color.GRAY_600_A040;
		public static final int GRAY_600_A050 = com.quamelio.unityplugin.R.color.GRAY_600_A050;
		public static final int GRAY_600_A060 = com.quamelio.unityplugin.R.color.GRAY_600_A060;
		public static final int GRAY_600_A070 = com.quamelio.unityplugin.R.color.GRAY_600_A070;
		public static final int GRAY_600_A080 = com.quamelio.unityplugin.R.color.GRAY_600_A080;
		public static final int GRAY_600_A090 = com.quamelio.unityplugin.R.color.GRAY_600_A090;
		public static final int GRAY_600_A100 = com.quamelio.unityplugin.R.color.GRAY_600_A100;

		public static final int GRAY_700_A010 = com.quamelio.unityplugin.R.color.GRAY_700_A010;
		public static final int GRAY_700_A020 = com.quamelio.unityplugin.R.color.GRAY_700_A020;
		public static final int GRAY_700_A030 = com.quamelio.unityplugin.R.color.GRAY_700_A030;
		public static final int GRAY_700_A040 = com.quamelio.unityplugin.R.color.GRAY_700_A040;
		public static final int GRAY_700_A050 = com.quamelio.unityplugin.R.color.GRAY_700_A050;
		public static final int GRAY_700_A060 = com.quamelio.unityplugin.R.color.GRAY_700_A060;
		public static final int GRAY_700_A070 = com.quamelio.unityplugin.R.color.GRAY_700_A070;
		public static final int GRAY_700_A080 = com.quamelio.unityplugin.R.color.GRAY_700_A080;
		public static final int GRAY_700_A090 = com.quamelio.unityplugin.R.color.GRAY_700_A090;
		public static final int GRAY_700_A100 = com.quamelio.unityplugin.R.color.GRAY_700_A100;

		public static final int GRAY_800_A010 = com.quamelio.unityplugin.R.color.GRAY_800_A010;
		public static final int GRAY_800_A020 = com.quamelio.unityplugin.R.color.GRAY_800_A020;
		public static final int GRAY_800_A030 = com.quamelio.unityplugin.R.color.GRAY_800_A030;
		public static final int GRAY_800_A040 = com.quamelio.unityplugin.R.color.GRAY_800_A040;
		public static final int GRAY_800_A050 = com.quamelio.unityplugin.R.color.GRAY_800_A050;
		public static final int GRAY_800_A060 = com.quamelio.unityplugin.R.color.GRAY_800_A060;
		public static final int GRAY_800_A070 = com.quamelio.unityplugin.R.color.GRAY_800_A070;
		public static final int GRAY_800_A080 = com.quamelio.unityplugin.R.color.GRAY_800_A080;
		public static final int GRAY_800_A090 = com.quamelio.unityplugin.R.color.GRAY_800_A090;
		public static final int GRAY_800_A100 = com.quamelio.unityplugin.R.color.GRAY_800_A100;

		public static final int GRAY_900_A010 = com.quamelio.unityplugin.R.color.GRAY_900_A010;
		public static final int GRAY_900_A020 = com.quamelio.unityplugin.R.color.GRAY_900_A020;
		public static final int GRAY_900_A030 = com.quamelio.unityplugin.R.color.GRAY_900_A030;
		public static final int GRAY_900_A040 = com.quamelio.unityplugin.R.color.GRAY_900_A040;
		public static final int GRAY_900_A050 = com.quamelio.unityplugin.R.color.GRAY_900_A050;
		public static final int GRAY_900_A060 = com.quamelio.unityplugin.R.color.GRAY_900_A060;
		public static final int GRAY_900_A070 = com.quamelio.unityplugin.R.color.GRAY_900_A070;
		public static final int GRAY_900_A080 = com.quamelio.unityplugin.R.color.GRAY_900_A080;
		public static final int GRAY_900_A090 = com.quamelio.unityplugin.R.color.GRAY_900_A090;
		public static final int GRAY_900_A100 = com.quamelio.unityplugin.R.color.GRAY_900_A100;

		public static final int GRAY_050_A010 = com.quamelio.unityplugin.R.color.GRAY_050_A010;
		public static final int GRAY_050_A020 = com.quamelio.unityplugin.R.color.GRAY_050_A020;
		public static final int GRAY_050_A030 = com.quamelio.unityplugin.R.color.GRAY_050_A030;
		public static final int GRAY_050_A040 = com.quamelio.unityplugin.R.color.GRAY_050_A040;
		public static final int GRAY_050_A050 = com.quamelio.unityplugin.R.color.GRAY_050_A050;
		public static final int GRAY_050_A060 = com.quamelio.unityplugin.R.color.GRAY_050_A060;
		public static final int GRAY_050_A070 = com.quamelio.unityplugin.R.color.GRAY_050_A070;
		public static final int GRAY_050_A080 = com.quamelio.unityplugin.R.color.GRAY_050_A080;
		public static final int GRAY_050_A090 = com.quamelio.unityplugin.R.color.GRAY_050_A090;
		public static final int GRAY_050_A100 = com.quamelio.unityplugin.R.color.GRAY_050_A100;

		public static final int GREEN = com.quamelio.unityplugin.R.color.GREEN;
		public static final int GREENYELLOW = com.quamelio.unityplugin.R.color.GREENYELLOW;
		public static final int GREEN_A010 = com.quamelio.unityplugin.R.color.GREEN_A010;
		public static final int GREEN_A020 = com.quamelio.unityplugin.R.color.GREEN_A020;
		public static final int GREEN_A030 = com.quamelio.unityplugin.R.color.GREEN_A030;
		public static final int GREEN_A040 = com.quamelio.unityplugin.R.color.GREEN_A040;
		public static final int GREEN_A050 = com.quamelio.unityplugin.R.color.GREEN_A050;
		public static final int GREEN_A060 = com.quamelio.unityplugin.R.color.GREEN_A060;
		public static final int GREEN_A070 = com.quamelio.unityplugin.R.color.GREEN_A070;
		public static final int GREEN_A080 = com.quamelio.unityplugin.R.color.GREEN_A080;
		public static final int GREEN_A090 = com.quamelio.unityplugin.R.color.GREEN_A090;
		public static final int GREEN_A100 = com.quamelio.unityplugin.R.color.GREEN_A100;

		public static final int HALF_CLEAR_ALICEBLUE = com.quamelio.unityplugin.R.color.HALF_CLEAR_ALICEBLUE;
		public static final int HALF_CLEAR_BLACK = com.quamelio.unityplugin.R.color.HALF_CLEAR_BLACK;
		public static final int HALF_CLEAR_GRAY = com.quamelio.unityplugin.R.color.HALF_CLEAR_GRAY;
		public static final int HALF_CLEAR_WHITE = com.quamelio.unityplugin.R.color.HALF_CLEAR_WHITE;
		public static final int HONEYDEW = com.quamelio.unityplugin.R.color.HONEYDEW;
		public static final int HOTPINK = com.quamelio.unityplugin.R.color.HOTPINK;
		public static final int INDIANRED = com.quamelio.unityplugin.R.color.INDIANRED;
		public static final int INDIGO = com.quamelio.unityplugin.R.color.INDIGO;
		public static final int IVORY = com.quamelio.unityplugin.R.color.IVORY;
		public static final int KHAKI = com.quamelio.unityplugin.R.color.KHAKI;
		public static final int LAVENDER = com.quamelio.unityplugin.R.color.LAVENDER;
		public static final int LAVENDERBLUSH = com.quamelio.unityplugin.R.color.LAVENDERBLUSH;
		public static final int LAWNGREEN = com.quamelio.unityplugin.R.color.LAWNGREEN;
		public static final int LEMONCHIFFON = com.quamelio.unityplugin.R.color.LEMONCHIFFON;
		public static final int LIGHTBLUE = com.quamelio.unityplugin.R.color.LIGHTBLUE;
		public static final int LIGHTCORAL = com.quamelio.unityplugin.R.color.LIGHTCORAL;
		public static final int LIGHTCYAN = com.quamelio.unityplugin.R.color.LIGHTCYAN;
		public static final int LIGHTGOLDENRODYELLOW = com.quamelio.unityplugin.R.color.LIGHTGOLDENRODYELLOW;
		public static final int LIGHTGRAY = com.quamelio.unityplugin.R.color.LIGHTGRAY;
		public static final int LIGHTGREEN = com.quamelio.unityplugin.R.color.LIGHTGREEN;
		public static final int LIGHTPINK = com.quamelio.unityplugin.R.color.LIGHTPINK;
		public static final int LIGHTSALMON = com.quamelio.unityplugin.R.color.LIGHTSALMON;
		public static final int LIGHTSEAGREEN = com.quamelio.unityplugin.R.color.LIGHTSEAGREEN;
		public static final int LIGHTSKYBLUE = com.quamelio.unityplugin.R.color.LIGHTSKYBLUE;
		public static final int LIGHTSLATEGRAY = com.quamelio.unityplugin.R.color.LIGHTSLATEGRAY;
		public static final int LIGHTSTEELBLUE = com.quamelio.unityplugin.R.color.LIGHTSTEELBLUE;
		public static final int LIGHTYELLOW = com.quamelio.unityplugin.R.color.LIGHTYELLOW;
		public static final int LIME = com.quamelio.unityplugin.R.color.LIME;
		public static final int LIMEGREEN = com.quamelio.unityplugin.R.color.LIMEGREEN;
		public static final int LINEN = com.quamelio.unityplugin.R.color.LINEN;
		public static final int MAGENTA = com.quamelio.unityplugin.R.color.MAGENTA;
		public static final int MAROON = com.quamelio.unityplugin.R.color.MAROON;
		public static final int MEDIUMAQUAMARINE = com.quamelio.unityplugin.R.color.MEDIUMAQUAMARINE;
		public static final int MEDIUMBLUE = com.quamelio.unityplugin.R.color.MEDIUMBLUE;
		public static final int MEDIUMORCHID = com.quamelio.unityplugin.R.color.MEDIUMORCHID;
		public static final int MEDIUMPURPLE = com.quamelio.unityplugin.R.color.MEDIUMPURPLE;
		public static final int MEDIUMSEAGREEN = com.quamelio.unityplugin.R.color.MEDIUMSEAGREEN;
		public static final int MEDIUMSLATEBLUE = com.quamelio.unityplugin.R.color.MEDIUMSLATEBLUE;
		public static final int MEDIUMSPRINGGREEN = com.quamelio.unityplugin.R.color.MEDIUMSPRINGGREEN;
		public static final int MEDIUMTURQUOISE = com.quamelio.unityplugin.R.color.MEDIUMTURQUOISE;
		public static final int MEDIUMVIOLETRED = com.quamelio.unityplugin.R.color.MEDIUMVIOLETRED;
		public static final int MIDNIGHTBLUE = com.quamelio.unityplugin.R.color.MIDNIGHTBLUE;
		public static final int MINTCREAM = com.quamelio.unityplugin.R.color.MINTCREAM;
		public static final int MISTYROSE = com.quamelio.unityplugin.R.color.MISTYROSE;
		public static final int MOCCASIN = com.quamelio.unityplugin.R.color.MOCCASIN;
		public static final int NAVAJOWHITE = com.quamelio.unityplugin.R.color.NAVAJOWHITE;
		public static final int NAVY = com.quamelio.unityplugin.R.color.NAVY;
		public static final int OLDLACE = com.quamelio.unityplugin.R.color.OLDLACE;
		public static final int OLIVE = com.quamelio.unityplugin.R.color.OLIVE;
		public static final int OLIVEDRAB = com.quamelio.unityplugin.R.color.OLIVEDRAB;
		public static final int CADETBLUE = com.quamelio.unityplugin.R.color.CADETBLUE;
		public static final int CHARTREUSE = com.quamelio.unityplugin.R.color.CHARTREUSE;
		public static final int CHOCOLATE = com.quamelio.unityplugin.R.color.CHOCOLATE;
		public static final int CLEAR = com.quamelio.unityplugin.R.color.CLEAR;
		public static final int CORAL = com.quamelio.unityplugin.R.color.CORAL;
		public static final int CORNFLOWERBLUE = com.quamelio.unityplugin.R.color.CORNFLOWERBLUE;
		public static final int CORNSILK = com.quamelio.unityplugin.R.color.CORNSILK;
	}

	public static final class dimen {
		public static final int abc_action_bar_content_inset_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_content_inset_material;
		public static final int abc_action_bar_content_inset_with_nav = com.quamelio.unityplugin.R.dimen.abc_action_bar_content_inset_with_nav;
		public static final int abc_action_bar_default_height_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_default_height_material;
		public static final int abc_action_bar_default_padding_end_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_default_padding_end_material;
		public static final int abc_action_bar_default_padding_start_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_default_padding_start_material;
		public static final int abc_action_bar_elevation_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_elevation_material;
		public static final int abc_action_bar_icon_vertical_padding_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_icon_vertical_padding_material;
		public static final int abc_action_bar_overflow_padding_end_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_overflow_padding_end_material;
		public static final int abc_action_bar_overflow_padding_start_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_overflow_padding_start_material;
		public static final int abc_action_bar_stacked_max_height = com.quamelio.unityplugin.R.dimen.abc_action_bar_stacked_max_height;
		public static final int abc_action_bar_stacked_tab_max_width = com.quamelio.unityplugin.R.dimen.abc_action_bar_stacked_tab_max_width;
		public static final int abc_action_bar_subtitle_bottom_margin_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
		public static final int abc_action_bar_subtitle_top_margin_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_subtitle_top_margin_material;
		public static final int abc_action_button_min_height_material = com.quamelio.unityplugin.R.dimen.abc_action_button_min_height_material;
		public static final int abc_action_button_min_width_material = com.quamelio.unityplugin.R.dimen.abc_action_button_min_width_material;
		public static final int abc_action_button_min_width_overflow_material = com.quamelio.unityplugin.R.dimen.abc_action_button_min_width_overflow_material;
		public static final int abc_alert_dialog_button_bar_height = com.quamelio.unityplugin.R.dimen.abc_alert_dialog_button_bar_height;
		public static final int abc_alert_dialog_button_dimen = com.quamelio.unityplugin.R.dimen.abc_alert_dialog_button_dimen;
		public static final int abc_button_inset_horizontal_material = com.quamelio.unityplugin.R.dimen.abc_button_inset_horizontal_material;
		public static final int abc_button_inset_vertical_material = com.quamelio.unityplugin.R.dimen.abc_button_inset_vertical_material;
		public static final int abc_button_padding_horizontal_material = com.quamelio.unityplugin.R.dimen.abc_button_padding_horizontal_material;
		public static final int abc_button_padding_vertical_material = com.quamelio.unityplugin.R.dimen.abc_button_padding_vertical_material;
		public static final int abc_cascading_menus_min_smallest_width = com.quamelio.unityplugin.R.dimen.abc_cascading_menus_min_smallest_width;
		public static final int abc_config_prefDialogWidth = com.quamelio.unityplugin.R.dimen.abc_config_prefDialogWidth;
		public static final int abc_control_corner_material = com.quamelio.unityplugin.R.dimen.abc_control_corner_material;
		public static final int abc_control_inset_material = com.quamelio.unityplugin.R.dimen.abc_control_inset_material;
		public static final int abc_control_padding_material = com.quamelio.unityplugin.R.dimen.abc_control_padding_material;
		public static final int abc_dialog_corner_radius_material = com.quamelio.unityplugin.R.dimen.abc_dialog_corner_radius_material;
		public static final int abc_dialog_fixed_height_major = com.quamelio.unityplugin.R.dimen.abc_dialog_fixed_height_major;
		public static final int abc_dialog_fixed_height_minor = com.quamelio.unityplugin.R.dimen.abc_dialog_fixed_height_minor;
		public static final int abc_dialog_fixed_width_major = com.quamelio.unityplugin.R.dimen.abc_dialog_fixed_width_major;
		public static final int abc_dialog_fixed_width_minor = com.quamelio.unityplugin.R.dimen.abc_dialog_fixed_width_minor;
		public static final int abc_dialog_list_padding_bottom_no_buttons = com.quamelio.unityplugin.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
		public static final int abc_dialog_list_padding_top_no_title = com.quamelio.unityplugin.R.dimen.abc_dialog_list_padding_top_no_title;
		public static final int abc_dialog_min_width_major = com.quamelio.unityplugin.R.dimen.abc_dialog_min_width_major;
		public static final int abc_dialog_min_width_minor = com.quamelio.unityplugin.R.dimen.abc_dialog_min_width_minor;
		public static final int abc_dialog_padding_material = com.quamelio.unityplugin.R.dimen.abc_dialog_padding_material;
		public static final int abc_dialog_padding_top_material = com.quamelio.unityplugin.R.dimen.abc_dialog_padding_top_material;
		public static final int abc_dialog_title_divider_material = com.quamelio.unityplugin.R.dimen.abc_dialog_title_divider_material;
		public static final int abc_disabled_alpha_material_dark = com.quamelio.unityplugin.R.dimen.abc_disabled_alpha_material_dark;
		public static final int abc_disabled_alpha_material_light = com.quamelio.unityplugin.R.dimen.abc_disabled_alpha_material_light;
		public static final int abc_dropdownitem_icon_width = com.quamelio.unityplugin.R.dimen.abc_dropdownitem_icon_width;
		public static final int abc_dropdownitem_text_padding_left = com.quamelio.unityplugin.R.dimen.abc_dropdownitem_text_padding_left;
		public static final int abc_dropdownitem_text_padding_right = com.quamelio.unityplugin.R.dimen.abc_dropdownitem_text_padding_right;
		public static final int abc_edit_text_inset_bottom_material = com.quamelio.unityplugin.R.dimen.abc_edit_text_inset_bottom_material;
		public static final int abc_edit_text_inset_horizontal_material = com.quamelio.unityplugin.R.dimen.abc_edit_text_inset_horizontal_material;
		public static final int abc_edit_text_inset_top_material = com.quamelio.unityplugin.R.dimen.abc_edit_text_inset_top_material;
		public static final int abc_floating_window_z = com.quamelio.unityplugin.R.dimen.abc_floating_window_z;
		public static final int abc_list_item_padding_horizontal_material = com.quamelio.unityplugin.R.dimen.abc_list_item_padding_horizontal_material;
		public static final int abc_panel_menu_list_width = com.quamelio.unityplugin.R.dimen.abc_panel_menu_list_width;
		public static final int abc_progress_bar_height_material = com.quamelio.unityplugin.R.dimen.abc_progress_bar_height_material;
		public static final int abc_search_view_preferred_height = com.quamelio.unityplugin.R.dimen.abc_search_view_preferred_height;
		public static final int abc_search_view_preferred_width = com.quamelio.unityplugin.R.dimen.abc_search_view_preferred_width;
		public static final int abc_seekbar_track_background_height_material = com.quamelio.unityplugin.R.dimen.abc_seekbar_track_background_height_material;
		public static final int abc_seekbar_track_progress_height_material = com.quamelio.unityplugin.R.dimen.abc_seekbar_track_progress_height_material;
		public static final int abc_select_dialog_padding_start_material = com.quamelio.unityplugin.R.dimen.abc_select_dialog_padding_start_material;
		public static final int abc_switch_padding = com.quamelio.unityplugin.R.dimen.abc_switch_padding;
		public static final int abc_text_size_body_1_material = com.quamelio.unityplugin.R.dimen.abc_text_size_body_1_material;
		public static final int abc_text_size_body_2_material = com.quamelio.unityplugin.R.dimen.abc_text_size_body_2_material;
		public static final int abc_text_size_button_material = com.quamelio.unityplugin.R.dimen.abc_text_size_button_material;
		public static final int abc_text_size_caption_material = com.quamelio.unityplugin.R.dimen.abc_text_size_caption_material;
		public static final int abc_text_size_display_1_material = com.quamelio.unityplugin.R.dimen.abc_text_size_display_1_material;
		public static final int abc_text_size_display_2_material = com.quamelio.unityplugin.R.dimen.abc_text_size_display_2_material;
		public static final int abc_text_size_display_3_material = com.quamelio.unityplugin.R.dimen.abc_text_size_display_3_material;
		public static final int abc_text_size_display_4_material = com.quamelio.unityplugin.R.dimen.abc_text_size_display_4_material;
		public static final int abc_text_size_headline_material = com.quamelio.unityplugin.R.dimen.abc_text_size_headline_material;
		public static final int abc_text_size_large_material = com.quamelio.unityplugin.R.dimen.abc_text_size_large_material;
		public static final int abc_text_size_medium_material = com.quamelio.unityplugin.R.dimen.abc_text_size_medium_material;
		public static final int abc_text_size_menu_header_material = com.quamelio.unityplugin.R.dimen.abc_text_size_menu_header_material;
		public static final int abc_text_size_menu_material = com.quamelio.unityplugin.R.dimen.abc_text_size_menu_material;
		public static final int abc_text_size_small_material = com.quamelio.unityplugin.R.dimen.abc_text_size_small_material;
		public static final int abc_text_size_subhead_material = com.quamelio.unityplugin.R.dimen.abc_text_size_subhead_material;
		public static final int abc_text_size_subtitle_material_toolbar = com.quamelio.unityplugin.R.dimen.abc_text_size_subtitle_material_toolbar;
		public static final int abc_text_size_title_material = com.quamelio.unityplugin.R.dimen.abc_text_size_title_material;
		public static final int abc_text_size_title_material_toolbar = com.quamelio.unityplugin.R.dimen.abc_text_size_title_material_toolbar;
		public static final int color_picker_margin_horizontal = com.quamelio.unityplugin.R.dimen.color_picker_margin_horizontal;
		public static final int color_picker_margin_vertical = com.quamelio.unityplugin.R.dimen.color_picker_margin_vertical;
		public static final int color_swatch_large = com.quamelio.unityplugin.R.dimen.color_swatch_large;
		public static final int color_swatch_margins_large = com.quamelio.unityplugin.R.dimen.color_swatch_margins_large;
		public static final int color_swatch_margins_small = com.quamelio.unityplugin.R.dimen.color_swatch_margins_small;
		public static final int color_swatch_small = com.quamelio.unityplugin.R.dimen.color_swatch_small;
		public static final int compat_button_inset_horizontal_material = com.quamelio.unityplugin.R.dimen.compat_button_inset_horizontal_material;
		public static final int compat_button_inset_vertical_material = com.quamelio.unityplugin.R.dimen.compat_button_inset_vertical_material;
		public static final int compat_button_padding_horizontal_material = com.quamelio.unityplugin.R.dimen.compat_button_padding_horizontal_material;
		public static final int compat_button_padding_vertical_material = com.quamelio.unityplugin.R.dimen.compat_button_padding_vertical_material;
		public static final int compat_control_corner_material = com.quamelio.unityplugin.R.dimen.compat_control_corner_material;
		public static final int compat_notification_large_icon_max_height = com.quamelio.unityplugin.R.dimen.compat_notification_large_icon_max_height;
		public static final int compat_notification_large_icon_max_width = com.quamelio.unityplugin.R.dimen.compat_notification_large_icon_max_width;
		public static final int dialog_dont_show_again_checkbox_bottom_margin = com.quamelio.unityplugin.R.dimen.dialog_dont_show_again_checkbox_bottom_margin;
		public static final int dialog_dont_show_again_checkbox_left_margin = com.quamelio.unityplugin.R.dimen.dialog_dont_show_again_checkbox_left_margin;
		public static final int dialog_dont_show_again_checkbox_right_margin = com.quamelio.unityplugin.R.dimen.dialog_dont_show_again_checkbox_right_margin;
		public static final int dialog_dont_show_again_checkbox_top_margin = com.quamelio.unityplugin.R.dimen.dialog_dont_show_again_checkbox_top_margin;
		public static final int disabled_alpha_material_dark = com.quamelio.unityplugin.R.dimen.disabled_alpha_material_dark;
		public static final int disabled_alpha_material_light = com.quamelio.unityplugin.R.dimen.disabled_alpha_material_light;
		public static final int fastscroll_default_thickness = com.quamelio.unityplugin.R.dimen.fastscroll_default_thickness;
		public static final int fastscroll_margin = com.quamelio.unityplugin.R.dimen.fastscroll_margin;
		public static final int fastscroll_minimum_range = com.quamelio.unityplugin.R.dimen.fastscroll_minimum_range;
		public static final int highlight_alpha_material_colored = com.quamelio.unityplugin.R.dimen.highlight_alpha_material_colored;
		public static final int highlight_alpha_material_dark = com.quamelio.unityplugin.R.dimen.highlight_alpha_material_dark;
		public static final int highlight_alpha_material_light = com.quamelio.unityplugin.R.dimen.highlight_alpha_material_light;
		public static final int hint_alpha_material_dark = com.quamelio.unityplugin.R.dimen.hint_alpha_material_dark;
		public static final int hint_alpha_material_light = com.quamelio.unityplugin.R.dimen.hint_alpha_material_light;
		public static final int hint_pressed_alpha_material_dark = com.quamelio.unityplugin.R.dimen.hint_pressed_alpha_material_dark;
		public static final int hint_pressed_alpha_material_light = com.quamelio.unityplugin.R.dimen.hint_pressed_alpha_material_light;
		public static final int item_touch_helper_max_drag_scroll_per_frame = com.quamelio.unityplugin.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
		public static final int item_touch_helper_swipe_escape_max_velocity = com.quamelio.unityplugin.R.dimen.item_touch_helper_swipe_escape_max_velocity;
		public static final int item_touch_helper_swipe_escape_velocity = com.quamelio.unityplugin.R.dimen.item_touch_helper_swipe_escape_velocity;
		public static final int list_item_bluetooth_info_padding = com.quamelio.unityplugin.R.dimen.list_item_bluetooth_info_padding;
		public static final int notification_action_icon_size = com.quamelio.unityplugin.R.dimen.notification_action_icon_size;
		public static final int notification_action_text_size = com.quamelio.unityplugin.R.dimen.notification_action_text_size;
		public static final int notification_big_circle_margin = com.quamelio.unityplugin.R.dimen.notification_big_circle_margin;
		public static final int notification_content_margin_start = com.quamelio.unityplugin.R.dimen.notification_content_margin_start;
		public static final int notification_large_icon_height = com.quamelio.unityplugin.R.dimen.notification_large_icon_height;
		public static final int notification_large_icon_width = com.quamelio.unityplugin.R.dimen.notification_large_icon_width;
		public static final int notification_main_column_padding_top = com.quamelio.unityplugin.R.dimen.notification_main_column_padding_top;
		public static final int notification_media_narrow_margin = com.quamelio.unityplugin.R.dimen.notification_media_narrow_margin;
		public static final int notification_right_icon_size = com.quamelio.unityplugin.R.dimen.notification_right_icon_size;
		public static final int notification_right_side_padding_top = com.quamelio.unityplugin.R.dimen.notification_right_side_padding_top;
		public static final int notification_small_icon_background_padding = com.quamelio.unityplugin.R.dimen.notification_small_icon_background_padding;
		public static final int notification_small_icon_size_as_large = com.quamelio.unityplugin.R.dimen.notification_small_icon_size_as_large;
		public static final int notification_subtext_size = com.quamelio.unityplugin.R.dimen.notification_subtext_size;
		public static final int notification_top_pad = com.quamelio.unityplugin.R.dimen.notification_top_pad;
		public static final int notification_top_pad_large_text = com.quamelio.unityplugin.R.dimen.notification_top_pad_large_text;
		public static final int preference_category_padding_start = com.quamelio.unityplugin.R.dimen.preference_category_padding_start;
		public static final int preference_icon_minWidth = com.quamelio.unityplugin.R.dimen.preference_icon_minWidth;
		public static final int preference_no_icon_padding_start = com.quamelio.unityplugin.R.dimen.preference_no_icon_padding_start;
		public static final int preference_seekbar_padding_end = com.quamelio.unityplugin.R.dimen.preference_seekbar_padding_end;
		public static final int preference_seekbar_padding_start = com.quamelio.unityplugin.R.dimen.preference_seekbar_padding_start;
		public static final int preference_seekbar_value_width = com.quamelio.unityplugin.R.dimen.preference_seekbar_value_width;
		public static final int scale_type_margin_top = com.quamelio.unityplugin.R.dimen.scale_type_margin_top;
		public static final int scale_type_padding = com.quamelio.unityplugin.R.dimen.scale_type_padding;
		public static final int text_sz_scale_type = com.quamelio.unityplugin.R.dimen.text_sz_scale_type;
		public static final int tooltip_corner_radius = com.quamelio.unityplugin.R.dimen.tooltip_corner_radius;
		public static final int tooltip_horizontal_padding = com.quamelio.unityplugin.R.dimen.tooltip_horizontal_padding;
		public static final int tooltip_margin = com.quamelio.unityplugin.R.dimen.tooltip_margin;
		public static final int tooltip_precise_anchor_extra_offset = com.quamelio.unityplugin.R.dimen.tooltip_precise_anchor_extra_offset;
		public static final int tooltip_precise_anchor_threshold = com.quamelio.unityplugin.R.dimen.tooltip_precise_anchor_threshold;
		public static final int tooltip_vertical_padding = com.quamelio.unityplugin.R.dimen.tooltip_vertical_padding;
		public static final int tooltip_y_offset_non_touch = com.quamelio.unityplugin.R.dimen.tooltip_y_offset_non_touch;
		public static final int tooltip_y_offset_touch = com.quamelio.unityplugin.R.dimen.tooltip_y_offset_touch;
	}
}
