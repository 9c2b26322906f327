/*
 * Builds the chosen activity through its whole start-up and drains the main looper. It then prints
 * the visible view tree as an indented outline: text views with their text and selection state,
 * image views with their drawable's resource name.
 */
package com.ixnetix.zlrlwnl

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Not a test: starts a screen under Robolectric and prints what it shows. README's start command
 * runs it; -Dscreen=<Activity class> picks another screen than the launcher, -Dvalue=<float> is
 * handed on as the extra "value".
 */
@RunWith(RobolectricTestRunner::class)
class ShowScreen {
    @Test
    fun show() {
        val context = RuntimeEnvironment.getApplication()
        // The default is the launcher activity named in the manifest.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!.component!!.className
        // An empty -Dscreen counts as unset.
        val name = System.getProperty("screen")?.takeIf { it.isNotEmpty() } ?: launcher
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(name) as Class<Activity>
        val intent = Intent(context, screen)
        // The value is parsed as a float, and text that is not a number throws
        // NumberFormatException.
        System.getProperty("value")?.takeIf { it.isNotEmpty() }?.let { intent.putExtra("value", it.toFloat()) }
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        ShadowLooper.idleMainLooper()
        println("== $name")
        print(activity.findViewById<View>(android.R.id.content)!!, 0)
    }

    private fun print(view: View, depth: Int) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        val what = when (view) {
            is TextView -> "${view.javaClass.simpleName} \"${view.text}\"${if (view.isSelected) " (selected)" else ""}"
            is ImageView -> "${view.javaClass.simpleName} " +
                (view.drawable?.let { shadowOf(it).createdFromResId }?.takeIf { it != 0 }?.let { "image " + view.resources.getResourceEntryName(it) } ?: "")
            else -> null
        }
        // Views that are neither text nor image print nothing, but their children still print one
        // level deeper.
        what?.let { println("  ".repeat(depth) + it) }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
