package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CurrentTabProps(props: Ref<String>) : UTSJSONObject() {
    /**
     * Read once at construction; later changes to props are not reflected.
     */
    var chartId: String? = props.value
}
