// Stand-in for React Native's ReactActivityDelegate: no JavaScript runs on the JVM, so the app's root view stays empty.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

open class ReactActivityDelegate(private val activity: Activity, val mainComponentName: String) {
  fun onCreate(savedInstanceState: Bundle?) = activity.setContentView(FrameLayout(activity))
}
