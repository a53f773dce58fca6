/*
 * Launches the app's launcher activity under Robolectric and checks that its content is a React
 * root view naming the expected component, that it carries the manifest's label and theme, and
 * that its Fabric mode follows a static flag set before launch.
 */
package com.galsafen.chesscom

import android.app.Activity
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /** Starts the app as the launcher does: from the package's launch intent, resolved through the manifest. */
  private fun launch(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
    // setup() runs the lifecycle through resume, so the content view exists before get() returns.
    return Robolectric.buildActivity(activityClass, intent).setup().get()
  }

  /**
   * The content frame's first child is the view the activity set as content; the cast throws if it
   * is anything else.
   */
  private fun Activity.rootView() = findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView

  @Test
  fun launchHostsTheMainComponentUnderTheAppsLabelAndTheme() {
    val activity = launch()
    assertEquals("Chess.com Insights", activity.rootView().jsModuleName)
    val info = activity.packageManager.getActivityInfo(activity.componentName, 0)
    assertEquals(R.string.app_name, info.applicationInfo.labelRes)
    assertEquals(R.style.AppTheme, info.themeResource)
    assertEquals("Chess.com Insights", activity.title)
  }

  @Test
  fun rootViewIsFabricExactlyWhenTheFlagIs() {
    try {
      for (flag in listOf(false, true)) {
        DefaultNewArchitectureEntryPoint.fabricEnabled = flag
        // Each pass sets the flag and then launches a new activity.
        assertEquals(flag, launch().rootView().isFabric)
      }
    } finally {
      // The flag is static and outlives this test, so it is reset to false for later tests in the
      // same process.
      DefaultNewArchitectureEntryPoint.fabricEnabled = false
    }
  }
}
