/*
 * Supplies the React Native host that runs the packaged JavaScript, and starts native library
 * loading when the application process is created.
 */
package com.torraRo

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/** Gives [MainActivity] the React Native host that runs the bundled JavaScript. */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())

    // Developer support is off, so no development server is used and the script is read from the
    // app's packaged assets.
    override fun getUseDeveloperSupport() = false
  }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
  }
}
