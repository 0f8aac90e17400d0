/*
 * Fixed name plus a space-separated pair of decimal numbers, as a UTSJSONObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County6_3 internal constructor() : UTSJSONObject() {
    var v: String = "精河县"
    var c: String = "82.890709 44.599202"
}
