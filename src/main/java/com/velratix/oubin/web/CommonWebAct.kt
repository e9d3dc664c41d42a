/*
 * Hosts a CommonWebFragment that fills the screen and passes it the url string extra from the
 * launching intent. The layout and container ids come from resource holders, and a fragment
 * transaction places the fragment into that container.
 */
package com.velratix.oubin.web

import android.os.Bundle
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import com.velratix.kwy.web.IdResources
import com.velratix.kwy.web.LayoutIds
import com.velratix.oubin.CommonWebFragment

class CommonWebAct : AppCompatActivity() {

  var fragment: CommonWebFragment? = null
  var frameLayout: FrameLayout? = null
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(LayoutIds.layoutCommonWeb)

    val containerId = IdResources.idCommonWebContainer
    frameLayout = findViewById<FrameLayout>(containerId)

    fragment =
      CommonWebFragment()
    // When the intent has no url extra this passes null to setUrl.
    fragment?.setUrl(intent.getStringExtra("url"))
    supportFragmentManager.beginTransaction()
      .replace(containerId, fragment!!)
      .commit()
    supportFragmentManager.beginTransaction()
      .replace(containerId, fragment!!)
      .commit()
  }
}
