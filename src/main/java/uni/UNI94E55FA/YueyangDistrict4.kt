/*
 * Leaf record for 岳阳县: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YueyangDistrict4 internal constructor() : UTSJSONObject() {
		var v: String = "岳阳县"
		var c: String = "113.116152 29.144681"
}
