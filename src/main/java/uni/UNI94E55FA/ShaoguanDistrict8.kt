/*
 * Fixed UTSJSONObject record for 新丰县, eighth in ShaoguanCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaoguanDistrict8 internal constructor(): UTSJSONObject() {
    // 新丰县
    public var v: String = "新丰县";
    public var c: String = "114.206641 24.059909";
}
