/*
 * Checks under Robolectric that the launcher intent opens MainActivity, titled with app_name, and
 * that its React delegate targets the "dbo" component with Fabric set to match the build's
 * new-architecture flag.
 */
package com.lorbedex

import android.app.Activity
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsDbo() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage("com.lorbedex")!!
    // The activity class comes from the manifest's launcher entry rather than being named here, so
    // a different launcher activity fails the cast below.
    val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    val activity = Robolectric.buildActivity(type, intent).setup().get() as MainActivity
    assertEquals(app.getString(R.string.app_name), activity.title.toString())
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("dbo", delegate.mainComponentName)
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, delegate.fabricEnabled)
  }
}
