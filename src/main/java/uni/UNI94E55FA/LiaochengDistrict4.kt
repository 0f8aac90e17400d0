package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 聊城市-莘县
 */
class LiaochengDistrict4 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "莘县"
  // 中心坐标点 (经度,纬度)
  var c: String = "115.669843 36.233711"
}
