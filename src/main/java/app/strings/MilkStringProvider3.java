/*
 * Turns the index fixed at construction into one value, built on each invoke call. Indices 0–15
 * each wrap a string key, together with the entry ResourceReader.resourceItems returns for the
 * shared strings.commonMain.cvr path, into a StringResource. Indices 17–21 build the sealed
 * serializers and class descriptors for the kotlinx-datetime DateTimeUnit family, and 22 makes an
 * empty registry. Indices 24–28 hand back descriptors already held by the JSON serializers. Index
 * 16 ends in an exception, while 23 and every index above 28 or below 0 give null; holders such as
 * StringResources4 wrap an instance in a Lazy so the value is built only when first read.
 */
package app.strings;

import functions.Action;
import reflection.ClassKey;
import reflection.Reflection;
import classes.ClassType;
import resourcefiles.ResourceReader;
import resources.StringResource;
import app.parcel.ParcelException;
import runtime.CompositionLocal;
import runtime.RuntimeErrors;
import kotlin.collections.EmptyList;
import collections.ArrayUtils;
import text.StringUtils;
import kotlinx.datetime.DateTimeUnit;
import serialization.Serializer;
import serialization.SealedSerializer;
import unitserializers.DayBasedSerializer;
import unitserializers.MonthBasedSerializer;
import unitserializers.TimeBasedSerializer;
import descriptors.DescriptorBuilder;
import descriptors.Route;
import descriptors.RouteDescriptor;
import descriptors.RouteKind;
import primitives.IntSerializer;
import primitives.LongSerializer;
import registry.MapRegistry;
import registry.RegistryLocals;
import locals.DefaultLocals;
import json.PrimitiveSerializer;
import json.NullSerializer;
import json.LiteralSerializer;
import json.ObjectSerializer;
import json.ArraySerializer;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The only state is index. Cases 0–22 therefore build a new object on each invoke, while 24–28
 * return a shared static descriptor.
 */
public final class MilkStringProvider3 implements Action {
    /**
     * Read only by the switch in invoke. The constructor accepts any int without checking, so an
     * out-of-range value only shows up later as the default branch's null.
     */
    public final int index;

    public MilkStringProvider3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Keys in cases 0–15 do not follow index order: case 2 is login_title and case 14
        // login_username_label, placed among milk_* keys. Map an index to its key by reading the
        // case, not by sorting the keys.
        switch (this.index) {
            case 0:
                return new StringResource("string:milk_remove", ResourceReader.resourceItems(88178L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:milk_save_progress", ResourceReader.resourceItems(88222L, 70L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:login_title", ResourceReader.resourceItems(81260L, 39L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:milk_scan_empty_hint", ResourceReader.resourceItems(88293L, 148L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:med_category_label", ResourceReader.resourceItems(81942L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:milk_scan_field_label", ResourceReader.resourceItems(88442L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:milk_select_or_start", ResourceReader.resourceItems(88524L, 132L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:milk_stale_add_confirm", ResourceReader.resourceItems(88657L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:milk_stale_add_days", ResourceReader.resourceItems(88720L, 91L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:milk_stale_add_msg", ResourceReader.resourceItems(88812L, 110L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:milk_stale_add_suffix", ResourceReader.resourceItems(88923L, 153L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:milk_stale_add_title", ResourceReader.resourceItems(89077L, 136L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:milk_start_scanning", ResourceReader.resourceItems(89214L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:milk_title_entry", ResourceReader.resourceItems(89278L, 76L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:login_username_label", ResourceReader.resourceItems(81300L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:med_create_title", ResourceReader.resourceItems(81993L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // Case 16 never returns a value. If the fail call comes back normally, the
                // ParcelException(0) on the next line is thrown, so control cannot fall into case
                // 17.
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new ParcelException(0);
            case 17:
                // DateBased is the sealed base here, and only DayBased and MonthBased are listed
                // as its subclasses; case 18 adds TimeBased, but only for the DateTimeUnit base.
                ClassKey classKey = Reflection.classKey(DateTimeUnit.DateBased.class);
                ClassType[] serializers = {Reflection.classKey(DateTimeUnit.DayBased.class), Reflection.classKey(DateTimeUnit.MonthBased.class)};
                Serializer[] descriptors = {DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE};
                // The subclass keys and serializers are matched by position, so DayBased pairs
                // with DayBasedSerializer; reordering one array without the other mismatches them.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", classKey, serializers, descriptors);
            case 18:
                // Same pairing as case 17, but rooted at DateTimeUnit itself with three entries:
                // position 0 is DayBased with DayBasedSerializer, 1 is MonthBased with
                // MonthBasedSerializer, and 2 is TimeBased with TimeBasedSerializer.
                ClassKey classKey2 = Reflection.classKey(DateTimeUnit.class);
                ClassType[] serializers2 = {Reflection.classKey(DateTimeUnit.DayBased.class), Reflection.classKey(DateTimeUnit.MonthBased.class), Reflection.classKey(DateTimeUnit.TimeBased.class)};
                Serializer[] descriptors2 = {DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE, TimeBasedSerializer.INSTANCE};
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit", classKey2, serializers2, descriptors2);
            case 19:
                // Cases 19–21 share one shape: a zero-length annotation array later passed through
                // ArrayUtils.asList, a DescriptorBuilder for the serial name, one element, then a
                // CLASS-kind RouteDescriptor. Each case repeats its serial name in three places,
                // and editing one copy alone makes the builder and the descriptor disagree.
                Route[] annotations = new Route[0];
                if (StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // DayBased carries one int element, days. It differs from MonthBased (months, int)
                // only in the element name, and from TimeBased (nanoseconds, long) in name and
                // type.
                builder.element("days", IntSerializer.descriptor, EmptyList.INSTANCE, false);
                RouteKind kind = RouteKind.CLASS;
                // size is read after the element call, so it counts whatever that call registered
                // in elementNames. Moving this read above it would pass the count taken before the
                // element call.
                int size = builder.elementNames.size();
                List list = ArrayUtils.asList(annotations);
                return new RouteDescriptor("kotlinx.datetime.DayBased", kind, size, list, builder);
            case 20:
                Route[] annotations2 = new Route[0];
                if (StringUtils.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                DescriptorBuilder builder2 = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                IntSerializer intSerializer2 = IntSerializer.INSTANCE;
                builder2.element("months", IntSerializer.descriptor, EmptyList.INSTANCE, false);
                RouteKind kind2 = RouteKind.CLASS;
                int size2 = builder2.elementNames.size();
                List list2 = ArrayUtils.asList(annotations2);
                return new RouteDescriptor("kotlinx.datetime.MonthBased", kind2, size2, list2, builder2);
            case 21:
                Route[] annotations3 = new Route[0];
                if (StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                DescriptorBuilder builder3 = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                // Unlike DayBased and MonthBased, the nanoseconds element uses
                // LongSerializer.descriptor, so it is described as a long rather than an int.
                builder3.element("nanoseconds", LongSerializer.descriptor, EmptyList.INSTANCE, false);
                RouteKind kind3 = RouteKind.CLASS;
                int size3 = builder3.elementNames.size();
                List list3 = ArrayUtils.asList(annotations3);
                return new RouteDescriptor("kotlinx.datetime.TimeBased", kind3, size3, list3, builder3);
            case 22:
                // Each call yields a new registry over its own empty LinkedHashMap, which keeps
                // entries in insertion order. Readers of one Lazy holder share that registry, but
                // separate invoke calls do not.
                return new MapRegistry(new LinkedHashMap());
            case 23:
                CompositionLocal local = RegistryLocals.LOCAL;
                return null;
            case 24:
                // Cases 24–28 build nothing. Each returns the descriptor field of one JSON
                // serializer, so repeated calls give that same field value.
                return PrimitiveSerializer.descriptor;
            case 25:
                return NullSerializer.descriptor;
            case 26:
                return LiteralSerializer.descriptor;
            case 27:
                return ObjectSerializer.descriptor;
            case 28:
                return ArraySerializer.descriptor;
            // Any index outside 0–28, negative or not, lands here and returns null instead of
            // throwing as case 16 does. A caller that casts or dereferences the result must expect
            // null.
            default:
                CompositionLocal local2 = DefaultLocals.LOCAL;
                return null;
        }
    }
}
