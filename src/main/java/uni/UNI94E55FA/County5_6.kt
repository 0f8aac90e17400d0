/*
 * Fixed name plus a space-separated pair of decimal numbers, as a UTSJSONObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County5_6 internal constructor() : UTSJSONObject() {
    var v: String = "吉木萨尔县"
    var c: String = "89.179698 44.000404"
}
