/**
 * Stand-in for the uni-app x runtime's `io.dcloud.uts.UTSAndroid`: the host Activity and app Context, the
 * privacy-consent flag, Activity results (onAppActivityResult), and `typeof`. The host Activity registers itself with `UTSAndroid.attach(this)` in
 * onCreate (and may call `detach(this)` in onDestroy).
 */
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.content.Intent

object UTSAndroid {
    private var activity: Activity? = null
    private var appContext: Context? = null
    private var privacyAgree = false

    /** called by the host Activity (onCreate/onResume) */
    fun attach(activity: Activity) {
        this.activity = activity
        this.appContext = activity.applicationContext
    }

    /** called by the host Activity in onDestroy */
    fun detach(activity: Activity) {
        if (this.activity === activity) this.activity = null
    }

    fun getUniActivity(): Activity? = activity

    fun getAppContext(): Context? = appContext ?: activity?.applicationContext

    fun setPrivacyAgree(agree: Boolean) { privacyAgree = agree }

    private val activityResultCallbacks = ArrayList<(Int, Int, Intent?) -> Unit>()

    /** called with every result the host Activity receives (requestCode, resultCode, data) */
    fun onAppActivityResult(callback: (requestCode: Int, resultCode: Int, data: Intent?) -> Unit) { activityResultCallbacks.add(callback) }

    fun offAppActivityResult(callback: ((requestCode: Int, resultCode: Int, data: Intent?) -> Unit)?) {
        if (callback == null) activityResultCallbacks.clear() else activityResultCallbacks.remove(callback)
    }

    /** called by the host Activity's onActivityResult */
    fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        for (c in ArrayList(activityResultCallbacks)) c(requestCode, resultCode, data)
    }

    /** JS `typeof` */
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}
