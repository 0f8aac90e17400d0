/**
 * Stand-in for the uni-app x runtime's host Activity (`io.dcloud.uniapp.appframe`): registers itself with
 * UTSAndroid, starts the app through [UniRouter.start] (the app's `uni.UNI94E55FA.IndexKt.main()`, see
 * UniRouter) and maps the back key to [UniRouter.back]. Nothing is drawn: the screen is
 * [UniRouter.screen] / [UniRouter.dump]; the Activity shows an empty view.
 */
package io.dcloud.uniapp.appframe

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uts.UTSAndroid

open class UniAppActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UTSAndroid.attach(this)
        setContentView(FrameLayout(this))
        UniRouter.start(this)
    }

    override fun onResume() {
        super.onResume()
        UTSAndroid.attach(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UTSAndroid.dispatchActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        UniRouter.back()
    }

    override fun onDestroy() {
        UTSAndroid.detach(this)
        super.onDestroy()
    }
}
