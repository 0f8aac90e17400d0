/*
 * Root of the application. On launch it logs a line and runs checkAppVersion, and on each show it
 * only logs. The handlers are registered in the constructor against the instance passed in, so
 * they are tied to that app instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: UTSJSONObject) {
            console.log("App Launch")
            checkAppVersion()
        }, __ins)
        onAppShow(fun() {
            console.log("App Show")
        }, __ins)
    }
    companion object {
        /**
         * Empty map, built on first read; GenAppClass hands it to the app options as the global
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _uM()
        }
    }
}
