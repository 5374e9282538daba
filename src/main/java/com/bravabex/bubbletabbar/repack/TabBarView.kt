package com.bravabex.bubbletabbar.repack

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout

/** A horizontal bar of bubble tabs that share its width; one tab at a time is selected. */
class TabBarView(context: Context, private val style: TabBarStyle) : LinearLayout(context) {
    var selectedTab: BubbleTab? = null
    var tabSelectedListener: OnBubbleClickListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    /** Adds one tab per item, with the item's id as its view id. */
    fun setItems(items: List<TabItem>) {
        for (item in items) {
            val tab = BubbleTab(context, item, style)
            tab.id = item.id
            tab.setOnClickListener {
                select(tab)
                tabSelectedListener?.onTabSelected(tab.id)
            }
            addView(tab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            if (item.selected) {
                select(tab)
            }
        }
    }

    private fun select(tab: BubbleTab) {
        if (tab !== selectedTab) {
            selectedTab?.isSelected = false
            tab.isSelected = true
            selectedTab = tab
        }
    }
}
