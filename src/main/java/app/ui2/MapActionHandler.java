/*
 * A single function object whose behaviour is fixed by the caseId chosen in each constructor, so
 * one class serves several screen callbacks. The seven fields are typed Object and hold different
 * things per case; invoke casts them back to the types that branch expects. Cases 0, 2, 5, 6 and
 * the default take a request or flag, build a coroutine task from the stored fields and launch it
 * on the stored scope. Cases 1 and 3 fill a LazyListBuilder with rows, and case 4 turns a tap
 * position into latitude and longitude. m simply forwards to invoke.
 */
package app.ui2;

import admin.session.ConfigBlock;
import app.compose.material.ErrorReporter;
import app.compose.material.ThemeColors;
import app.sync.CreateStableTask;
import app.sync.CreateUserTask;
import app.sync.ReplaceCachedItem;
import app.ui.LazyListBuilder;
import builders.MutableMapBuilder;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapBuilder;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import geometry.ChartRect;
import geometry.ChartSize;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalBirthDto;
import alsarix.admin.network.AnimalMilkTestHistoryDto;
import alsarix.admin.network.CreateStableRequest;
import alsarix.admin.network.CreateUserRequest;
import alsarix.admin.network.LactationCurveDto;
import alsarix.admin.network.StableDto;
import alsarix.admin.network.StableGroupApi;
import alsarix.admin.network.CreateGroupRequest2;
import alsarix.admin.network.UpdateStableRequest;
import alsarix.admin.network.UserSummary;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import state.MutableState2;
import text.StringUtils;
import util.IndexChecks;

/**
 * Each instance is immutable after construction, and its fields only make sense together with
 * caseId, because invoke casts them to different types in each branch.
 */
public final class MapActionHandler implements Function1, C4.c_2 {
    /**
     * Holds the CoroutineScope for the launching cases, but case 1 casts it to ThemeColors and
     * case 4 casts it to a Function2 that receives the picked coordinates.
     */
    public final Object scope;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object label;
    public final MutableState2 flowE;
    public final MutableState2 flowF;
    /**
     * Selects the branch in invoke; any value other than 0 to 6 falls through to the default
     * branch.
     */
    public final int caseId;

    /**
     * Builds the default-branch handler (caseId 7), which passes the boolean argument, the API and
     * the user summary to a ReplaceCachedItem task.
     */
    public MapActionHandler(final CoroutineScope scope, final ErrorReporter stateC, final MutableState2 flowE, final MutableState2 flowF, final String label, final AdminApi stateA, final UserSummary stateB) {
        this.caseId = 7;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.label = label;
        this.flowE = flowE;
        this.flowF = flowF;
    }
    
    /**
     * Builds the case 0 handler, which sends an UpdateStableRequest for the stable held in flowE,
     * owned by the user in flowF.
     */
    public MapActionHandler(final CoroutineScope scope, final MutableState2 flowE, final MutableState2 flowF, final StableApiClient stateB, final ErrorReporter stateC, final String label, final MutableState2 stateA) {
        this.caseId = 0;
        this.scope = scope;
        this.flowE = flowE;
        this.flowF = flowF;
        this.stateB = stateB;
        this.stateC = stateC;
        this.label = label;
        this.stateA = stateA;
    }
    
    /**
     * Builds the case 6 handler, which launches a CreateUserTask; here stateB is a String, not a
     * client.
     */
    public MapActionHandler(final CoroutineScope scope, final AdminApi stateA, final ErrorReporter stateC, final String label, final String stateB, final MutableState2 flowE, final MutableState2 flowF) {
        this.caseId = 6;
        this.scope = scope;
        this.stateA = stateA;
        this.stateC = stateC;
        this.label = label;
        this.stateB = stateB;
        this.flowE = flowE;
        this.flowF = flowF;
    }
    
    /**
     * Builds the case 2 handler, which launches a TransporterListUpdater for a
     * CreateGroupRequest2.
     */
    public MapActionHandler(final CoroutineScope scope, final StableGroupApi stateB, final String label, final MutableState2 flowE, final MutableState2 flowF, final String stateC, final MutableState2 stateA) {
        this.caseId = 2;
        this.scope = scope;
        this.stateB = stateB;
        this.label = label;
        this.flowE = flowE;
        this.flowF = flowF;
        this.stateC = stateC;
        this.stateA = stateA;
    }
    
    /**
     * Builds the case 5 handler, which launches a CreateStableTask; stateA holds a String here.
     */
    public MapActionHandler(final CoroutineScope scope, final StableApiClient stateB, final ErrorReporter stateC, final String label, final String stateA, final MutableState2 flowE, final MutableState2 flowF) {
        this.caseId = 5;
        this.scope = scope;
        this.stateB = stateB;
        this.stateC = stateC;
        this.label = label;
        this.stateA = stateA;
        this.flowE = flowE;
        this.flowF = flowF;
    }
    
    /**
     * Takes caseId from the caller and stores states as given; cases 1 and 4 rely on this form,
     * because they read every field as MutableState2 except scope.
     */
    public MapActionHandler(final Object scope, final MutableState2 flowE, final MutableState2 flowF, final MutableState2 stateA, final MutableState2 stateB, final MutableState2 stateC, final MutableState2 label, final int caseId) {
        this.caseId = caseId;
        this.scope = scope;
        this.flowE = flowE;
        this.flowF = flowF;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.label = label;
    }
    
    /**
     * Builds the case 3 handler, whose stateA is the plain list of rows that the lazy column
     * renders.
     */
    public MapActionHandler(final List stateA, final CoroutineScope scope, final AnimalApi stateB, final String label, final Function1 stateC, final MutableState2 flowE, final MutableState2 flowF) {
        this.caseId = 3;
        this.stateA = stateA;
        this.scope = scope;
        this.stateB = stateB;
        this.label = label;
        this.stateC = stateC;
        this.flowE = flowE;
        this.flowF = flowF;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Every branch returns Unit.INSTANCE, so callers get no result and only side effects
        // matter.
        switch (this.caseId) {
            case 0: {
                final UpdateStableRequest request = (UpdateStableRequest)o;
                Intrinsics.checkNotNullParameter(request, "req");
                final MutableState2 flowE = this.flowE;
                final StableDto stable = (StableDto)flowE.getValue();
                final AdminStableDto owner = (AdminStableDto)this.flowF.getValue();
                final String ownerId = (owner != null) ? owner.ownerUserId : null;
                // Nothing is launched unless both the current stable and its owner id are known;
                // in that case the call is silently a no-op.
                if (stable != null && ownerId != null) {
                    final FetchDetailCoroutine context = new FetchDetailCoroutine((StableApiClient)this.stateB, stable, ownerId, request, (ErrorReporter)this.stateC, (String)this.label, flowE, (MutableState2)this.stateA, null);
                    Builders.launch((CoroutineScope)this.scope, null, null, context, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyListBuilder builder = (LazyListBuilder)o;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                // A single header card is emitted before any data rows.
                LazyListBuilder.item(builder, null, new ComposableLambda(new ElevatedCardContent2((ThemeColors)this.scope, this.flowE, this.flowF, 0), true, 1356061537), 3);
                final MutableState2 birthState = (MutableState2)this.stateA;
                // The sorted birth list is later scanned from its end, so its order decides which
                // birth a test is matched to.
                final List list = ListUtils.sortedWith((List)birthState.getValue(), new SortComparator(0));
                final MutableState2 curveState = (MutableState2)this.stateB;
                final Iterable values = (List)curveState.getValue();
                // Sizes the map from the curve count with a floor of 16, so fewer curves still get
                // a 16-slot table.
                final int capacity = MapBuilder.mapCapacity(CollectionUtils.collectionSizeOrDefault(values, 10));
                final LinkedHashMap curvesByDate = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (final Object curve : values) {
                    // Keys use only the first 10 characters of the parturition date; two curves
                    // with the same date prefix keep the later one.
                    curvesByDate.put(StringUtils.take(((LactationCurveDto)curve).parturitionDate, 10), curve);
                }
                // each curve's date maps to the persistency of the next curve, if that one is fitted
                final MutableMapBuilder map = new MutableMapBuilder(8);
                final Iterator curveIterator = ((List)curveState.getValue()).iterator();
                int n = 0;
                while (curveIterator.hasNext()) {
                    final Object nextItem = curveIterator.next();
                    // n counts the current index and must stay non-negative; past
                    // Integer.MAX_VALUE the index overflows and throwIndexOverflow is called
                    // instead.
                    if (n >= 0) {
                        final int n2 = n + 1;
                        final String key = StringUtils.take(((LactationCurveDto)nextItem).parturitionDate, 10);
                        // Worked example: curves [A, B, C] give A the persistency of B if B is
                        // fitted, B that of C, and C null because getOrNull(3) finds nothing.
                        final LactationCurveDto lactationCurveDto = (LactationCurveDto)ListUtils.getOrNull(n2, (List)curveState.getValue());
                        final Double s = (lactationCurveDto != null && lactationCurveDto.fitted) ? lactationCurveDto.persistency : null;
                        map.put(key, s);
                        n = n2;
                    }
                    else {
                        IndexChecks.throwIndexOverflow();
                    }
                }
                // Persistency values may be null, so a later lookup cannot tell a missing key from
                // an unfitted next curve.
                final MutableMapBuilder persistencyByDate = MapBuilder.build(map);
                final MutableState2 testState = (MutableState2)this.stateC;
                final int n3 = ((List)testState.getValue()).size();
                // Headings and curve rows are added on top of this capacity; the ArrayList grows
                // as needed.
                final int initialCapacity = ((List)birthState.getValue()).size() + n3;
                final ArrayList list2 = new ArrayList<Object>(initialCapacity);
                // With no births there are no lactation groups, so test rows are listed without
                // headings.
                if (list.isEmpty()) {
                    final List<AnimalMilkTestHistoryDto> list3 = (List<AnimalMilkTestHistoryDto>)testState.getValue();
                    for (final AnimalMilkTestHistoryDto data2 : list3) {
                        list2.add(new UpdateStableRequestSerializer(data2));
                    }
                }
                else {
                    // Remembers the group id of the last heading so that consecutive tests in one
                    // lactation share a single heading.
                    String last = null;
                    for (final AnimalMilkTestHistoryDto data3 : (List<AnimalMilkTestHistoryDto>)testState.getValue()) {
                        final String dateKey = StringUtils.take(data3.date, 10);
                        // last entry of the sorted list dated on or before the test
                        final ListIterator listIterator2 = list.listIterator(list.size());
                        Object previous;
                        while (true) {
                            if (!listIterator2.hasPrevious()) {
                                previous = null;
                                break;
                            }
                            previous = listIterator2.previous();
                            // Compares 10-character date prefixes as strings, which follows
                            // calendar order only while the dates are fixed-width year-month-day
                            // text.
                            if (StringUtils.take(((AnimalBirthDto)previous).date, 10).compareTo(dateKey) <= 0) {
                                break;
                            }
                        }
                        final AnimalBirthDto data4 = (AnimalBirthDto)previous;
                        String s2;
                        // Tests dated before every birth, or matched to a birth with a null id,
                        // are grouped under "NONE".
                        if (data4 == null || (s2 = data4.id) == null) {
                            s2 = "NONE";
                        }
                        // Example: tests on Jan 5 and Feb 5 both follow a Dec 1 birth, so one
                        // LactationKey is added, then the two test rows; tests are taken in list
                        // order, so a group that reappears after another gets a second heading.
                        if (!s2.equals(last)) {
                            final Integer lactationNumber = (data4 != null) ? Integer.valueOf(data4.lactationNumber) : null;
                            String g0;
                            if (data4 != null) {
                                final String date = data4.date;
                                g0 = null;
                                if (date != null) {
                                    g0 = StringUtils.take(date, 10);
                                }
                            }
                            else {
                                g0 = null;
                            }
                            list2.add(new LactationKey(s2, lactationNumber, g0));
                            if (data4 != null) {
                                final String s3 = StringUtils.take(data4.date, 10);
                                // A curve row follows the heading only when a curve shares the
                                // birth's date prefix; its persistency may still be null.
                                final LactationCurveDto e = (LactationCurveDto)curvesByDate.get(s3);
                                if (e != null) {
                                    final Double d = (Double)persistencyByDate.get(s3);
                                    list2.add(new CurveSnapshot(e, d));
                                }
                            }
                            last = s2;
                        }
                        // Every test becomes a row, whether or not a heading was emitted before
                        // it.
                        list2.add(new UpdateStableRequestSerializer(data3));
                    }
                }
                final ConfigBlock config = new ConfigBlock(18);
                final int size = list2.size();
                final StringSourceF stringSourceF = new StringSourceF(config, list2, 6);
                final ListGetLambda listGetLambda = new ListGetLambda(1, list2);
                final LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(0, list2);
                // The final row list supplies both the item count and the per-index lambdas, so
                // rows, keys and renderers stay aligned by position.
                builder.items(size, stringSourceF, listGetLambda, new ComposableLambda(lazyItemRenderer, true, 802480018));
                // The label state is read as a Boolean; when true, one trailing item is appended
                // after all rows.
                if ((Boolean)((MutableState2)this.label).getValue()) {
                    LazyListBuilder.item(builder, null, IconSet.trailingItem, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final CreateGroupRequest2 request = (CreateGroupRequest2)o;
                Intrinsics.checkNotNullParameter(request, "req");
                final TransporterListUpdater transporterListUpdater = new TransporterListUpdater((StableGroupApi)this.stateB, (String)this.label, request, this.flowE, this.flowF, (String)this.stateC, (MutableState2)this.stateA, null);
                Builders.launch((CoroutineScope)this.scope, null, null, transporterListUpdater, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                final LazyListBuilder builder = (LazyListBuilder)o;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                final KeySelector keySelector = new KeySelector(22);
                final List list4 = (List)this.stateA;
                // Row count comes from the stored list at build time, so later changes to that
                // list appear only when the column is rebuilt.
                final int size = list4.size();
                final StringSourceF item = new StringSourceF(keySelector, list4, 25);
                final ListIndexLambda item2 = new ListIndexLambda(20, list4);
                final LazyItemContent3 content = new LazyItemContent3(list4, (CoroutineScope)this.scope, (AnimalApi)this.stateB, (String)this.label, (Function1)this.stateC, this.flowE, this.flowF);
                builder.items(size, item, item2, new ComposableLambda(content, true, 802480018));
                return Unit.INSTANCE;
            }
            case 4: {
                final ChartRect chartRect = (ChartRect)o;
                // The size is packed as two floats: width in the high 32 bits, height in the low
                // 32 bits; the tap rect uses the same layout for x and y.
                final long packedSize = ((ChartSize)this.flowE.getValue()).packedValue;
                final int widthBits = (int)(packedSize >> 32);
                // While the measured width is 0, the tap is ignored and no state or callback is
                // touched.
                if (Float.intBitsToFloat(widthBits) != 0.0f) {
                    // converts the tapped position to latitude and longitude using 256-pixel tiles
                    final double tapX = Float.intBitsToFloat((int)(chartRect.packedValue >> 32));
                    final double tapY = Float.intBitsToFloat((int)(chartRect.packedValue & 0xFFFFFFFFL));
                    final double width = Float.intBitsToFloat(widthBits);
                    final double height = Float.intBitsToFloat((int)(packedSize & 0xFFFFFFFFL));
                    final double centerLatitude = ((Number)this.flowF.getValue()).doubleValue();
                    final double centerLongitude = ((Number)((MutableState2)this.stateA).getValue()).doubleValue();
                    final int stateToInt = LatLngPicker.stateToInt((MutableState2)this.stateB);
                    // The view centre is converted to fractional tile coordinates at the zoom
                    // level read from stateB.
                    final double tileX = LatLngPicker.lonToTileX(centerLongitude, stateToInt);
                    final double tileY = LatLngPicker.latToTileY(centerLatitude, stateToInt);
                    final double tileSize = 256;
                    // The tap's pixel offset from the view centre is divided by 256 to get a tile
                    // offset, which is added to the centre tile before converting back.
                    final double tileYToLatitude = LatLngPicker.tileYToLatitude((tapY - height / 2.0) / tileSize + tileY, stateToInt);
                    // Example: at zoom 1 a fractional tile X of 1.5 gives 1.5 / 2 * 360 - 180 = 90
                    // degrees longitude; a tap exactly at the centre keeps the centre tile.
                    final double n2 = ((tapX - width / 2.0) / tileSize + tileX) / (1 << stateToInt) * 360.0 - 180.0;
                    ((MutableState2)this.stateC).setValue(tileYToLatitude);
                    ((MutableState2)this.label).setValue(n2);
                    ((Function2)this.scope).invoke(tileYToLatitude, n2);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final CreateStableRequest request = (CreateStableRequest)o;
                Intrinsics.checkNotNullParameter(request, "req");
                // Here stateC, flowE and flowF are cast to the types CreateStableTask takes rather
                // than to ErrorReporter and MutableState2.
                final CreateStableTask createStableTask = new CreateStableTask((StableApiClient)this.stateB, request, (app.compose.material.B6)this.stateC, (String)this.label, (String)this.stateA, (d0.Z_2)this.flowE, (d0.Z_2)this.flowF, null);
                Builders.launch((CoroutineScope)this.scope, null, null, createStableTask, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                final CreateUserRequest request = (CreateUserRequest)o;
                Intrinsics.checkNotNullParameter(request, "req");
                final CreateUserTask createUserTask = new CreateUserTask((AdminApi)this.stateA, request, (ErrorReporter)this.stateC, (String)this.label, (String)this.stateB, this.flowE, this.flowF, null);
                Builders.launch((CoroutineScope)this.scope, null, null, createUserTask, 3);
                return Unit.INSTANCE;
            }
            default: {
                // The argument must be a non-null Boolean; unboxing a null throws before any task
                // is built.
                final boolean booleanValue = (Boolean)o;
                final ReplaceCachedItem createUserTask2 = new ReplaceCachedItem((AdminApi)this.stateA, (UserSummary)this.stateB, booleanValue, (app.compose.material.B6)this.stateC, (String)this.label, (d0.Z_2)this.flowE, (d0.Z_2)this.flowF, null);
                Builders.launch((CoroutineScope)this.scope, null, null, createUserTask2, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets the C4.c_2 interface share the same caseId dispatch as Function1.
     */
    @Override
    public final Object m(Object value) {
        return invoke(value);
    }
}
