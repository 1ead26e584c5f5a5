/*
 * Fetches one page of exchange records from the finance service on the IO dispatcher and feeds the
 * flattened entries into a paging refresh layout. The request body takes the page number from the
 * layout's index and its filters from the activity's incomeType and dateTime, with a fixed page
 * size of 50. The response is converted into ExchangedRecordModel, and on the first page the
 * activity's picker is set from the first record group. Each record's entry list is joined in
 * order before being added to the layout.
 */
package com.example.obs.player.ui.activity.mine.exchange

import com.drake.brv.PageRefreshLayout
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.drake.net.reflect.typeTokenOf
import com.example.obs.player.model.ExchangedRecordModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.loadRecords(
    layout: PageRefreshLayout,
    activity: ExchangeRecordActivity,
) {
    // SupervisorJob stops a failed request from cancelling the caller's scope; the failure is
    // rethrown at await instead.
    val netDeferred = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        coroutineContext.ensureActive()
        val requestBuilder = BodyRequest()
        requestBuilder.setPath("/finance-service/player-account-change/playerReportIncomeType/get")
        requestBuilder.method = Method.POST
        requestBuilder.setGroup(coroutineContext[CoroutineExceptionHandler])
        requestBuilder.setTag(null)
        // 请求体
        requestBuilder.json(
            "pageNum" to layout.index,
            "pageSize" to 50,
            "incomeType" to activity.incomeType,
            "dateTime" to activity.dateTime
        )
        // The interceptor, if one is configured, sees the builder before the response type is set
        // and the request is built.
        NetConfig.requestInterceptor?.interceptor(requestBuilder)
        requestBuilder.okHttpRequest.setKType(typeOf<ExchangedRecordModel>())
        val request = requestBuilder.buildRequest()
        // execute() blocks this IO thread until the response arrives.
        val response = requestBuilder.okHttpClient.newCall(request).execute()
        val converter = requestBuilder.converter
        // Errors already of type NetException pass through unchanged; any other conversion failure is
        // rethrown as ConvertException carrying the response and cause.
        try {
            converter.onConvert(typeTokenOf<ExchangedRecordModel>(), response) as ExchangedRecordModel
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, null, e, null)
        }
    })

    val model = netDeferred.await()
    // Only page 1 sets the picker; with no records, getOrNull passes null.
    if (layout.index == 1) {
        activity.setPicker(model.records.getOrNull(0))
    }
    activity.binding.v = activity
    // 处理数据
    val reportIncomeTotalDTO = ArrayList<ExchangedRecordModel.Record.ReportIncomeTotalDTO>()

    for (record in model.records) {
        reportIncomeTotalDTO.addAll(record.reportIncomeTotalDTO)
    }
    // The lambda tells the layout whether more pages follow, so an empty page ends paging.
    layout.addData(reportIncomeTotalDTO) {
        model.records.isNotEmpty()
    }
}
