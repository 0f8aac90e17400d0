/*
 * Initializes the element chart once its component ref is bound. It awaits the component's init,
 * stores the returned Echarts instance in the shared holder, then calls the update callback to
 * draw it.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.await

suspend fun initElementChart(
        elementChartRef: Ref<GenUniModulesLimeEchartComponentsLEchartLEchart?>,
        elementChartInstance: kotlin.jvm.internal.Ref.ObjectRef<Echarts?>,
        updateElementChart: () -> Unit,
    ) {
        // An unbound ref returns early, leaving the holder as it was and skipping the update.
        if (elementChartRef.value == null) {
            return;
        }
        val chart = await(elementChartRef.value!!.init(null)) as Echarts
        elementChartInstance.element = chart
        updateElementChart()
    }
