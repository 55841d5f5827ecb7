package com.serenegiant.common;

/**
 * Resource holder whose nested styleable constants alias the style attribute
 * indices of another package's resources.
 */
public final class R {
	public static final class styleable {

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
}
