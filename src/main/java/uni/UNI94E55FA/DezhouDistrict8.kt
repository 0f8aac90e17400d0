package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 德州市-夏津县
 */
class DezhouDistrict8 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "夏津县"
  // 中心坐标点 (经度,纬度)
  var c: String = "116.001796 36.948013"
}
