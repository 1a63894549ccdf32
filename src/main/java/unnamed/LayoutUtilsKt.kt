/*
 * Groups layout and network helpers. The main one measures a row or column in which weighted
 * children share the leftover main-axis space. Small factories build state, spring and tween
 * specs. A response reader turns HTTP caching headers into load metadata and returns either a
 * not-modified status or the decoded body.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse as HttpReply
import io.ktor.http.HttpStatusCode as StatusCode
import io.ktor.util.reflect.TypeInfo as BodyType
import kotlin.time.Instant as Timestamp
import unnamed.DataLoadMetaInfo as ElevationSpec
import unnamed.DataReadyState as ResultWrapper
import unnamed.ElevationSpec as TweenConfig
import unnamed.Measurable as MeasurableChild
import unnamed.MeasureResult as MeasureOutcome
import unnamed.NoDataLoadedState as StatusResult
import unnamed.Placeable as PlaceableChild
import unnamed.SpringAnimSpec as SpringConfig

/**
 * Measures children in the range from startIndex up to endIndex in two passes. Unweighted children
 * are measured first against the space still left. Weighted children then split what remains in
 * proportion to their weights. The policy arranges and places all of them.
 */
fun measureWeightedChildren(
    policy: RowColumnPolicy,
    mainAxisSize: Int,
    crossAxisMin: Int,
    maxMainAxis: Int,
    crossAxisSize: Int,
    spacing: Int,
    scope: LayoutScope,
    list: List<MeasurableChild>,
    measuredPlaceables: Array<PlaceableChild?>,
    startIndex: Int,
    endIndex: Int,
    baseline: IntArray,
    offset: Int
): MeasureOutcome {
    val spacingLong = spacing.toLong()
    val childCount = endIndex - startIndex
    // Indexed by index - startIndex, so slot 0 is the child at startIndex.
    val childMainSizes = IntArray(childCount)
    var maxCrossSize = 0
    // Holds the gap added after the most recent fixed child, so it can be removed when there are
    // no weighted children.
    var lastSpacing = 0
    var fixedSpace = 0
    var weightedChildCount = 0
    var totalWeight = 0f
    for (index in startIndex until endIndex) {
        val child = list[index]
        val weight = weightOf(layoutDataOf(child))
        val crossSize: Int
        if (weight > 0f) {
            totalWeight += weight
            weightedChildCount++
        } else {
            val remaining = maxMainAxis - fixedSpace
            // A placeable already in the array is reused instead of being measured again.
            var placeable = measuredPlaceables[index]
            if (placeable == null) {
                val maxMain =
                    if (maxMainAxis == Int.MAX_VALUE) Int.MAX_VALUE else if (remaining < 0) 0 else remaining
                placeable = child.measure(policy.createConstraints(0, maxMain, crossAxisSize, false))
            }
            val mainSize = policy.mainSizeOf(placeable)
            crossSize = policy.crossSizeOf(placeable)
            val slot = index - startIndex
            childMainSizes[slot] = mainSize
            var remainingAfter = remaining - mainSize
            if (remainingAfter < 0) {
                remainingAfter = 0
            }
            // The gap is capped by the space left: spacing 8 with only 5 remaining adds 5.
            lastSpacing = Math.min(spacing, remainingAfter)
            fixedSpace += mainSize + lastSpacing
            maxCrossSize = Math.max(maxCrossSize, crossSize)
            measuredPlaceables[index] = placeable
        }
    }
    val weightedSpace: Int
    val usedFixedSpace: Int
    if (weightedChildCount == 0) {
        // With no weighted children, the gap after the last fixed child is dropped.
        usedFixedSpace = fixedSpace - lastSpacing
        weightedSpace = 0
    } else {
        val fixedSoFar = fixedSpace
        // Weighted children need weightedChildCount - 1 gaps. This is computed in Long so large
        // spacing cannot overflow Int.
        val totalSpacing = (weightedChildCount - 1) * spacingLong
        // A bounded axis is filled up to its maximum; an unbounded one only up to mainAxisSize.
        val targetSize = if (maxMainAxis != Int.MAX_VALUE) maxMainAxis else mainAxisSize
        val remainingRaw = targetSize.toLong() - fixedSoFar - totalSpacing
        var remainder = if (remainingRaw < 0) 0L else remainingRaw
        // Example: 100 remaining and three weights of 1 give a unit of 33.33. Each child rounds to
        // 33, so the loop below leaves a remainder of 1.
        val weightUnitSpace = remainder.toFloat() / totalWeight
        for (index in startIndex until endIndex) {
            val child = list[index]
            val weight = weightOf(layoutDataOf(child))
            remainder -= Math.round(weight * weightUnitSpace).toLong()
        }
        var weightedSize = 0
        for (index in startIndex until endIndex) {
            // Non-null entries are the fixed children measured in the first pass, so only weighted
            // children are measured here.
            if (measuredPlaceables[index] != null) {
                continue
            }
            val child = list[index]
            val layoutData = layoutDataOf(child)
            val weight = weightOf(layoutData)
            if (!(weight > 0f)) {
                failPrecondition("All weights <= 0 should have placeables")
            }
            // Spreads the rounding remainder one unit at a time
            val signum = java.lang.Long.signum(remainder)
            // Continuing the example, the first weighted child gets 33 + 1 = 34, the remainder
            // drops to 0, and the rest get 33. A negative remainder takes one unit away instead.
            val size = Math.round(weight * weightUnitSpace) + signum
            remainder -= signum.toLong()
            var childMax = Math.max(0, size)
            // When fill is true, or there is no layout data, the minimum equals the share and
            // forces the child to exactly that size. With fill false the child may be anywhere
            // from 0 to its share.
            val placeable = child.measure(
                policy.createConstraints(
                    if ((layoutData?.fill ?: true) && childMax != Int.MAX_VALUE) childMax else 0,
                    childMax,
                    crossAxisSize,
                    true
                )
            )
            val mainSize = policy.mainSizeOf(placeable)
            val crossSize = policy.crossSizeOf(placeable)
            val slot = index - startIndex
            childMainSizes[slot] = mainSize
            weightedSize += mainSize
            maxCrossSize = Math.max(maxCrossSize, crossSize)
            measuredPlaceables[index] = placeable
        }
        var spaceTaken = (weightedSize + totalSpacing).toInt()
        val available = maxMainAxis - fixedSpace
        if (spaceTaken < 0) {
            spaceTaken = 0
        }
        // Clamps the weighted total to between 0 and the space the fixed children left free.
        if (spaceTaken > available) {
            spaceTaken = available
        }
        weightedSpace = spaceTaken
        // Every fixed child's gap is kept here. Together with the weighted gaps, that gives one
        // gap between each pair of neighbouring children.
        usedFixedSpace = fixedSpace
    }
    val total = weightedSpace + usedFixedSpace
    // The layout is never smaller than mainAxisSize, and a negative total counts as 0.
    val mainAxisLayoutSize = Math.max(if (total < 0) 0 else total, mainAxisSize)
    val crossAxisLayoutSize = Math.max(maxCrossSize, Math.max(crossAxisMin, 0))
    val positions = IntArray(childCount)
    // Fills positions with each child's main-axis offset, using the sizes in the same slot order.
    policy.arrange(mainAxisLayoutSize, childMainSizes, positions, scope)
    return policy.placeChildren(
        measuredPlaceables,
        scope,
        positions,
        mainAxisLayoutSize,
        crossAxisLayoutSize,
        baseline,
        offset,
        startIndex,
        endIndex
    )
}

fun createDefaultState(): StateHolder = StateHolder(0)

/**
 * Builds a spring spec from damping ratio, stiffness and visibility threshold, with defaults of
 * 1.0, 1500 and null.
 */
fun spec(ratio: Float = 1.0f,stiffness: Float = 1500.0f,threshold: Any? = null): SpringConfig =
    SpringConfig(ratio,stiffness,threshold)

/**
 * Collects caching metadata from the response headers. A 304 reply returns NOT_MODIFIED with that
 * metadata and never reads the body. Any other status decodes the body as bodyType and wraps it
 * with the same metadata.
 */
suspend fun checkNotModified(
    response: HttpReply, bodyType: BodyType, lastModified: Long?
): Any {
    val varHeaders = response.headers.getAll("Vary")
    // Repeated Vary headers are joined with commas. The value is null when there are none.
    val varHeadersStr = varHeaders?.joinToString(",")
    val url = response.call.request.url
    val lastModifiedHeader = response.headers.get("Last-Modified")
    val lastModifiedDate = if(lastModifiedHeader != null) {
        // Parses the HTTP date format in GMT with the US locale, so day and month names parse
        // whatever the default locale is. A malformed value makes parse throw ParseException.
        SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US).also {
            it.timeZone = TimeZone.getTimeZone("GMT")
        }.parse(lastModifiedHeader)
    }else {
        null
    }
    // A value of -1 means the response had no Last-Modified header.
    val lastModifiedTime = lastModifiedDate?.time ?: -1L
    val eTag = response.headers.get("ETag")
    val consistentThroughHeader = response.headers.get("X-Consistent-Through")
    // Both timestamp headers are parsed as ISO-8601 instants and stay null when absent. A
    // malformed value throws.
    val consistentThrough = consistentThroughHeader?.let {
        Timestamp.parse(consistentThroughHeader)
    }

    val permissionsLastModifiedHeader = response.headers.get("X-Permissions-Last-Modified")
    val permissionsLastModified = if(permissionsLastModifiedHeader != null) {
        Timestamp.parse(permissionsLastModifiedHeader)
    }else {
        null
    }

    // lookupTime holds the caller's lastModified argument, or 0 when that is null.
    val updateCheckParams = ElevationSpec(
        lastModified = lastModifiedTime,
        eTag = eTag,
        url = url,
        consistentThrough = consistentThrough,
        lookupTime = (lastModified ?: 0L),
        vary = varHeadersStr,
        headers = response.headers,
        permissionsLastModifiedHeader = permissionsLastModified
    )

    if(response.status == StatusCode.NotModified)
        return StatusResult<Any?>(LookupStatus.NOT_MODIFIED, updateCheckParams)

    return response.call.body(bodyType).let {
        ResultWrapper(it,updateCheckParams)
    }
}

/**
 * Builds a tween spec from duration, start delay and easing, with defaults of 300 ms, 0 ms and
 * defaultEasing.
 */
fun delay(durationMillis: Int = 300, delayMillis: Int = 0, easing: EasingCurve = defaultEasing): TweenConfig =
    TweenConfig(durationMillis,delayMillis,easing)
