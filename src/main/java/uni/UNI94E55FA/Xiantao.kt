package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class Xiantao internal constructor() : UTSJSONObject() {
    var v: String = "仙桃市"
    /**
     * No s array is declared, so this entry has no subdivision list.
     */
    var c: String = "113.442973 30.328407"
}
