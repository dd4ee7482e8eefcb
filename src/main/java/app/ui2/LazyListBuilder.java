/*
 * Fills a LazyColumn with four fixed items in order: a summary row, a row using the body profile
 * and distance unit, a second summary row, and an activity summary built from the by-type list.
 * Each item wraps its content in a composable lambda instance, and several int fields feed more
 * than one item.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.prefs.BodyProfile;
import app.prefs.DistanceUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;

public final class LazyListBuilder implements Function1 {
    /**
     * The parameters map to fields of other names: bytesLoaded is stored as index, index as
     * pageIndex, and drainRunning as hrSamples.
     */
    public LazyListBuilder(int bytesLoaded, int index, BodyProfile profile, DistanceUnit settings, int drainRunning, int empty, ArrayList byType, LocalDate exhaustedOnLastPage, Function1 limits) {
        this.index = bytesLoaded;
        this.pageIndex = index;
        this.profile = profile;
        this.settings = settings;
        this.hrSamples = drainRunning;
        this.empty = empty;
        this.byType = byType;
        this.exhaustedOnLastPage = exhaustedOnLastPage;
        this.limits = limits;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope listScope = (LazyListScope) arg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Mask 3 marks key and contentType as defaulted, so the two nulls are placeholders and the
        // items get no explicit key. index feeds this row and the activity summary; pageIndex
        // feeds this row and the profile row.
        LazyListScope.item$default(listScope, (Object) null, (Object) null, ComposableLambdaKt.composableLambdaInstance(-347524899, true, new SummaryItemContent(index, pageIndex, 0)), 3, (Object) null);
        LazyListScope.item$default(listScope, (Object) null, (Object) null, ComposableLambdaKt.composableLambdaInstance(1200638740, true, new ItemContent(pageIndex, profile, settings, 1)), 3, (Object) null);
        LazyListScope.item$default(listScope, (Object) null, (Object) null, ComposableLambdaKt.composableLambdaInstance(-950844395, true, new SummaryItemContent(hrSamples, empty, 1)), 3, (Object) null);
        // limits is passed as a method reference, so the activity content calls through to the
        // held Function1.
        LazyListScope.item$default(listScope, (Object) null, (Object) null, ComposableLambdaKt.composableLambdaInstance(1192639766, true, new ActivitySummaryContent(byType, index, exhaustedOnLastPage, limits::invoke)), 3, (Object) null);
        return Unit.INSTANCE;
    }

    public final int index;
    public final int pageIndex;
    public final BodyProfile profile;
    public final DistanceUnit settings;
    public final int hrSamples;
    public final int empty;
    public final ArrayList byType;
    public final LocalDate exhaustedOnLastPage;
    public final Function1 limits;
}
