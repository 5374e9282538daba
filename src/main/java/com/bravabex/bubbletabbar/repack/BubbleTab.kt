/*
 * Builds one tab view for the bubble tab bar: a horizontal bubble inside a frame that holds a
 * tinted icon, a one-line title and, for a positive count, a red count badge. The constructor
 * builds the whole view tree once from a TabItem and a TabBarStyle. After that, only the selection
 * state changes it: setSelected and the constructor both call showBubble, which switches the
 * title's visibility and the bubble's background together.
 */
package com.bravabex.bubbletabbar.repack

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * One tab: its icon, and while selected its title on a rounded bubble. A count above zero shows
 * as a small badge after them. isSelected drives the bubble.
 */
class BubbleTab(context: Context, item: TabItem, style: TabBarStyle) : FrameLayout(context) {
    private val bubble = LinearLayout(context)
    private val title = TextView(context)
    private val bubbleBackground = GradientDrawable()

    init {
        // The title doubles as the accessibility label, so the tab is still described while its
        // title text is hidden.
        contentDescription = item.title
        isEnabled = item.enabled

        bubbleBackground.cornerRadius = style.cornerRadius
        // The bubble is the icon colour, faint.
        bubbleBackground.setColor(Color.argb(40, Color.red(style.iconColor), Color.green(style.iconColor), Color.blue(style.iconColor)))
        bubble.gravity = Gravity.CENTER_VERTICAL
        // Paddings are float pixels truncated by toInt, so 12.7f becomes 12.
        bubble.setPadding(
            style.horizontalPadding.toInt(), style.verticalPadding.toInt(),
            style.horizontalPadding.toInt(), style.verticalPadding.toInt()
        )

        val icon = ImageView(context)
        icon.setImageDrawable(item.icon)
        icon.setColorFilter(style.iconColor)
        // The icon is a fixed square; an iconSize of 24.9f gives a 24 by 24 pixel view.
        bubble.addView(icon, LinearLayout.LayoutParams(style.iconSize.toInt(), style.iconSize.toInt()))

        title.text = item.title
        // Pixel units because titleSize is already in pixels; sp units would scale it a second
        // time.
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.titleSize)
        title.typeface = style.typeface
        title.setTextColor(style.iconColor)
        title.maxLines = 1
        title.setPadding(style.iconPadding.toInt(), 0, 0, 0)
        bubble.addView(title)

        // A count of zero or below adds no badge view at all, and the badge is not kept in a
        // field, so the count cannot change after construction.
        if (item.count > 0) {
            val badge = TextView(context)
            badge.text = item.count.toString()
            // With a titleSize of 32 px, the badge text is 24 px and its side padding below is 16
            // px.
            badge.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.titleSize * 0.75f)
            badge.setTextColor(Color.WHITE)
            badge.gravity = Gravity.CENTER
            val badgeBackground = GradientDrawable()
            badgeBackground.cornerRadius = style.titleSize
            badgeBackground.setColor(Color.RED)
            badge.background = badgeBackground
            badge.setPadding((style.titleSize / 2).toInt(), 0, (style.titleSize / 2).toInt(), 0)
            val params = LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            // The margin separates the badge from the title, or from the icon while the title is
            // gone.
            params.marginStart = style.iconPadding.toInt()
            bubble.addView(badge, params)
        }

        // The bubble wraps its content and is centred in the frame, so a wide tab keeps its bubble
        // in the middle.
        addView(bubble, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // Every tab starts unselected, with no title and no background, until setSelected(true) is
        // called.
        showBubble(false)
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        showBubble(selected)
    }

    private fun showBubble(selected: Boolean) {
        // GONE rather than INVISIBLE, so a deselected bubble shrinks to the icon and badge.
        title.visibility = if (selected) VISIBLE else GONE
        // The same drawable instance is put back on each selection.
        bubble.background = if (selected) bubbleBackground else null
    }
}
