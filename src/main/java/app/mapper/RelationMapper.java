/*
 * Combines four lists (persons, fees, fee payment items and payment rows) into Person models, each
 * carrying its fees for one group with their payments and items attached. invoke copies the lists
 * into a fresh instance and runs invokeSuspend at once, which returns the result without
 * suspending. Payments and items are indexed by feeId, and fees are filtered to targetId and
 * indexed by personId. Each person then looks up its own fee list. Output follows the order of the
 * person list, and the grouped maps keep first-seen key order.
 */
package app.mapper;

import collections.CollectionSizes;
import collections.CollectionUtils2;
import collections.Empty;

import com.google.android.gms.internal.measurement.C1_2;

import core.Unit;

import kotlin.coroutines.Continuation;

import F7.u_2;

import enums.ActiveCloseStatus;
import enums.FeeType;
import enums.Gender;

import kotlin.jvm.functions.Function5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.fees2.FeePaymentItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import maps.MapUtils;

import app.data.model.FeeData;
import model.FeeEntity;
import model.Payment;
import model.PaymentEntity;
import model.Person;
import model.PersonEntity;

import app.arrays.Intrinsics;

import suspend.SuspendLambda;

public final class RelationMapper extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List children;
    public List extras;
    public List links;
    public final int targetId;
    public List parents;

    /**
     * targetId is the groupId a fee must have to be kept.
     */
    public RelationMapper(int i, Continuation continuation) {
        super(5, continuation);
        this.targetId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        List list = (List) obj;
        List list1 = (List) obj2;
        List list2 = (List) obj3;
        List list3 = (List) obj4;
        Continuation continuation = (Continuation) serializable;
        // A new instance per call gives each invocation its own four list fields instead of
        // overwriting this one's.
        RelationMapper relationMapper = new RelationMapper(this.targetId, continuation);
        relationMapper.parents = list;
        relationMapper.children = list1;
        relationMapper.extras = list2;
        relationMapper.links = list3;
        return relationMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        Iterable iterable = this.parents;
        Iterable iterable2 = this.children;
        Iterable iterable3 = this.extras;
        Iterable iterable4 = this.links;
        // Groups payment rows by feeId; for example, rows with feeIds 5, 7, 5 give {5: [r1, r3],
        // 7: [r2]}.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = iterable4.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Integer numValueOf = new Integer(((PaymentEntity) next).feeId);
            Object list = linkedHashMap.get(numValueOf);
            if (list == null) {
                list = MapUtils.putNewList(linkedHashMap, numValueOf);
            }
            ((List) list).add(next);
        }
        // Converted copy of the payment map: each PaymentEntity becomes a Payment with the same
        // id, feeId, number, note, date and amount. The map's capacity is sized from the number of
        // groups.
        int iH0 = CollectionUtils2.mapCapacity(linkedHashMap.size());
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(iH0);
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry.getKey();
            Iterable iterable5 = (List) entry.getValue();
            int size = CollectionSizes.collectionSizeOrDefault(iterable5, 10);
            ArrayList arrayList = new ArrayList(size);
            for (PaymentEntity paymentEntity : (Iterable<PaymentEntity>) iterable5) {
                arrayList.add(new Payment(paymentEntity.id, paymentEntity.feeId, paymentEntity.number, paymentEntity.note, paymentEntity.date, paymentEntity.amount));
            }
            linkedHashMap2.put(key, arrayList);
        }
        // Fee payment items are grouped by feeId in the same way, but kept as they are, without
        // conversion.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        Iterator it3 = iterable3.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            Integer numValueOf2 = new Integer(((FeePaymentItem) next2).feeId);
            Object list2 = linkedHashMap3.get(numValueOf2);
            if (list2 == null) {
                list2 = MapUtils.putNewList(linkedHashMap3, numValueOf2);
            }
            ((List) list2).add(next2);
        }
        // Only fees whose groupId equals targetId survive; the rest are dropped before grouping by
        // personId, so a person's fees from other groups never appear.
        ArrayList arrayList2 = new ArrayList();
        Iterator it4 = iterable2.iterator();
        while (it4.hasNext()) {
            Object next3 = it4.next();
            if (((FeeEntity) next3).groupId == this.targetId) {
                arrayList2.add(next3);
            }
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        Iterator it5 = arrayList2.iterator();
        while (it5.hasNext()) {
            Object next4 = it5.next();
            Integer numValueOf3 = new Integer(((FeeEntity) next4).personId);
            Object list3 = linkedHashMap4.get(numValueOf3);
            if (list3 == null) {
                list3 = MapUtils.putNewList(linkedHashMap4, numValueOf3);
            }
            ((List) list3).add(next4);
        }
        int iH02 = CollectionUtils2.mapCapacity(linkedHashMap4.size());
        LinkedHashMap linkedHashMap5 = new LinkedHashMap(iH02);
        // Each kept fee becomes a FeeData that carries its own payments and items, looked up by
        // its feeId in the two maps built above.
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap4.entrySet()) {
            Object key2 = entry2.getKey();
            Iterable iterable6 = (List) entry2.getValue();
            int size2 = CollectionSizes.collectionSizeOrDefault(iterable6, 10);
            ArrayList arrayList3 = new ArrayList(size2);
            for (FeeEntity feeEntity : (Iterable<FeeEntity>) iterable6) {
                int i = feeEntity.personId;
                Integer num = feeEntity.quantity;
                // A null quantity counts as 1, and a null name becomes "Unknown".
                int iIntValue = num != null ? num.intValue() : 1;
                String str = feeEntity.name;
                if (str == null) {
                    str = "Unknown";
                }
                int i2 = feeEntity.feeId;
                // A fee with no payments or no items gets Empty.INSTANCE instead of null.
                List list4 = (List) linkedHashMap2.get(new Integer(i2));
                List list5 = list4 == null ? Empty.INSTANCE : list4;
                List list6 = (List) linkedHashMap3.get(new Integer(i2));
                List list7 = list6 == null ? Empty.INSTANCE : list6;
                Object obj2 = FeeData.Companion;
                u_2 localDate = feeEntity.date;
                FeeType feeType = feeEntity.type;
                boolean z = feeEntity.active;
                boolean z2 = feeEntity.paid;
                int i3 = feeEntity.groupId;
                int i4 = feeEntity.number;
                String str2 = feeEntity.title;
                int i5 = feeEntity.position;
                u_2 localDate2 = feeEntity.startDate;
                int i6 = feeEntity.feeId;
                u_2 localDate3 = feeEntity.endDate;
                u_2 localDate4 = feeEntity.dueDate;
                double d = feeEntity.amount;
                arrayList3.add(new FeeData(i, i3, i4, str2, i5, localDate, localDate2, i6, iIntValue, str, localDate3, localDate4, feeType, d, z, z2, list7, list5));
            }
            linkedHashMap5.put(key2, arrayList3);
        }
        // One Person is built per PersonEntity, in input order, even if that person has no
        // matching fees.
        int size3 = CollectionSizes.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList4 = new ArrayList(size3);
        for (PersonEntity personEntity : (Iterable<PersonEntity>) iterable) {
            Integer num2 = personEntity.id;
            // The id is required to be non-null here, because it becomes the Person's int id.
            Intrinsics.checkNotNull(num2);
            int iIntValue2 = num2;
            String strValueOf = String.valueOf(personEntity.number);
            // Lookup uses the boxed id against Integer keys, and a person with no fees in targetId
            // gets the empty list.
            List list8 = (List) linkedHashMap5.get(personEntity.id);
            List list9 = list8 == null ? Empty.INSTANCE : list8;
            Object obj3 = Person.Companion;
            String str3 = personEntity.firstName;
            String str4 = personEntity.lastName;
            Gender gender = personEntity.gender;
            String str5 = personEntity.title;
            String str6 = personEntity.address;
            String str7 = personEntity.note;
            ActiveCloseStatus activeCloseStatus = personEntity.status;
            arrayList4.add(new Person(iIntValue2, str3, str4, gender, str5, str6, str7, strValueOf, activeCloseStatus, list9));
        }
        return arrayList4;
    }
}
