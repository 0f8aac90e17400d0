/*
 * A leaf entry with no s: just place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn5Item8Child6 internal constructor() : UTSJSONObject() {
    var v: String = "乌拉特后旗"
    var c: String = "107.074748 41.08412"
}
