/*
 * Holds a preset name and a two-number string; both fields stay mutable.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County7_6 internal constructor() : UTSJSONObject() {
    var v: String = "焉耆回族自治县"
    var c: String = "86.57434 42.059509"
}
