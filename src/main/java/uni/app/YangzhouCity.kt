/*
 * UTSJSONObject subclass carrying a preset value code and label, created only inside this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class YangzhouCity internal constructor() : UTSJSONObject() {
    var value: String = "321000"
    var label: String = "扬州"
}
