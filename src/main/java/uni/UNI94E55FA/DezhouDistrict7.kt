package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 德州市-平原县
 */
class DezhouDistrict7 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "平原县"
  // 中心坐标点 (经度,纬度)
  var c: String = "116.434016 37.165453"
}
