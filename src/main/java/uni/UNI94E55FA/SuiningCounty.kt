/*
 * Fixed record holding one county's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SuiningCounty: UTSJSONObject() {
	var v: String = "睢宁县"
	var c: String = "117.941364 33.913727"
}
