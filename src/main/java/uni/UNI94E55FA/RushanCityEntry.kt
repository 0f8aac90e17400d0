/*
 * Leaf record with name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RushanCityEntry : UTSJSONObject() {
	var v: String = "乳山市"
	var c: String = "121.539557 36.920329"
}
