/*
 * Fixed UTSJSONObject record for 乳源瑶族自治县, seventh in ShaoguanCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaoguanDistrict7 internal constructor(): UTSJSONObject() {
    // 乳源瑶族自治县
    public var v: String = "乳源瑶族自治县";
    public var c: String = "113.275875 24.775856";
}
