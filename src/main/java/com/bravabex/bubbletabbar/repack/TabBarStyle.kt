package com.bravabex.bubbletabbar.repack

import android.graphics.Typeface

/** The look shared by every tab of a bar. Sizes and paddings are in pixels. */
class TabBarStyle(
    val iconColor: Int,
    val iconPadding: Float,
    val horizontalPadding: Float,
    val verticalPadding: Float,
    val iconSize: Float,
    val titleSize: Float,
    val cornerRadius: Float,
    val typeface: Typeface
)
