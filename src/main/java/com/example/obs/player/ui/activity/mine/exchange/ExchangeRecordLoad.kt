package com.example.obs.player.ui.activity.mine.exchange

import com.drake.brv.PageRefreshLayout
import com.example.obs.player.model.ExchangedRecordModel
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
    // The parent is a fresh SupervisorJob, so a failed request surfaces only at await and does not
    // cancel the calling scope.
    val netDeferred = com.drake.net.interfaces.a_2(async(Dispatchers.IO + SupervisorJob()) {
        coroutineContext.ensureActive()
        val requestBuilder = d2.b_2()
        requestBuilder.R("/finance-service/player-account-change/playerReportIncomeType/get")
        requestBuilder.O(d2.d_2.POST)
        requestBuilder.I(coroutineContext[kotlinx.coroutines.p0_2.q0])
        requestBuilder.a0(null)
        // 请求体
        requestBuilder.m0(
            "pageNum" to layout.index,
            "pageSize" to 50,
            "incomeType" to activity.incomeType,
            "dateTime" to activity.dateTime
        )
        com.drake.net.c_2.a_5.m()?.interceptor(requestBuilder)
        d2.e_2.k(requestBuilder.j(), typeOf<ExchangedRecordModel>())
        val request = requestBuilder.c()
        // execute() blocks the thread, which is why this runs on Dispatchers.IO.
        val response = requestBuilder.i().newCall(request).execute()
        val converter = requestBuilder.f()
        // Errors already of type b2.h_2 pass through unchanged; any other conversion failure is
        // rethrown as b2.a_2 carrying the response and cause.
        try {
            converter.onConvert(typeTokenOf<ExchangedRecordModel>(), response) as ExchangedRecordModel
        } catch (e: b2.h_2) {
            throw e
        } catch (e: Throwable) {
            throw b2.a_2(response, null, e, null)
        }
    })

    val model = netDeferred.await()
    // Only the first page sets the picker; an empty records list passes null.
    if (layout.index == 1) {
        activity.setPicker(model.records.getOrNull(0))
    }
    activity.binding.v = activity
    // 处理数据
    val reportIncomeTotalDTO = ArrayList<ExchangedRecordModel.Record.ReportIncomeTotalDTO>()

    // Flattens every record's entries in order, e.g. records holding 3 and 2 entries give 5 rows.
    for (record in model.records) {
        reportIncomeTotalDTO.addAll(record.reportIncomeTotalDTO)
    }
    layout.addData(reportIncomeTotalDTO) {
        // Paging continues while a page returns any record; an empty page ends it.
        model.records.isNotEmpty()
    }
}
