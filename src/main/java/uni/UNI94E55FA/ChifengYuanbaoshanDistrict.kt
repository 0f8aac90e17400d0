/*
 * Leaf entry for ChifengCity, holding a name and two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChifengYuanbaoshanDistrict : UTSJSONObject() {
	var v: String = "元宝山区"
	var c: String = "119.288475 42.039602"
}
