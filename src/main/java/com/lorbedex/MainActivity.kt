/*
 * Runs the React Native app in one Android activity that loads the JavaScript component "dbo".
 */
package com.lorbedex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the one the JavaScript side registers; the delegate reads it back through
   * mainComponentName.
   */
  override fun getMainComponentName(): String = "dbo"
  /**
   * The third argument turns on the Fabric renderer only when the new-architecture flag enables
   * it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled,
      )
}
