/*
 * Callback that receives the id of the chosen tab; as a fun interface, a lambda can implement it.
 */
package com.bravabex.bubbletabbar.repack

fun interface OnBubbleClickListener {
    fun onTabSelected(id: Int)
}
