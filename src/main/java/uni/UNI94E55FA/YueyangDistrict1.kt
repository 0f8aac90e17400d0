/*
 * Leaf record for 岳阳楼区: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YueyangDistrict1 internal constructor() : UTSJSONObject() {
		var v: String = "岳阳楼区"
		var c: String = "113.129362 29.371356"//中心位置
}
