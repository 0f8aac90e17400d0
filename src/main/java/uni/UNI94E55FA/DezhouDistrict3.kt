package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 德州市-宁津县
 */
class DezhouDistrict3 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "宁津县"
  // 中心坐标点 (经度,纬度)
  var c: String = "116.800279 37.652456"
}
