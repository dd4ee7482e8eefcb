package com.zendetor.app.data

import app.prefs.DateUtils
import app.prefs.EventFlows
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StepRepository(private val dao: StepDao) {

    // ---------- Flows / helpers ----------

    fun observeEntity(date: LocalDate): Flow<StepEntity?> =
        dao.observeByDate(DateUtils.formatIsoDate(date))

    /**
     * A date with no row emits 0 rather than null.
     */
    fun observeDate(date: LocalDate): Flow<Int> =
        observeEntity(date).map { it?.steps ?: 0 }

    fun observeDateKey(dateKey: String): Flow<Int> =
        dao.observeByDate(dateKey).map { it?.steps ?: 0 }

    /** Live "today" steps that swap when [EventFlows] emits a new date. */
    fun observeToday(): Flow<Int> =
        EventFlows.eventFlow.flatMapLatest { key -> observeDateKey(key) }

    fun observeRange(start: LocalDate, end: LocalDate): Flow<List<StepEntity>> {
        val s = DateUtils.formatIsoDate(start)
        val e = DateUtils.formatIsoDate(end)
        return dao.observeRange(s, e)
    }

    fun observeRange(startKey: String, endKey: String): Flow<List<StepEntity>> =
        dao.observeRange(startKey, endKey)

    /** Total steps between start and end. */
    fun observeSum(start: LocalDate, end: LocalDate): Flow<Int> =
        dao.observeSum(DateUtils.formatIsoDate(start), DateUtils.formatIsoDate(end))

    suspend fun getSteps(date: LocalDate): Int =
        dao.getByDate(DateUtils.formatIsoDate(date))?.steps ?: 0

    suspend fun getTodaySteps(): Int =
        dao.getByDate(DateUtils.todayIsoDate())?.steps ?: 0

    suspend fun getAllSteps(): List<StepEntity> = dao.getAll()

    // ---------- Hourly helpers ----------

    fun observeHourly(date: LocalDate): Flow<IntArray> =
        dao.observeByDate(DateUtils.formatIsoDate(date))
            .map { HourlyStepsCodec.INSTANCE.fromJson(it?.hourlyJson) }

    // ---------- Writes ----------

    /** Set today's total, keeping the existing hourly buckets. */
    suspend fun setTodaySteps(count: Int) {
        // The existing row is read only to carry its hourly buckets over; the new total is not
        // spread across them.
        val existing = dao.getByDate(DateUtils.todayIsoDate())
        dao.upsert(
            StepEntity(
                dateKey = DateUtils.todayIsoDate(),
                steps = count.coerceAtLeast(0),
                lastUpdatedEpochMs = System.currentTimeMillis(),
                hourlyJson = existing?.hourlyJson ?: HourlyStepsCodec.INSTANCE.emptyJson()
            )
        )
    }

    /**
     * Apply a step delta from the sensor; increments total
     * and the current hour bucket.
     */
    suspend fun applySensorDelta(soFarTodayDelta: Int) {
        // Zero or negative deltas are dropped, so this path never lowers the total or writes a row
        // without a change.
        if (soFarTodayDelta <= 0) return
        val today = DateUtils.todayIsoDate()
        val current = dao.getByDate(today)
        // A missing row counts as 0, so the first delta of the day starts the total; for example,
        // 120 stored plus a delta of 30 gives 150.
        val newSteps = (current?.steps ?: 0) + soFarTodayDelta

        // Update hourly bucket for current hour
        val hourNow = LocalTime.now().hour
        // The delta goes into the bucket for the local clock's current hour, 0 to 23, while the
        // total grows by the same amount.
        val newHourly = HourlyStepsCodec.INSTANCE.addToHour(
            current?.hourlyJson,
            hourNow,
            soFarTodayDelta
        )

        dao.upsert(
            StepEntity(
                dateKey = today,
                steps = newSteps,
                lastUpdatedEpochMs = System.currentTimeMillis(),
                hourlyJson = newHourly
            )
        )
    }
}

/**
 * Lets Kotlin callers use the Java DAO methods that take an explicit continuation as suspend
 * functions: [call] gets the caller's continuation and returns the result or the suspension marker.
 */
suspend fun <T> awaitJava(call: (W2.d_2) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { call(W2.d_2.of(it)) }

suspend fun StepDao.getByDate(dateKey: String): StepEntity? = awaitJava { getByDate(dateKey, it) }

suspend fun StepDao.getAll(): List<StepEntity> = awaitJava { getAll(it) }

suspend fun StepDao.upsert(entity: StepEntity) = awaitJava<Unit> { upsert(entity, it) }
