/*
 * Holds string keys, service action and package names and int message codes, plus resolveState,
 * which fills a four-slot array from a Context, an int value, option bits and a seed. It loads
 * classes, methods and fields by names that decodeString and decodeBytes build from char arrays
 * and the encodedBytes table. What those lookups return, the platform level and the options then
 * pick a path. Each path stores value, value with some bits possibly flipped, and a seed-mixed
 * number. Static counters are shared mutable state stepped modulo 128 as calls run, and rethrow
 * lets checked throwables escape undeclared.
 */
package com.samsung.android.sdk.samsungpay.v2;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import ch.datatrans.payment.z;

import com.facebook.hermes.intl.PlatformCollatorAndroid;
import com.facebook.react.CoreModulesPackage$1;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Mixin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import internal.AppUidSource;
import internal.BackdropStackHolder;
import internal.DecodeState;
import internal.ReflectCache;

public class InternalConst {
    /**
     * Written once per decodeString call. Together with decodeStep it settles into a fixed pair of
     * values, and it never feeds into the decoded characters.
     */
    private static int decodeCounter;
    private static int decodeStep = 1;
    protected static final String ACTIVATE_SP_FROM_SDK = "activate_sp_from_sdk";
    /**
     * Each EXTRA_ constant is a literal key string. Renaming a constant changes nothing at run
     * time, but changing its value changes the key that any reader of the same data must match
     * exactly.
     */
    public static final String EXTRA_CALLER_UID = "callerUid";
    public static final String EXTRA_CLASS_NAME = "className";
    public static final String EXTRA_CUSTOM_SHEET_VERSION = "customSheetVersion";
    public static final String EXTRA_NEXT_ORDER = "nextOrder";
    public static final String EXTRA_PACKAGE_NAME = "packageName";
    public static final String EXTRA_SDK_VERSION = "sdkVersion";
    public static final String EXTRA_USE_BENDED_API = "use_bended_api";
    /**
     * Five distinct codes, 0 through 4, declared out of numeric order. A new code needs a number
     * not already taken, since code comparing these ints cannot tell equal values apart.
     */
    public static final int MESSAGE_ON_FAIL = 1;
    public static final int MESSAGE_ON_PROGRESS = 2;
    public static final int MESSAGE_ON_START_COMMAND_QUEUE = 4;
    public static final int MESSAGE_ON_SUCCESS = 0;
    public static final int MESSAGE_SHOW_AUTH_ACTIVITY = 3;
    /**
     * All five action names begin with the SERVICE_PACKAGE string followed by .sdk.v2.service, the
     * same prefix SERVICE_NAME uses.
     */
    public static final String SERVICE_ACTION_CARD = "com.samsung.android.spay.sdk.v2.service.AppToAppService";
    public static final String SERVICE_ACTION_COMMON = "com.samsung.android.spay.sdk.v2.service.CommonAppService";
    public static final String SERVICE_ACTION_MST = "com.samsung.android.spay.sdk.v2.service.MstService";
    public static final String SERVICE_ACTION_PAYMENT = "com.samsung.android.spay.sdk.v2.service.InAppService";
    public static final String SERVICE_ACTION_SOAPP = "com.samsung.android.spay.sdk.v2.service.SoAppService";
    public static final String SERVICE_NAME = "com.samsung.android.spay.sdk.v2.service.SPaySDKV2Service";
    public static final String SERVICE_PACKAGE = "com.samsung.android.spay";
    public static final String SPAY_SDK_API_LEVEL = "spay_sdk_api_level";
    protected static final int SPAY_STATUS_SUPPORTED = 999;
    /**
     * Package-private counterparts under WATCH_SERVICE_PACKAGE. WATCH_SERVICE_NAME ends in the
     * same class name as SERVICE_NAME but sits under a different package prefix.
     */
    static final String WATCH_SERVICE_ACTION = "com.samsung.android.samsungpay.gear.sdk.v2.service.WatchService";
    static final String WATCH_SERVICE_NAME = "com.samsung.android.samsungpay.gear.sdk.v2.service.SPaySDKV2Service";
    static final String WATCH_SERVICE_PACKAGE = "com.samsung.android.samsungpay.gear";
    /**
     * Table read by decodeBytes at offsets derived from its arguments. resolveState also passes
     * single entries of it as seeds, last indexes and offsets to those calls.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedKey;
    /**
     * resolveState steps these two in turn, each new value being the other plus a constant,
     * reduced modulo 128. Their parity picks between paired branches, and they never enter the
     * numbers stored in the returned array.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * XORed with a fixed constant inside decodeString to form the mask applied to every decoded
     * value, so changing either number changes every decoded string.
     */
    private static long decodeKey;

    static {
        encodedKey = 213;
        // The counters start at flowState 0 and flowStep 1, so the first resolveState call with a
        // Context sets flowState to 1 + 99 = 100.
        flowState = 0;
        flowStep = 1;
        decodeKey = 7739684924287885456L;
    }

    // Decodes the given chars with the key through reflectively resolved helpers; the string is put into out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // state carries the key and the running index, and the reflected helpers receive it as
        // both object arguments. Nothing in the loops below increments state.index; the loops end
        // only because the helper invoked with (state, state) changes it.
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // One long per encoded char. The first pass fills these with masked helper results,
            // and the second narrows each to a char.
            long[] values = new long[length];
            state.index = 0;
            // From the initial decodeStep of 1 this gives decodeCounter 106. Each char then sets
            // decodeStep to (106 + 23) % 128 = 1 again, so the pair stays at 106 and 1.
            int i1 = decodeStep + 105;
            decodeCounter = i1 % 128;
            Throwable failure;
            while (true) {
                // The first pass ends when the index reaches the input length. A zero-length input
                // skips straight to building a zero-length string.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each masked long, so any higher
                        // bits are dropped.
                        chars[state.index] = (char) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object member = ReflectCache.find(-2058066656);
                            if (member == null) {
                                member = ReflectCache.lookupMember(KeyEvent.getDeadChar(0, 0)
                                        + 25, 1354 - KeyEvent.normalizeMetaState(0), (char) View.resolveSize(0, 0),
                                        1343127801, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure ends both loops. The stored throwable is unwrapped after
                            // the outer loop.
                            failure = e;
                            break;
                        }
                    }
                    // Reached only when the inner loop broke on a failure, because its normal exit
                    // returns.
                    break;
                }
                int i3 = decodeCounter + 23;
                decodeStep = i3 % 128;
                int index = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char goes in widened to int, with state in the two object slots. The
                    // helper must return a Long, or the unboxing cast fails and ends the call
                    // through the failure path.
                    args[0] = (int) current;
                    Object member = ReflectCache.find(1031491884);
                    if (member == null) {
                        // On a cache miss the member is resolved from fixed numbers, a hash and
                        // the parameter types int, Object, Object, which match the three arguments
                        // built above.
                        member = ReflectCache.lookupMember(34 - TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getTapTimeout() >> 16) + 6566,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), -400444171, false, "",
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    longValue = (Long) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Masks the helper's long with decodeKey ^ 0x42ddc4d3659fff24L. Applying the same
                // mask again would give back the helper's output.
                values[index] = longValue ^ (decodeKey ^ 0x42ddc4d3659fff24L);
                try {
                    Object[] args = {state, state};
                    // Same cache id, hash and parameter types as the advancing lookup in the
                    // second pass, so both passes invoke one helper to move state.index forward.
                    Object member = ReflectCache.find(-2058066656);
                    if (member == null) {
                        member = ReflectCache.lookupMember(TextUtils.indexOf("", "", 0) + 25,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1354, (char) Color.blue(0),
                                1343127801, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) member).invoke(null, args);
                    // The loop goes on only after the advancing call succeeds. If that call fails,
                    // control falls to the break that follows the catch.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target, so the target's own exception,
            // when there is one, is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none; the caller sees the
            // original throwable type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns four slots: slot 2 holds value, slot 0 holds value or value with bits flipped, slot
     * 1 is null, and slot 3 holds a seed-mixed number. With a Context, an int field read from it,
     * static values tested against a set, the platform level and options bit 0x20 pick the path.
     * slot0 ^ slot2 comes out as 0, 1 or 0xa depending on which path ran.
     */
    public static Object[] resolveState(Context context, int value, int options, int seed) {
        try {
            Object[] result;
            // Each path that finishes builds result and either breaks out of this block or falls
            // out of its branch. Both routes reach the shared counter step and the return.
            resolved: {
                // Without a Context no reflective lookup happens. Slot 3 is mixed from value, seed
                // and BackdropStackHolder.instance.readValue().
                if (context == null) {
                    // With flowState at 0, i4 is 83, which is odd, so the four-slot branch is
                    // taken and flowStep becomes 83.
                    int i4 = InternalConst.flowState + 83;
                    int i5 = i4 % 128;
                    flowStep = i5;
                    if (i4 % 2 == 0) {
                        result = new Object[5];
                        result[1] = new int[0];
                        result[5] = new int[1];
                        result[5] = new int[0];
                    } else {
                        result = new Object[4];
                        result[0] = new int[1];
                        result[2] = new int[1];
                        result[3] = new int[1];
                    }
                    ((int[]) result[2])[0] = value;
                    ((int[]) result[0])[0] = value;
                    // Slots 0 and 2 both hold value here, so slot0 ^ slot2 is 0 on this path.
                    result[1] = null;
                    int i6 = ~value;
                    // i7 depends only on value and fixed constants. int multiplication wraps on
                    // overflow, so these sums hold only modulo 2^32.
                    int i7 = 2125451234 + (value | 0xeeb054e) * -50 + (~(0xff3dfaf7 | value) | ~(0xdeeb1ddf | i6)) * 50
                            + (~(0xeeb054e | i6) | (~(0xde2918d7 | i6) | 0x2114e220)) * 50;
                    // Continuing the example, flowState becomes (83 + 123) % 128 = 78.
                    i5 += 123;
                    InternalConst.flowState = i5 % 128;
                    int i8 = i5 % 2;
                    int i9 = ~i6;
                    // The pattern a - ~-(-x) - 1 equals a + x, because -(-x) is x and ~x is -x -
                    // 1. Each such term adds x.
                    int i10 = i7 * -215 - ~-(-(~value * 216)) - 1 - ~-(-((~i7 | i6) * -216)) - 1
                            - ~-(-((i9 & i7 | i7 ^ i9) * 216)) - 1;
                    // An outside value joins the mix here, so slot 3 depends on readValue() as
                    // well as on value and seed.
                    int stackValue = BackdropStackHolder.instance.readValue();
                    int i11 = ~i10;
                    int i12 = ~(~stackValue | i11);
                    int i13 = ~seed;
                    int i14 = ~(i13 ^ stackValue | i13 & stackValue);
                    int i15 = i10 * -574 + seed * -574 - ~((i12 & i14 | i12 ^ i14) * 1150) - 1;
                    int i16 = flowStep;
                    // (n & 0xd) + (n | 0xd) equals n + 13, since AND plus OR of two ints equals
                    // their sum. From flowStep 83 this gives flowState 96.
                    int i17 = (i16 & 0xd) + (0xd | i16);
                    InternalConst.flowState = i17 % 128;
                    int i19 = ~stackValue;
                    int i20 = -(-(-575 * (~(seed | i19) | ~(i13 | stackValue))));
                    // (a ^ b) + ((a & b) << 1) is a + b: XOR adds without carries and the shifted
                    // AND supplies them.
                    int i21 = (i15 ^ i20) + ((i20 & i15) << 1);
                    int i22 = ~(stackValue & i11 | i11 ^ stackValue);
                    int i23 = ~(i19 ^ i10 | i10 & i19);
                    int i24 = (i22 & i23 | i22 ^ i23) * 575;
                    // ((a | b) << 1) - (a ^ b) is also a + b, another form of the same addition.
                    int i25 = ((i21 | i24) << 1) - (i24 ^ i21);
                    // xorshift mix of the computed value
                    int i26 = i25 << 13;
                    // (a | b) & ~(a & b) is a ^ b, so this line is i25 ^ (i25 << 13).
                    int i27 = (i26 | i25) & ~(i25 & i26);
                    int i28 = i27 ^ i27 >>> 17;
                    int i29 = i28 << 5;
                    ((int[]) result[3])[0] = ~i28 & i29 | ~i29 & i28;
                } else {
                    // flowState becomes flowStep + 99 modulo 128. From the initial flowStep of 1
                    // that is 100, which is even, so the second char array and key are used.
                    int i4 = flowStep;
                    int i5 = ((i4 | 0x63) << 1) - (i4 ^ 0x63);
                    InternalConst.flowState = i5 % 128;
                    int i6 = i5 % 2;
                    int i7;
                    Object contextValue;
                    int i8;
                    // Any failure in loading the class or calling the method on context is
                    // unwrapped and rethrown, ending the whole call through rethrow.
                    try {
                        char[] encoded;
                        int i9;
                        int i10;
                        if (i6 != 0) {
                            encoded = new char[]{};
                            // MeasureSpec.getSize(1) is 1, so i9 = -1 and i11 = -1, and the sum
                            // (i11 & 0x389) + (i11 | 0x389) is -1 + 905 = 904.
                            i9 = -View.MeasureSpec.getSize(1);
                            int i11 = -(-i9);
                            // Addition binds before >>>, and Java uses only the low five bits of
                            // an int shift distance. So -38407299 shifts by 29, and 904 >>> 29
                            // gives i10 = 0.
                            i10 = (i11 & 0x389) + (i11 | 0x389) >>> -38407299;
                        } else {
                            encoded = new char[]{};
                            // MeasureSpec.getSize(0) is 0, which makes i9 and i11 zero and i10
                            // equal to 0xfdb5f37d.
                            i9 = -View.MeasureSpec.getSize(0);
                            int i11 = i9 * 905;
                            i10 = (i11 & 0xfdb5f37d) + (i11 | 0xfdb5f37d);
                        }
                        int i11 = ~i9;
                        int i12 = ~(i11 ^ value | i11 & value);
                        i7 = ~value;
                        int i13 = ~(i7 | 0xa625);
                        int i14 = i11 ^ 0xffff59da | i11 & ~0xa625;
                        int i15 = ~(i14 ^ value | i14 & value);
                        i8 = ~value;
                        int i16 = i8 ^ i9 | i9 & i8;
                        int i17 = ~(i16 ^ 0xa625 | i16 & 0xa625);
                        // i18, i21 and i22 combine value and i9 with fixed masks into the key that
                        // decodeString uses for the class name. The key therefore depends on
                        // value.
                        int i18 = i10 + -1808 * (i12 ^ i13 | i13 & i12) - ~-(-((i15 ^ i17 | i17 & i15) * 904)) - 1;
                        int i19 = ~(i11 ^ 0xa625 | i11 & 0xa625) | ~(~0xa625 & value | 0xffff59da ^ value);
                        int i20 = ~i16;
                        int i21 = (i19 & i20 | i19 ^ i20) * 904;
                        int i22 = (i18 & i21) + (i21 | i18);
                        Object[] decoded = new Object[1];
                        // decodeString writes its result into decoded[0]; this one-element array
                        // is its only output.
                        decodeString(encoded, i22, decoded);
                        // The decoded name must name a loadable class, or Class.forName throws and
                        // the whole call fails.
                        Class<?> type = Class.forName((String) decoded[0]);
                        char[] encodedName = {};
                        int i23 = -TextUtils.indexOf("", '0', 0);
                        Object[] decodedName = new Object[1];
                        decodeString(encodedName, (i23 & 0x7924) + (i23 | 0x7924), decodedName);
                        // getMethod with null parameter types finds a public no-argument method,
                        // and invoke with null arguments calls it on context. The field check
                        // further on reads its result.
                        contextValue = type.getMethod((String) decodedName[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encoded = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // i9 is the negated sign of a packed list position, so it is one of -1, 0 or
                    // 1.
                    int i9 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    // builderValue comes from an outside static call and feeds the key for the
                    // second class name.
                    int builderValue = Mixin.Builder.getAPP_RDNSannotations();
                    int i10 = i9 * 193;
                    int i11 = (i10 & 0x83a21a) + (i10 | 0x83a21a);
                    int i12 = ~builderValue;
                    int stateSnapshot = InternalConst.flowState;
                    // flowStep becomes flowState + 51 modulo 128. From 100 that is 151 % 128 = 23,
                    // and since 151 is odd the second formula pair is used.
                    int i13 = (stateSnapshot ^ 0x33) + ((stateSnapshot & 0x33) << 1);
                    int i14 = i13 % 128;
                    flowStep = i14;
                    int i15;
                    int i16;
                    if (i13 % 2 == 0) {
                        int i17 = ~i9;
                        int i18 = ~(i17 ^ 0xae9a | i17 & 0xae9a);
                        i15 = i11 / (-193 - ~-(i12 ^ i18 | i18 & i12));
                        int i19 = ~i9;
                        int i20 = ~(i19 ^ 0xffff5165 | i19 & ~0xae9a);
                        int i21 = ~(0xffff5165 | ~builderValue);
                        i16 = -384 >> (i20 ^ i21 | i21 & i20);
                    } else {
                        int i17 = ~i9;
                        int i18 = (~(i17 | 0xae9a) | i12) * -192;
                        i15 = (i11 ^ i18) + ((i11 & i18) << 1);
                        int i19 = ~(i17 & ~0xae9a | i17 ^ 0xffff5165);
                        int i20 = ~builderValue;
                        int i21 = ~(0xffff5165 ^ i20 | ~0xae9a & i20);
                        i16 = (i19 ^ i21 | i19 & i21) * -384;
                    }
                    // flowState becomes flowStep + 49 modulo 128, and flowStep then takes that
                    // plus 71. From 23 this gives flowState 72 and flowStep 15.
                    int i17 = (i14 ^ 0x31) + ((i14 & 0x31) << 1);
                    int i18 = InternalConst.flowState = i17 % 128;
                    int i20 = (i15 ^ i16) + ((i16 & i15) << 1);
                    int i21 = ~i9 | 0xffff5165;
                    int i22 = ~0xae9a & i12 | 0xffff5165 ^ i12;
                    int i23 = ~(i21 & builderValue | i21 ^ builderValue) | ~(i22 & i9 | i22 ^ i9);
                    int i24 = i9 & 0xae9a | i9 ^ 0xae9a;
                    int i25 = i18 + 71;
                    flowStep = i25 % 128;
                    int i27 = ~(i24 & builderValue | i24 ^ builderValue);
                    int i28 = 192 * (i27 & i23 | i23 ^ i27);
                    Object[] decoded = new Object[1];
                    // The key passed here is i20 + i28, by the ((a | b) << 1) - (a ^ b) identity.
                    decodeString(encoded, ((i20 | i28) << 1) - (i28 ^ i20), decoded);
                    Class<?> type = Class.forName((String) decoded[0]);
                    char[] encodedName = {};
                    // Color.blue(0) is 0, and 28086 - ~0 is 28086 + 1, so the field name is always
                    // decoded with key 28087.
                    int i29 = 28086 - ~-Color.blue(0);
                    Object[] decodedName = new Object[1];
                    decodeString(encodedName, i29, decodedName);
                    // bit 2 of the looked-up int field decides the branch
                    if ((type.getField((String) decodedName[0]).getInt(contextValue) & 2) != 0) {
                        int i30 = flowStep + 23;
                        InternalConst.flowState = i30 % 128;
                        z.AppCollectorConstants();
                        result = new Object[4];
                        int[] slot0 = (int[]) (result[0] = new int[1]);
                        int[] slot2 = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int i33 = flowStep + 45;
                        InternalConst.flowState = i33 % 128;
                        // The next two stores put value in slot 2 and value & ~1 | ~value & 1 in
                        // slot 0. That expression is value ^ 1, so slot 0 differs from value in
                        // bit 0 only: value 6 becomes 7.
                        int i34 = i33 % 2;
                        ((int[]) slot2)[0] = value;
                        ((int[]) slot0)[0] = value & ~1 | i8 & 1;
                        result[1] = null;
                        // Slot 3 on this path mixes the process uid, AppUidSource.readValue() and
                        // seed.
                        int myUid = android.os.Process.myUid();
                        int i35 = ~myUid;
                        int i36 = -1077722452 + (~(i35 | 0x2603938) | 0x2e61b33e) * -1042 + (0x2603938 | myUid) * 521
                                + (~(myUid | 0xd19e4cc1) | 0x2603138 | ~(i35 | 0x2e61bb3e)) * 521;
                        int uidValue = AppUidSource.readValue();
                        int i37 = ~uidValue;
                        int i38 = ~i36;
                        int i39 = ~(i38 & ~0x10 | 0xffffffef ^ i38);
                        int i40 = -10576 + i36 * -661 - ~-(-((i37 & i39 | i37 ^ i39) * 1324)) - 1;
                        int i41 = (~(uidValue & i36 | i36 ^ uidValue)
                                | ~(uidValue ^ 0x10 | uidValue & 0x10)) * -1324;
                        int i42 = (i40 & i41) + (i41 | i40);
                        int i43 = ~(0xffffffef ^ i36 | ~0x10 & i36);
                        int i44 = ~i36;
                        int i45 = ~(i44 & 0x10 | i44 ^ 0x10);
                        int i46 = -(-((i43 & i45 | i43 ^ i45) * 662));
                        // seed - ~x - 1 is seed + x. The sum then goes through the xorshift steps
                        // 13, 17 and 5, written with XOR identities.
                        int i47 = seed - ~((i42 ^ i46) + ((i46 & i42) << 1)) - 1;
                        int i48 = i47 << 13;
                        int i49 = ~i47 & i48 | ~i48 & i47;
                        int i50 = i49 >>> 17;
                        int i51 = ~i49 & i50 | ~i50 & i49;
                        int i52 = i51 << 5;
                        ((int[]) result[3])[0] = ~i51 & i52 | ~i52 & i51;
                    } else {
                        // Field bit clear: slot 0 keeps value unchanged, so the set and version
                        // checks after this branch run.
                        result = new Object[4];
                        int[] slot0 = (int[]) (result[0] = new int[1]);
                        int[] slot2 = (int[]) (result[2] = new int[1]);
                        int[] slot3 = (int[]) (result[3] = new int[1]);
                        int currentState = InternalConst.flowState;
                        int i30 = (currentState ^ 0x1b)
                                + ((currentState & 0x1b) << 1);
                        int i31 = i30 % 128;
                        flowStep = i31;
                        ((int[]) slot2)[0] = value;
                        ((int[]) slot0)[0] = value;
                        result[1] = null;
                        // The -(-(x)) wrapper leaves x unchanged, and i8 is ~value, so i33 depends
                        // on value alone before seed is added.
                        int i33 = -(-(-972763748 + (~(0xed3b0817 | i8) | ~(0x1ffcf7ee | value)) * -831
                                + ~(0xfdfffc9f | value) * -1662
                                + (~(0xe2030b71 | i8) | ~(0x1dfcf48e | value) | ~(0x12c4f7e8 | value)) * 831));
                        int i34 = (seed & i33) + (i33 | seed);
                        int i35 = i34 << 13;
                        int i36 = i35 & ~i34 | ~i35 & i34;
                        int i37 = i36 >>> 17;
                        int i38 = (i36 | i37) & ~(i36 & i37);
                        int i39 = (i31 & 0x25) + (i31 | 0x25);
                        // The store that follows computes i38 ^ (i38 << 5), because shift binds
                        // tighter than XOR. This is the last xorshift step.
                        int i40 = InternalConst.flowState = i39 % 128;
                        ((int[]) slot3)[0] = i38 ^ i38 << 5;
                        int i42 = i40 + 81;
                        flowStep = i42 % 128;
                    }
                    // True only after the bit-clear branch, because the other branch stored value
                    // ^ 1 in slot 0.
                    if (((int[]) result[0])[0] == value) {
                        Set set;
                        try {
                            // A no-argument static method found by this id supplies the Set tested
                            // below. A result that is not a Set fails the cast and ends the call.
                            Object member = ReflectCache.find(825695475);
                            if (member == null) {
                                int i30 = 24 - (android.os.Process.myTid() >> 22);
                                int i31 = 3676 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char poolKey = (char) TextUtils.getTrimmedLength("");
                                // The seed is one table entry and the last index is that entry
                                // with bits 0x14 set. Offset 70 makes the reads start after
                                // position 73 - 70 = 3.
                                byte nameSeed = encodedBytes[11];
                                Object[] memberName = new Object[1];
                                decodeBytes(nameSeed, (byte) (nameSeed | 0x14), (byte) 70, memberName);
                                member = ReflectCache.lookupMember(i30, i31, poolKey, -462554838,
                                        false, (String) memberName[0], new Class[0]);
                            }
                            set = (Set) ((Method) member).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The member found by this id is used as a Field and read as a static
                        // value with get(null); a member of another kind fails the cast.
                        Object member = ReflectCache.find(2065047826);
                        if (member == null) {
                            int i30 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24;
                            int i31 = 3676 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char poolKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            byte nameSeed = (byte) -encodedBytes[12];
                            byte nameLastIndex = (byte) -encodedBytes[40];
                            byte nameOffset = (byte) (encodedBytes[26] + 1);
                            Object[] memberName = new Object[1];
                            decodeBytes(nameSeed, nameLastIndex, nameOffset, memberName);
                            member = ReflectCache.lookupMember(i30, i31, poolKey, -1370700597,
                                    false, (String) memberName[0], null);
                        }
                        // If the first static value is in the set, or failing that the second, the
                        // block goes on to the version check; otherwise it exits early. In both
                        // cases a platform level other than 30 continues to the options check
                        // after the block.
                        fieldCheck: {
                            if (!set.contains(((Field) member).get(null))) {
                                int i30 = flowStep + 79;
                                InternalConst.flowState = i30 % 128;
                                if (i30 % 2 != 0) {
                                    Object otherMember = ReflectCache.find(1661992006);
                                    if (otherMember == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int i31 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24;
                                        int i32 = 3676 - View.getDefaultSize(0, 0);
                                        char poolKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        byte nameSeed = (byte) -encodedBytes[12];
                                        byte nameLastIndex = 29;
                                        Object[] memberName = new Object[1];
                                        // With offset and last index both 29, decodeBytes starts
                                        // at position 44, reads entries 45 through 73 and yields
                                        // 30 bytes.
                                        decodeBytes(nameSeed, nameLastIndex, nameLastIndex, memberName);
                                        otherMember = ReflectCache.lookupMember(i31, i32, poolKey,
                                                -1235936865, false, (String) memberName[0], null);
                                    }
                                    boolean contains = set.contains(((Field) otherMember).get(null));
                                    int i31 = 23 / 0;
                                    if (!contains) {
                                        break fieldCheck;
                                    }
                                } else {
                                    // The even-parity branch looks up the second static value by
                                    // its own id. If it is absent from the set too, the
                                    // version-specific result is skipped.
                                    Object otherMember = ReflectCache.find(1661992006);
                                    if (otherMember == null) {
                                        int i31 = (android.os.Process.myTid() >> 22) + 24;
                                        // Color.rgb(0, 0, 0) is 0xff000000, that is -16777216, so
                                        // the difference is 3676, the same second argument the
                                        // other lookups pass.
                                        int i32 = -16773540 - Color.rgb(0, 0, 0);
                                        char poolKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        byte nameSeed = (byte) -encodedBytes[12];
                                        byte nameLastIndex = 29;
                                        Object[] memberName = new Object[1];
                                        decodeBytes(nameSeed, nameLastIndex, nameLastIndex, memberName);
                                        otherMember = ReflectCache.lookupMember(i31, i32, poolKey,
                                                -1235936865, false, (String) memberName[0], null);
                                    }
                                    if (!set.contains(((Field) otherMember).get(null))) {
                                        break fieldCheck;
                                    }
                                }
                            }
                            // Only on API level 30 (Build.VERSION_CODES.R), with a static value
                            // found in the set, is this result returned. Slot 0 stays equal to
                            // value, so slot0 ^ slot2 is 0.
                            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                                result = new Object[4];
                                int[] slot0 = (int[]) (result[0] = new int[1]);
                                int[] slot2 = (int[]) (result[2] = new int[1]);
                                int[] slot3 = (int[]) (result[3] = new int[1]);
                                ((int[]) slot2)[0] = value;
                                ((int[]) slot0)[0] = value;
                                result[1] = null;
                                // Slot 3 here mixes value, seed and fixed constants through the
                                // same three xorshift steps as the other paths.
                                int i30 = (~(0xf7d8aa5f | value) | 0x254120) * -283 + 1508960982 + ~(0xf7fdeb7f | value) * 283;
                                int i31 = i30 * 503;
                                int i32 = i30 * -502;
                                int i33 = (i31 & i32) + (i31 | i32);
                                int i34 = ~(0xffffffff ^ i7 | i7);
                                int i35 = ~(i30 ^ value | i30 & value);
                                int i36 = -(-((i34 & i35 | i34 ^ i35) * -502));
                                int i37 = (i33 ^ i36) + ((i36 & i33) << 1);
                                int i38 = ~(0xffffffff ^ i30 | i30);
                                int i39 = ~(i30 & value | i30 ^ value);
                                int i40 = (i39 & i38 | i38 ^ i39) * 502;
                                int i41 = ((i37 | i40) << 1) - (i40 ^ i37);
                                int i42 = i41 * -109;
                                int i43 = -(-(seed * 111));
                                int i44 = ~i41;
                                int i45 = ~(seed ^ value | seed & value);
                                int i46 = (i42 ^ i43) + ((i42 & i43) << 1) - ~-(-((i44 & i45 | i44 ^ i45) * -220)) - 1;
                                int i47 = ~(i41 | seed);
                                int i48 = ~(value | seed);
                                int i49 = -(-((i48 & i47 | i47 ^ i48) * 220));
                                int i50 = ~i41;
                                int i51 = ~(i50 & seed | i50 ^ seed);
                                int i52 = ~seed;
                                int i53 = ~(i52 & i41 | i52 ^ i41);
                                int i54 = (i46 & i49) + (i49 | i46) + (i51 & i53 | i51 ^ i53) * 110;
                                int i55 = i54 << 13;
                                int i56 = (i55 | i54) & ~(i54 & i55);
                                int i57 = i56 ^ i56 >>> 17;
                                int i58 = i57 << 5;
                                ((int[]) slot3)[0] = ~i57 & i58 | ~i58 & i57;
                                int currentState = InternalConst.flowState;
                                // (a & 0x39) + (a | 0x39) is a + 57.
                                int i59 = (currentState & 0x39)
                                        + (currentState | 0x39);
                                flowStep = i59 % 128;
                                break resolved;
                            }
                        }
                        fallback: {
                            // When options has bit 0x20 set, both checks below are skipped and the
                            // default result follows. Otherwise the platform level picks which
                            // check runs.
                            if ((options & 0x20) == 0) {
                                int i30 = flowStep;
                                int i31 = ((i30 | 0x5d) << 1) - (i30 ^ 0x5d);
                                InternalConst.flowState = i31 % 128;
                                adjusted: {
                                    checkFailed: {
                                        String text;
                                        Exception e;
                                        newerSdk: {
                                            char[] encodedArg;
                                            int i33;
                                            int builderValue1;
                                            try {
                                                // Above API level 33 (TIRAMISU), a decoded string
                                                // goes to a Long-returning helper whose value is
                                                // mixed with the heap limit. At 33 or below, a
                                                // decoded argument goes to another helper, and its
                                                // result is compared with a decoded expected string.
                                                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                                                    char[] encodedText = {};
                                                    int i34 = -TextUtils.indexOf("", '0', 0, 0);
                                                    Object[] decodedText = new Object[1];
                                                    decodeString(encodedText, (i34 & 0xae22) + (i34 | 0xae22), decodedText);
                                                    text = (String) decodedText[0];
                                                    break newerSdk;
                                                }
                                                encodedArg = new char[]{};
                                                i33 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                                builderValue1 = Mixin.Builder.getAPP_RDNSannotations();
                                            } catch (Exception e1) {
                                                e = e1;
                                                break checkFailed;
                                            }
                                            int i34 = i33 * -1335;
                                            int i35 = flowStep;
                                            int i36 = (i35 & 0x5d) + (i35 | 0x5d);
                                            InternalConst.flowState = i36 % 128;
                                            boolean equals;
                                            try {
                                                int i38 = ~(i33 ^ builderValue1 | i33 & builderValue1);
                                                int i39 = (i34 & 0xfdc7a6cf) + (i34 | 0xfdc7a6cf)
                                                        - ~((i38 & ~0xda23 | 0xffff25dc ^ i38) * -668) - 1 + (~(~0xda23
                                                        & builderValue1 | 0xffff25dc ^ builderValue1)
                                                        | i33) * 1336;
                                                int i40 = -(-((i33 | builderValue1 | 0xffff25dc) * 668));
                                                Object[] decodedArg = new Object[1];
                                                // The key is i39 + i40, which depends on i33 and
                                                // builderValue1, both read from outside calls.
                                                decodeString(encodedArg, (i39 ^ i40) + ((i40 & i39) << 1), decodedArg);
                                                String argument = (String) decodedArg[0];
                                                Object lookupResult;
                                                try {
                                                    Object[] invokeArgs = {argument};
                                                    Object lookupMember = ReflectCache.find(688612027);
                                                    if (lookupMember == null) {
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        int i41 = (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 29;
                                                        int i42 = 2712
                                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                        char poolKey = (char) KeyEvent.keyCodeFromString("");
                                                        byte nameSeed = encodedBytes[51];
                                                        byte nameLastIndex = encodedBytes[11];
                                                        Object[] memberName = new Object[1];
                                                        decodeBytes(nameSeed, nameLastIndex, nameLastIndex, memberName);
                                                        lookupMember = ReflectCache.lookupMember(i41,
                                                                i42, poolKey, -61765790, false, (String) memberName[0],
                                                                new Class[]{String.class});
                                                    }
                                                    // A null result from this helper would make the
                                                    // equals call below throw NullPointerException,
                                                    // which is caught and sent to checkFailed.
                                                    lookupResult = ((Method) lookupMember).invoke(null, invokeArgs);
                                                } catch (Throwable e1) {
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                }
                                                char[] encodedExpected = {'\udf85'};
                                                int i41 = 53016 - ~-(-TextUtils.indexOf("", "", 0));
                                                Object[] decodedExpected = new Object[1];
                                                decodeString(encodedExpected, i41, decodedExpected);
                                                // An equal result leads to the adjusted result, and
                                                // an unequal one to the default result.
                                                equals = lookupResult.equals((String) decodedExpected[0]);
                                            } catch (Exception e1) {
                                                e = e1;
                                                break checkFailed;
                                            }
                                            int currentState = InternalConst.flowState;
                                            int i38 = (currentState & 0x17)
                                                    + (currentState | 0x17);
                                            flowStep = i38 % 128;
                                            if (equals) {
                                                break adjusted;
                                            }
                                            break fallback;
                                        }
                                        CoreModulesPackage$1.getAPP_RDNSannotations();
                                        PlatformCollatorAndroid.getAPP_RDNSannotations();
                                        long longValue;
                                        try {
                                            // The decoded text goes to a helper that must return a
                                            // Long; its value enters the mix below.
                                            Object[] invokeArgs = {text};
                                            Object lookupMember = ReflectCache.find(-819567459);
                                            if (lookupMember == null) {
                                                int i33 = 11 - KeyEvent.normalizeMetaState(0);
                                                int i34 = (byte) KeyEvent.getModifierMetaStateMask() + 3784;
                                                char poolKey = (char) (43817 - Color.argb(0, 0, 0, 0));
                                                byte nameSeed = encodedBytes[51];
                                                byte nameLastIndex = encodedBytes[11];
                                                Object[] memberName = new Object[1];
                                                decodeBytes(nameSeed, nameLastIndex, nameLastIndex, memberName);
                                                lookupMember = ReflectCache.lookupMember(i33, i34,
                                                        poolKey, 444367172, false, (String) memberName[0],
                                                        new Class[]{String.class});
                                            }
                                            longValue = (Long) ((Method) lookupMember).invoke(null, invokeArgs);
                                        } catch (Throwable e1) {
                                            try {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            } catch (Exception e2) {
                                                e = e2;
                                                break checkFailed;
                                            }
                                        }
                                        long mask;
                                        long maxMemory;
                                        try {
                                            mask = -312431209;
                                            // maxMemory() is the largest heap the runtime will try
                                            // to use, in bytes. It varies between devices and
                                            // settings, so the check outcome can too.
                                            maxMemory = Runtime.getRuntime().maxMemory();
                                        } catch (Exception e1) {
                                            e = e1;
                                            break checkFailed;
                                        }
                                        long factor = 521;
                                        long allBits = -1;
                                        long maskInverse = mask ^ allBits;
                                        // The int cast keeps the low 32 bits of maxMemory,
                                        // sign-extended back to long. A 512 MiB limit, 536870912,
                                        // passes through unchanged.
                                        long memoryBits = (int) maxMemory;
                                        long mixed = (longValue ^ allBits | mask) ^ allBits;
                                        // allBits is -1, so x ^ allBits is ~x. combined is a
                                        // weighted sum of longValue, mask and memoryBits in long
                                        // arithmetic, wrapping on overflow.
                                        long combined = -520 * mask + 522 * longValue + ((maskInverse | longValue | memoryBits) ^ allBits) * factor
                                                + -1042 * mixed + factor * ((maskInverse | memoryBits ^ allBits | longValue) ^ allBits | mixed) + 644025143;
                                        int currentState = InternalConst.flowState;
                                        int i33 = (currentState ^ 0x33)
                                                + ((currentState & 0x33) << 1);
                                        flowStep = i33 % 128;
                                        // & binds looser than +, so the high 32 bits of combined
                                        // are ANDed with the whole sum of the constant and
                                        // value-dependent terms, not with the first constant
                                        // alone.
                                        int i35 = (int) (combined >> 32) & 1871737038
                                                + (~(0xcc850765 | i8) | ~(0xddd0a2ef | value)) * 1900
                                                + (~(i8 | 0x222f5d10) | ~(0x337af89a | value)) * -950
                                                + (~(0x222f5d10 | value) | ~(i8 | 0x337af89a)) * 950;
                                        int i36 = (int) combined & -818048347
                                                + (~(0x2702a899 | i8) | 0x8a50500 | ~(i8 | 0xd15852ef)) * 464
                                                + (value | 0x2fa7ad99) * -464 + (~(0xd15852ef | value) | 0x8a50500) * 464;
                                        // i35 & i36 | i35 ^ i36 is i35 | i36. Only an OR of
                                        // exactly 1 leads to the adjusted result; any other value
                                        // leads to the default.
                                        if ((int) (long) (i35 & i36 | i35 ^ i36) == 1) {
                                            int i37 = ((currentState | 0x45) << 1)
                                                    - (currentState ^ 0x45);
                                            flowStep = i37 % 128;
                                            break adjusted;
                                        }
                                    }
                                    break fallback;
                                }
                                // value & ~0xa | ~value & 0xa is value ^ 0xa, which flips bits 1
                                // and 3, so value 5 gives 15 in slot 0 and slot0 ^ slot2 is 0xa.
                                int i33 = value & ~0xa | i8 & 0xa;
                                result = new Object[4];
                                int[] slot0 = (int[]) (result[0] = new int[1]);
                                int[] slot2 = (int[]) (result[2] = new int[1]);
                                result[3] = new int[1];
                                ((int[]) slot2)[0] = value;
                                ((int[]) slot0)[0] = i33;
                                result[1] = null;
                                int i34 = 583313232 + (~(i8 | 0xf70e0e75) | 0x8b1d000) * -108
                                        + (~(0xc64c21fe | value) | 0xc60c0074 | ~(i8 | 0x39b3de01)) * 54
                                        + (value | 0xc60c0074) * 54;
                                int i35 = flowStep;
                                int i36 = (i35 ^ 0x1f) + ((i35 & 0x1f) << 1);
                                InternalConst.flowState = i36 % 128;
                                // Slot 3 on this path mixes value, seed and an outside static
                                // value taken from the DescriptorProtos builder.
                                int optionsValue = DescriptorProtos.MessageOptions.Builder.getAPP_MEMORY_USAGEannotations();
                                int i38 = flowStep + 5;
                                InternalConst.flowState = i38 % 128;
                                int i40 = 4543 - ~(i34 * -282) - ~-(-(-283 * (~(0xffffffef | optionsValue)
                                        | ~(0xffffffef ^ i34 | ~0x10 & i34)))) - 1;
                                int i41 = ~i34;
                                int i42 = ~(i41 ^ 0x10 | i41 & 0x10) * 283;
                                int i43 = i41 | 0xffffffef;
                                int i44 = -(-((i40 & i42) + (i40 | i42)
                                        + ~(optionsValue & i43 | i43 ^ optionsValue) * 283));
                                int i45 = (seed & i44) + (i44 | seed);
                                int i46 = i45 << 13;
                                int i47 = (i46 | i45) & ~(i45 & i46);
                                int i48 = i47 ^ i47 >>> 17;
                                ((int[]) result[3])[0] = i48 ^ i48 << 5;
                                break resolved;
                            }
                        }
                        // Default result, reached when options has bit 0x20 set, or when the
                        // level-specific check throws an Exception or does not match. Slot 2 holds
                        // value.
                        result = new Object[4];
                        int[] slot0 = (int[]) (result[0] = new int[1]);
                        int[] slot2 = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) slot2)[0] = value;
                        int i30 = flowStep;
                        // flowState becomes flowStep + 19 modulo 128. With even parity, value goes
                        // into slot 0.
                        int i31 = (i30 & 0x13) + (i30 | 0x13);
                        InternalConst.flowState = i31 % 128;
                        if (i31 % 2 != 0) {
                            ((int[]) result[1])[0] = value;
                            result[1] = null;
                        } else {
                            ((int[]) slot0)[0] = value;
                            result[1] = null;
                        }
                        // Slot 3 here mixes the low 32 bits of the heap limit with seed. Because
                        // (i34 << 1) - i34 is just i34, i35 equals i34.
                        int i32 = (int) Runtime.getRuntime().maxMemory();
                        int i33 = ~i32;
                        int i34 = 1367719960 + (~(0xc6611685 | i33) | ~(0x8dcfd03 | i33)) * -867
                                + (~(0xc6611685 | i32) | 0x31020078 | ~(0x8dcfd03 | i32)) * -1734
                                + (~(i32 | 0x39defd7b) | (~(i33 | 0xcefdff87) | ~(0xf76316fd | i32))) * 867;
                        int i35 = -(-((i34 << 1) - i34));
                        int i36 = (seed ^ i35) + ((i35 & seed) << 1);
                        int i37 = i36 << 13;
                        int i38 = i37 & ~i36 | ~i37 & i36;
                        int i39 = i38 >>> 17;
                        int i40 = ~i38 & i39 | ~i39 & i38;
                        int i41 = i40 << 5;
                        ((int[]) result[3])[0] = ~i40 & i41 | ~i41 & i40;
                    }
                }
            }
            // Paths that reach this point step flowStep to flowState + 41 modulo 128 before
            // returning.
            int stateSnapshot = InternalConst.flowState;
            int i4 = (stateSnapshot ^ 0x29) + ((stateSnapshot & 0x29) << 1);
            flowStep = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 98 / 0;
            }
            // The caller receives the array itself; slots 0, 2 and 3 each hold an int[1], and slot
            // 1 holds null.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from encodedBytes starting at the given offset; the result is put into out[0].
    private static void decodeBytes(int seed, int lastIndex, byte offset, Object[] out) {
        // index starts at 73 - offset. Because index is incremented before each read, the first
        // table entry read is at 74 - offset.
        int index = 73 - offset;
        // The output holds lastIndex + 1 bytes, so a last index of 29 gives 30.
        int size = lastIndex + 1;
        byte[] source = encodedBytes;
        // The first byte comes from seed alone: seed 3 gives 3 * 2 + 65 = 71.
        int current = seed * 2 + 65;
        byte[] bytes = new byte[size];
        int pos;
        if (source == null) {
            current = index + -current - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The byte cast keeps the low 8 bits, so current may leave the byte range without any
            // error.
            bytes[pos] = (byte) current;
            pos++;
            index++;
            if (pos == size) {
                // String(byte[], int) is the constructor whose second argument is the high byte.
                // With 0, each char is the byte's unsigned value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next byte is the previous value minus the table entry minus 2, so each byte
            // depends on all the entries read before it.
            current = current + -source[index] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so any throwable, checked or not,
        // is thrown as it is. The method never returns, and its RuntimeException return type lets
        // callers write throw rethrow(e).
        throw (T) thrown;
    }
}
