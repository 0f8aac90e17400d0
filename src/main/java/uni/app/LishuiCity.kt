/*
 * UTSJSONObject subclass carrying a preset value code and label, created only inside this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class LishuiCity internal constructor() : UTSJSONObject() {
    var value: String = "331100"
    var label: String = "丽水"
}
