/*
 * Fixed UTSJSONObject record pairing the name 尉氏县 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class KaifengArea8 internal constructor(): UTSJSONObject() {
    var v: String = "尉氏县"

    var c: String = "114.19305 34.411437"
}
