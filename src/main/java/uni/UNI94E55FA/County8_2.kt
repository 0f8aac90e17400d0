/*
 * Holds a preset name and a two-number string; both fields stay mutable.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County8_2 internal constructor() : UTSJSONObject() {
    var v: String = "库车市"
    var c: String = "82.998544 41.719073"
}
