package io.beldavia.babagems

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.taumu.rnDynamicSplash.DynamicSplash
import com.taumu.rnDynamicSplash.utils.Config
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "beldavia"

  // <!--BEGIN DynamicSplash>>>
  override fun onCreate(savedInstanceState: Bundle?) {
    // The theme must be set before setContentView inflates the splash layout, or those views miss
    // its styling.
    setTheme(R.style.AppTheme)
    setContentView(R.layout.splash_dynamic)

    DynamicSplash(this, applicationContext, Config())

    // Passing null instead of savedInstanceState means Android never restores saved view or
    // fragment state when the activity is recreated.
    super.onCreate(null)
  }

  // <<<END DynamicSplash>>>
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(
          this,
          false,
          DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled))
}
