/*
 * Launches MainActivity under Robolectric and checks that the packaged bundle registers the
 * JavaScript module name that the activity's root view mounts.
 */
package com.torraRo

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

  @Test
  fun launchShowsTheRegisteredRoot() {
    // Stops SoLoader from loading native libraries, which the JVM test environment cannot provide.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = shadowOf(activity).contentView as ReactRootView
    val bundle = activity.assets.open("index.android.bundle").reader().readText()
    // Matches only a single-quoted registerComponent call, so a registration written with double
    // quotes fails the test.
    assertTrue(bundle.contains("registerComponent('${root.jsModuleName}'"))
  }
}
