/*
 * Supplies the app framework with this app's fixed name, app id, version and compiler values by
 * overriding the AppConfig defaults.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override var name: String = "星籁"
    override var appid: String = "__UNI__94E55FA"
    override var versionName: String = "2.1.3"
    override var versionCode: String = "20103"
    override var uniCompilerVersion: String = "4.87"
}
