package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// 遮罩配置
open class MaskConfig(
    @JsonNotNull
    var maskStartColor: String,

    @JsonNotNull
    var maskEndColor: String
) : UTSObject()
