/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuilinDistrict15 internal constructor() : UTSJSONObject() {
    var v : String = "平乐县"
    var c : String = "110.632867 24.622814"
}
