/*
 * Fixed UTSJSONObject record pairing the name 兰考县 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class KaifengArea9 internal constructor(): UTSJSONObject() {
    var v: String = "兰考县"

    var c: String = "114.818228 34.856372"
}
