/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn5Item9Child6 internal constructor() : UTSJSONObject() {
    var v: String = "凉城县"
    var c: String = "112.504243 40.532358"
}
