/*
 * Fixed name plus a space-separated pair of decimal numbers, as a UTSJSONObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County7_9 internal constructor() : UTSJSONObject() {
    var v: String = "博湖县"
    var c: String = "86.632116 41.980745"
}
