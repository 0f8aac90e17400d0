/*
 * Leaf district entry placed seventh in NantouCounty's s list, with no s field.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NantouDistrict7 internal constructor() : UTSJSONObject() {
    var v: String = "名间乡"
    var c: String = "120.702985 23.8382161"
}
