/*
 * UTSJSONObject subclass carrying a preset value code and label, created only inside this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhoushanCity internal constructor() : UTSJSONObject() {
    var value: String = "330900"
    var label: String = "舟山"
}
