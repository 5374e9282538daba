package com.bravabex.bubbletabbar.repack

import android.graphics.drawable.Drawable

/** One tab of the bar, as BubbleTabBar.Add describes it. The icon is null when it could not be loaded. */
class TabItem(
    val id: Int,
    val title: String,
    val icon: Drawable?,
    val selected: Boolean,
    val count: Int,
    val enabled: Boolean
)
