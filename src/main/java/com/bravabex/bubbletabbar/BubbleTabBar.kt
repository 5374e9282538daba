/*
 * Builds a bubble-style tab bar for an App Inventor app and reports tab taps as an OnSelected
 * event. The setter methods store style values, converting dp and sp sizes to pixels, and Add
 * queues tab items whose icons are loaded from assets. Initialize then packs the stored values
 * into a TabBarStyle, creates the TabBarView with the queued items and attaches it to the given
 * arrangement. Because the style is captured when Initialize runs, setters and Add must be called
 * before it. Select drives the built view by id and raises OnSelected through the same listener
 * that taps use.
 */
package com.bravabex.bubbletabbar

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.view.ViewGroup
import android.content.res.Resources
import com.bravabex.bubbletabbar.repack.BubbleTab
import com.bravabex.bubbletabbar.repack.OnBubbleClickListener
import com.bravabex.bubbletabbar.repack.TabBarStyle
import com.bravabex.bubbletabbar.repack.TabBarView
import com.bravabex.bubbletabbar.repack.TabItem
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent
import com.google.appinventor.components.runtime.ComponentContainer
import com.google.appinventor.components.runtime.EventDispatcher
import com.google.appinventor.components.runtime.Form
import com.google.appinventor.components.runtime.HVArrangement
import com.google.appinventor.components.runtime.ReplForm
import java.io.FileInputStream
import java.io.InputStream

class BubbleTabBar(container: ComponentContainer) : AndroidNonvisibleComponent(container.`$form`()) {
    private val context: Context = container.`$context`()
    /**
     * Stays null until Initialize runs, and Select does nothing while it is null.
     */
    private var tabBar: TabBarView? = null

    private var iconColor = Color.parseColor("#808080")
    /**
     * These defaults are pixel values, computed at construction from the system display metrics.
     */
    private var iconPadding: Float = dpToPx(5)
    private var horizontalPadding: Float = dpToPx(15)
    private var verticalPadding: Float = dpToPx(10)
    private var iconSize: Float = dpToPx(20)
    private var titleSize: Float = spToPx(12)
    private var cornerRadius: Float = dpToPx(25)
    private var typeface: Typeface = Typeface.DEFAULT
    /**
     * Filled by Add in call order and handed to the view in Initialize; ids are not checked for
     * duplicates.
     */
    private val items = mutableListOf<TabItem>()

    companion object {

        // Scales by the system density, so 15 dp at a density of 2.0 gives 30 px. It uses the
        // system metrics, not the form's own resources.
        private fun dpToPx(dp: Int): Float {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp.toFloat(),
                Resources.getSystem().displayMetrics
            )
        }

        // Works like dpToPx but also applies the user's font scale setting, so title text follows
        // the system text size.
        private fun spToPx(sp: Int): Float {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                sp.toFloat(),
                Resources.getSystem().displayMetrics
            )
        }

        // Logs and returns null on any failure, so the caller chooses the fallback.
        private fun getTypeface(context: Context, path: String): Typeface? {
            return try {
                // As in openAsset: a file in the companion (ReplForm), the APK assets otherwise.
                if (context is ReplForm) {
                    val filePath = getAssetPath(context, path)
                    Typeface.createFromFile(filePath)
                } else {
                    Typeface.createFromAsset(context.assets, path)
                }
            } catch (e: Exception) {
                Log.e(
                    "BubbleTabBar",
                    "getTypeface | Failed to get typeface from path : $path with error : $e"
                )
                null
            }
        }

        private fun getDrawable(form: Form, name: String): Drawable? {
            return try {
                val inputStream = openAsset(form, name)
                // use closes the stream once the drawable is decoded, and any exception turns into
                // a null icon.
                inputStream.use { Drawable.createFromStream(it, null) }
            } catch (e: Exception) {
                Log.v("BubbleTabBar", "getDrawable : Error = $e")
                null
            }
        }

        // Returns null instead of throwing, so callers must handle a missing asset.
        private fun openAsset(form: Form, name: String): InputStream? {
            val context = form.`$context`()
            val isDebug = form is ReplForm
            return try {
                if (isDebug) {
                    val filePath = getAssetPath(context, name)
                    Log.v("BubbleTabBar", "getAsset | Filepath = $filePath")
                    FileInputStream(filePath)
                } else {
                    context.assets.open(name)
                }

            } catch (e: Exception) {
                Log.e("BubbleTabBar", "getAsset | Debug Mode : $isDebug | Error : $e")
                null
            }
        }

        // In the companion app, assets live in external storage instead of the APK
        private fun getAssetPath(context: Context, name: String): String {
            // Chooses the directory by the runtime class name and, for one class name, by the
            // Android release. For example, icon.png on Android 10 or later resolves to the app's
            // external files directory followed by /assets/icon.png.
            val className: String = context.javaClass.name
            return if (className.contains("makeroid")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    "${context.getExternalFilesDir(null)}/assets/$name"
                } else {
                    "/storage/emulated/0/Zaldatec/assets/$name"
                }
            } else {
                "${context.getExternalFilesDir(null)}/assets/$name"
            }
        }
    }

    /**
     * The icon is decoded right away, and an icon that cannot be loaded still yields an item with
     * a null drawable. setItems is called only once, in Initialize.
     */
    fun Add(id: Int, title: String, icon: String, selected: Boolean, count: Int, enabled: Boolean) {
        val drawable = getDrawable(this.form, icon)
        items.add(TabItem(id, title, drawable, selected, count, enabled))
    }

    fun CornerRadius(cornerRadius: Int) {
        this.cornerRadius = dpToPx(cornerRadius)
    }

    fun HorizontalPadding(horizontalPadding: Int) {
        this.horizontalPadding = dpToPx(horizontalPadding)
    }

    fun IconColor(iconColor: Int) {
        this.iconColor = iconColor
    }

    fun IconPadding(iconPadding: Int) {
        this.iconPadding = dpToPx(iconPadding)
    }

    fun IconSize(iconSize: Int) {
        this.iconSize = dpToPx(iconSize)
    }

    /**
     * Each call creates a new TabBarView and adds it to the arrangement, so two calls show two
     * bars. Style values set after this call are not applied.
     */
    fun Initialize(layout: HVArrangement) {
        // The cast throws if the arrangement's view is not a ViewGroup.
        val parent = layout.view as ViewGroup
        val tabBarStyle = TabBarStyle(
            iconColor,
            iconPadding,
            horizontalPadding,
            verticalPadding,
            iconSize,
            titleSize,
            cornerRadius,
            typeface
        )

        tabBar = TabBarView(context, tabBarStyle)
        tabBar!!.setItems(items)

        // Routes every tap in the view to OnSelected, which raises the block event.
        tabBar!!.tabSelectedListener = OnBubbleClickListener { OnSelected(it) }

        // The bar takes the full width of the arrangement, and its height fits the tabs.
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        parent.addView(tabBar, layoutParams)
    }

    fun OnSelected(id: Int) {
        EventDispatcher.dispatchEvent(this, "OnSelected", id)
    }

    /**
     * Looks up the tab whose view id equals id; an unknown id, or a call before Initialize, does
     * nothing.
     */
    fun Select(id: Int) {
        tabBar?.let { tabBar ->
            val newSelected = tabBar.findViewById<BubbleTab>(id)
            newSelected?.let { newSelected ->
                val newId = newSelected.id
                val oldSelected = tabBar.selectedTab
                oldSelected?.let {
                    // Selection flags are changed only when a different tab is currently selected.
                    if (it.id != newId) {
                        newSelected.isSelected = !newSelected.isSelected
                        oldSelected.isSelected = false
                    }
                }
                tabBar.selectedTab = newSelected

                // Calls the same listener that taps use, so a programmatic Select also raises
                // OnSelected.
                tabBar.tabSelectedListener?.onTabSelected(newSelected.id)
            }
        }
    }

    fun TitleSize(titleSize: Int) {
        this.titleSize = spToPx(titleSize)
    }

    fun Typeface(asset: String) {
        // A font that fails to load falls back to the default typeface, so the bar still draws.
        this.typeface = getTypeface(context, asset) ?: Typeface.DEFAULT
    }

    fun VerticalPadding(verticalPadding: Int) {
        this.verticalPadding = dpToPx(verticalPadding)
    }
}
