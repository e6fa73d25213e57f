package com.reactnativecommunity.webview;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import ch.datatrans.payment.exception.TransactionException;

import com.adobe.marketing.mobile.audience.AudienceHitProcessor$$ExternalSyntheticLambda0;
import com.adobe.marketing.mobile.lifecycle.XDMLifecycleEnvironment;
import com.adobe.marketing.mobile.services.ui.common.PresentationStateManager;
import com.google.android.play.core.integrity.e;
import com.medallia.digital.mobilesdk.w7;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import kotlin.Pair;
import kotlin.reflect.KMutableProperty0;

import support.IndexHolder;
import support.MethodCache;
import support.NoiseSource;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.reactnativecommunity.webview";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

    public static Object[] buildValues(int seed, int mask) {
        try {
            int counterA = flowCounterA;
            int i3 = (counterA ^ 7) + ((counterA & 7) << 1);
            flowCounterB = i3 % 128;
            Object[] result;
            built: {
                fallback: {
                    int i5;
                    String[] methodNames;
                    int index;
                    Exception failure;
                    try {
                        methodNames = new String[2];
                        int i7 = -2 - ~-android.os.Process.getGidForName("");
                        int i8 = KeyEvent.getMaxKeyCode() >> 16;
                        int i9 = i8 * -958;
                        i5 = ~seed;
                        int i10 = ~(0xffffffec ^ i5 | ~0x13 & i5);
                        int i11 = ~i8;
                        int i12 = ~(i11 ^ seed | i11 & seed);
                        int i13 = (i9 ^ 0xffffb8e6) + ((i9 & ~0x4719) << 1)
                                - ~((i10 ^ i12 | i10 & i12 | ~(i5 ^ i8 | i5 & i8)) * 959) - 1
                                - ~(~(i8 ^ 0x13 | i8 & 0x13) * -959) - 1;
                        int i14 = ~i8;
                        int i15 = ~(i14 & i5 | i14 ^ i5);
                        int i16 = ~(0xffffffec ^ seed | ~0x13 & seed);
                        int i17 = (i15 ^ i16 | i15 & i16 | ~(i8 ^ seed | i8 & seed)) * 959;
                        char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 63840);
                        Object[] holder = new Object[1];
                        decodeChars(i7, (i13 ^ i17) + ((i17 & i13) << 1), key, holder);
                        methodNames[0] = (String) holder[0];
                        int i18 = 19 - Gravity.getAbsoluteGravity(0, 0);
                        int i19 = 18 - View.MeasureSpec.getSize(0);
                        char secondKey = (char) Color.blue(0);
                        Object[] secondHolder = new Object[1];
                        decodeChars(i18, i19, secondKey, secondHolder);
                        methodNames[1] = (String) secondHolder[0];
                        index = 0;
                    } catch (Exception caught) {
                        failure = caught;
                        break fallback;
                    }
                    while (true) {
                        try {
                            if (index >= 2) {
                                result = new Object[4];
                                int[] slot0 = (int[]) (result[0] = new int[1]);
                                int[] slot2 = (int[]) (result[2] = new int[1]);
                                result[3] = new int[1];
                                slot2[0] = seed;
                                slot0[0] = seed;
                                result[1] = null;
                                int i7 = ~(0x3569c01f | seed);
                                int i8 = (0xce31ec48 | i7) * -658 - 813596410 + (i7 | 0xca102c40) * 658;
                                int presentationValue = PresentationStateManager.getAPP_NAMEannotations();
                                int i9 = i8 * -195;
                                int i10 = -(-((~~i8 | ~(i8 | presentationValue)) * -196));
                                int i11 = ~i8;
                                int i12 = ~(i11 | 0xffffffff ^ i11);
                                int i13 = ~(presentationValue & i8 | i8 ^ presentationValue);
                                int i14 = (i9 & i10) + (i9 | i10) - ~(i8 * 392) - 1
                                        - ~-(-((i13 & i12 | i12 ^ i13) * 196)) - 1;
                                int i15 = i14 * 69;
                                int i16 = -(-(mask * -67));
                                int i17 = ~mask;
                                int i18 = ~i14 | i17;
                                int i19 = ~seed;
                                int i20 = ~(i18 & i19 | i18 ^ i19);
                                int i21 = ~(i14 ^ mask | i14 & mask);
                                int i22 = i20 ^ i21 | i20 & i21;
                                int i23 = ~(mask ^ seed | mask & seed);
                                int i24 = ~i14;
                                int i25 = i19 & i24 | i24 ^ i19;
                                int i26 = ((i15 | i16) << 1) - (i15 ^ i16) + (i22 ^ i23 | i22 & i23) * -68
                                        + ~(i25 & mask | i25 ^ mask) * -68;
                                int i27 = ~(i5 & i17 | i17 ^ i5);
                                int i28 = (i24 & i27 | i24 ^ i27) * 68;
                                int i29 = ((i26 | i28) << 1) - (i28 ^ i26);
                                int i30 = i29 << 13;
                                int i31 = i30 & ~i29 | ~i30 & i29;
                                int i32 = i31 ^ i31 >>> 17;
                                ((int[]) result[3])[0] = i32 ^ i32 << 5;
                                break built;
                            }
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        int counterB = flowCounterB;
                        int i7 = (counterB & 0x2d) + (counterB | 0x2d);
                        flowCounterA = i7 % 128;
                        String methodName;
                        int longPressTimeout;
                        try {
                            methodName = methodNames[index];
                            longPressTimeout = ViewConfiguration.getLongPressTimeout();
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        int counterB1 = flowCounterB;
                        int i9 = ((counterB1 | 9) << 1) - (counterB1 ^ 9);
                        flowCounterA = i9 % 128;
                        int i10 = i9 % 2;
                        Class holderClass;
                        Class[] parameterTypes;
                        try {
                            int i11;
                            int i12;
                            int i13;
                            if (i10 != 0) {
                                i11 = 37 >> longPressTimeout / 13;
                                i12 = ViewConfiguration.getKeyRepeatTimeout() >> 22;
                                i13 = 58;
                            } else {
                                int i14 = longPressTimeout >> 16;
                                i11 = (i14 | 0x25) + (i14 & 0x25);
                                i12 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                i13 = 16;
                            }
                            int i14 = i13 + i12;
                            char key = (char) (37672 - KeyEvent.keyCodeFromString(""));
                            Object[] holder = new Object[1];
                            decodeChars(i11, i14, key, holder);
                            holderClass = Class.forName((String) holder[0]);
                            parameterTypes = new Class[0];
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        int i11 = flowCounterA + 63;
                        flowCounterB = i11 % 128;
                        Boolean enabled;
                        try {
                            enabled = (Boolean) holderClass.getMethod(methodName, parameterTypes).invoke(holderClass,
                                    (Object[]) null);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        int counterB2 = flowCounterB;
                        int i13 = (counterB2 & 0x63) + (counterB2 | 0x63);
                        flowCounterA = i13 % 128;
                        long elapsedRealtime;
                        try {
                            if (!enabled) {
                                index = ((index & 1) << 1) + (index ^ 1);
                                continue;
                            }
                            result = new Object[4];
                            int[] slot0 = (int[]) (result[0] = new int[1]);
                            int[] slot2 = (int[]) (result[2] = new int[1]);
                            result[3] = new int[1];
                            slot2[0] = seed;
                            slot0[0] = ~(seed & 1) & (seed | 1);
                            result[1] = null;
                            elapsedRealtime = SystemClock.elapsedRealtime();
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        int i15 = (int) elapsedRealtime;
                        int i16 = ~i15;
                        int i17 = 19252172 + (~(0xc7269581 | i16) | 0xf7e881f8) * -602
                                + (~(i15 | 0xc7269581) | 0x30c80078 | ~(0xfff9ebfe | i16)) * -301
                                + ~(i16 | 0xf7e881f8) * 301;
                        int i18 = flowCounterB + 75;
                        flowCounterA = i18 % 128;
                        int i20;
                        try {
                            i20 = TransactionException.Companion.AppCollectorConstants();
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        int i21 = 5872 + i17 * 367;
                        int i22 = -(-((i17 | 0x10) * -366));
                        int i23 = (i21 & i22) + (i21 | i22);
                        int i24 = ~i17;
                        int i25 = flowCounterA + 83;
                        flowCounterB = i25 % 128;
                        try {
                            int i27 = ~(i24 | i20);
                            int i28 = (i27 & 0x10 | 0x10 ^ i27) * -366;
                            int i29 = ~(0xffffffef ^ i17 | ~0x10 & i17);
                            int i30 = ~i17;
                            int i31 = i30 & 0x10 | i30 ^ 0x10;
                            int i32 = ~(i20 & i31 | i31 ^ i20);
                            int i33 = (i23 & i28) + (i28 | i23) - ~-(-((i32 & i29 | i29 ^ i32) * 366)) - 1;
                            int i34 = i33 * 465;
                            int i35 = mask * -463;
                            int i36 = ((i34 | i35) << 1) - (i34 ^ i35);
                            int i37 = ~mask;
                            int i38 = ~(i5 & i37 | i37 ^ i5);
                            int i39 = ~(i37 ^ i33 | i37 & i33);
                            int i40 = i38 & i39 | i38 ^ i39;
                            int i41 = ~(~seed | i33);
                            int i42 = (i40 & i41 | i40 ^ i41) * 464;
                            int i43 = ((i36 | i42) << 1) - (i42 ^ i36);
                            int i44 = ~i33;
                            int i45 = i44 & seed | seed ^ i44;
                            int i46 = -(-((i45 & i37 | i45 ^ i37) * -464));
                            int i47 = ((i43 | i46) << 1) - (i46 ^ i43)
                                    + (~(i37 & i33 | i37 ^ i33) | ~(i33 ^ seed | i33 & seed)) * 464;
                            int i48 = i47 << 13 ^ i47;
                            int i49 = i48 ^ i48 >>> 17;
                            int i50 = i49 << 5;
                            ((int[]) result[3])[0] = ~i49 & i50 | ~i50 & i49;
                            break built;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                    }
                }
                result = new Object[4];
                int[] slot0 = (int[]) (result[0] = new int[1]);
                int[] slot2 = (int[]) (result[2] = new int[1]);
                result[3] = new int[1];
                slot2[0] = seed;
                slot0[0] = ~(seed & 2) & (seed | 2);
                result[1] = null;
                int i5 = ~(int) Thread.currentThread().getId();
                int i6 = 627046310 + (~(i5 | 0xf2ef3fb7) | ~(0xddd2eddf | i5)) * -184
                        + (0xc20d07 | ~(0xdd10e0d8 | i5) | ~(0xf22d32b0 | i5)) * 184 + 2145949640;
                int i7 = -14704 + i6 * -919;
                int i8 = ~i6;
                int i9 = 0xffffffef ^ i8 | ~0x10 & i8;
                int i10 = ~(i9 & seed | i9 ^ seed);
                int i11 = ~seed;
                int i12 = i8 ^ i11 | i8 & i11;
                int i13 = ~(i12 & 0x10 | i12 ^ 0x10);
                int i14 = (i10 & i13 | i10 ^ i13) * 920;
                int i15 = (i7 ^ i14) + ((i7 & i14) << 1);
                int i16 = ~(0xffffffef ^ i8 | ~0x10 & i8);
                int i17 = ~(0xffffffef ^ i11 | ~0x10 & i11);
                int i18 = -(-((i17 & i16 | i16 ^ i17) * 920));
                int i19 = i8 & ~0x10 | 0xffffffef ^ i8;
                int i20 = ~(i19 & i11 | i19 ^ i11);
                int i21 = 0xffffffef | i6;
                int i22 = ~(i21 ^ seed | i21 & seed);
                int i23 = i20 & i22 | i20 ^ i22;
                int i24 = ~i6 | 0x10;
                int i25 = ~(i24 & seed | i24 ^ seed);
                int i26 = (i15 & i18) + (i18 | i15) + (i23 & i25 | i23 ^ i25) * 920;
                int i27 = i26 * -405;
                int i28 = mask * 407;
                int i29 = (i27 & i28) + (i27 | i28);
                int i30 = ~(~mask | seed);
                int i31 = i11 ^ i26 | i11 & i26;
                int i32 = ~(i31 & mask | i31 ^ mask);
                int i33 = -(-((i30 & i32 | i30 ^ i32) * -406));
                int i34 = (i29 & i33) + (i33 | i29);
                int i35 = ~mask;
                int i36 = ~seed;
                int i37 = i35 & i36 | i35 ^ i36;
                int i38 = -(-(~(i37 & i26 | i37 ^ i26) * -406));
                int i39 = (i34 & i38) + (i38 | i34);
                int i40 = ~i26;
                int i41 = ~(i40 & seed | i40 ^ seed);
                int i42 = ~(i36 ^ mask | i36 & mask);
                int i43 = (i41 & i42 | i41 ^ i42) * 406;
                int i44 = (i39 ^ i43) + ((i43 & i39) << 1);
                int i45 = i44 << 13;
                int i46 = i45 & ~i44 | ~i45 & i44;
                int i47 = i46 >>> 17;
                int i48 = (i46 | i47) & ~(i46 & i47);
                int i49 = i48 << 5;
                ((int[]) result[3])[0] = (i48 | i49) & ~(i48 & i49);
            }
            if (seed == ((int[]) result[0])[0]) {
                long longValue;
                try {
                    Object method = MethodCache.get(1530490008);
                    if (method == null) {
                        int i5 = 11 - Color.alpha(0);
                        int i6 = Gravity.getAbsoluteGravity(0, 0) + 3016;
                        char poolKey = (char) TextUtils.indexOf("", "");
                        byte lengthKey = 0;
                        byte valueKey = lengthKey;
                        Object[] holder = new Object[1];
                        decodeBytes(lengthKey, valueKey, (byte) (valueKey - 1), holder);
                        method = MethodCache.resolve(i5, i6, poolKey, -1906079423, false,
                                (String) holder[0], new Class[0]);
                    }
                    longValue = (Long) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long l = -1561932172;
                long l1 = -721;
                long l2 = seed;
                long l3 = -1;
                long l4 = l ^ l3;
                long l5 = longValue ^ l3;
                long l6 = (l | longValue) ^ l3;
                long l7 = l1 * l + l1 * longValue + 1444 * (l2 ^ l3 | (l4 | l5) ^ l3 | l6)
                        + -1444 * (l6 | (l | l2) ^ l3 | (longValue | l2) ^ l3)
                        + 722 * ((l4 | longValue) ^ l3 | l3 ^ (l5 | l)) + -583180847;
                int i5 = ~seed;
                int i6 = ~(0x34f6efaa | i5);
                int i7 = (int) (l7 >> 32) & (0x144489aa | i6) * -374 + 757755910 + (i6 | 0x20b26600) * 374;
                int i8 = (int) l7 & 143456895 + (~(0xfd97ff7f | seed) | ~(0xa7eda9d5 | i5)) * -318
                        + (~(0xa3e989c5 | seed) | 0x4042010) * -318 + (~(0x5c16763a | seed) | 0xf993df6f) * 318;
                w7.getAPP_NAMEannotations();
                KMutableProperty0.DefaultImpls.AppCollectorConstants();
                if ((int) (long) (i7 & i8 | i7 ^ i8) == 1) {
                    result = new Object[4];
                    int[] slot0 = (int[]) (result[0] = new int[1]);
                    int[] slot2 = (int[]) (result[2] = new int[1]);
                    result[3] = new int[1];
                    slot2[0] = seed;
                    slot0[0] = seed & ~0xa | i5 & 0xa;
                    result[1] = null;
                    int i10 = -80522378 + (~(i5 | 0xed4ef78) | 0xd0030001 | ~(0xff3b1387 | seed)) * 717
                            + (~(0xed4ef78 | seed) | (~(0xff3b1387 | i5) | 0xd0030001)) * 717;
                    int i11 = (i10 ^ 0x10) + ((i10 & 0x10) << 1);
                    int pairValue = Pair.getAPP_MEMORY_USAGEannotations();
                    int i12 = i11 * 503 - ~(mask * 503) - 1;
                    int i13 = -(-((i11 | mask) * -502));
                    int i14 = (i12 & i13) + (i12 | i13);
                    int i15 = ~(~i11 | ~mask);
                    int i16 = ~i11;
                    int i17 = ~pairValue;
                    int i18 = ~(i16 ^ i17 | i16 & i17);
                    int i19 = i11 & mask | i11 ^ mask;
                    int i20 = (i15 ^ i18 | i15 & i18
                            | ~(i19 ^ pairValue | i19 & pairValue)) * -502;
                    int i21 = (i14 & i20) + (i20 | i14)
                            - ~((~(i19 | pairValue) | ~(i16 ^ i17 | i16 & i17 | mask)) * 502) - 1;
                    int i22 = i21 << 13;
                    int i23 = (i22 | i21) & ~(i21 & i22);
                    int i24 = i23 >>> 17;
                    int i25 = (i23 | i24) & ~(i23 & i24);
                    int i26 = i25 << 5;
                    ((int[]) result[3])[0] = ~i25 & i26 | ~i26 & i25;
                } else {
                    result = new Object[4];
                    int[] slot0 = (int[]) (result[0] = new int[1]);
                    int[] slot2 = (int[]) (result[2] = new int[1]);
                    int i10 = flowCounterA + 103;
                    int i11 = i10 % 128;
                    flowCounterB = i11;
                    if (i10 % 2 == 0) {
                        result[3] = new int[0];
                    } else {
                        result[3] = new int[1];
                    }
                    slot2[0] = seed;
                    slot0[0] = seed;
                    result[1] = null;
                    int i12 = ~(0xf12e5286 | i5);
                    int i13 = (0xc02c4206 | i12) * -970 - 1499360718 + (i12 | 0x31021080) * 970;
                    int i14 = i11 + 125;
                    flowCounterA = i14 % 128;
                    int i16 = i13 * 367;
                    int i17 = mask * 367;
                    int i18 = (i11 & 0x3b) + (i11 | 0x3b);
                    flowCounterA = i18 % 128;
                    int i19;
                    if (i18 % 2 != 0) {
                        int i20 = (i16 >> i17) % (-366 << (i13 ^ mask | i13 & mask));
                        int i21 = ~(~mask | seed);
                        i19 = i20 >> (i21 & i13 | i13 ^ i21) * -366;
                    } else {
                        int i20 = (i16 & i17) + (i16 | i17);
                        int i21 = -(-((i13 ^ mask | i13 & mask) * -366));
                        int i22 = (i20 & i21) + (i21 | i20);
                        int i23 = -(-((~(~mask | seed) | i13) * -366));
                        i19 = ((i22 | i23) << 1) - (i23 ^ i22);
                    }
                    int i20 = ~i13;
                    int i21 = ~(i20 & mask | i20 ^ mask);
                    int i22 = i13 | ~mask;
                    int i23 = ~(i22 & seed | i22 ^ seed);
                    int i24 = -(-(366 * (i23 & i21 | i21 ^ i23)));
                    int i25 = (i19 ^ i24) + ((i19 & i24) << 1);
                    int i26 = i25 << 13;
                    int i27 = i26 & ~i25 | ~i26 & i25;
                    int i28 = i27 >>> 17;
                    int i29 = ~i27 & i28 | ~i28 & i27;
                    int i30 = i29 << 5;
                    int i31 = ~i29 & i30 | ~i30 & i29;
                    ((int[]) result[3])[0] = i31;
                    i11 += 51;
                    flowCounterA = i11 % 128;
                }
                if (seed == ((int[]) result[0])[0]) {
                    String firstLine;
                    lineKept: {
                        lineCleared: {
                            readFailed: {
                                Reader reader;
                                BufferedReader bufferedReader;
                                Throwable readFailure;
                                Exception failure;
                                closeOnError: {
                                    int i10;
                                    int i11;
                                    int i12;
                                    try {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i13 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                        int pairValue = Pair.getAPP_MEMORY_USAGEannotations();
                                        int i14 = i13 * 569;
                                        int i15 = (i14 & 0x75cd) + (i14 | 0x75cd);
                                        int i16 = ~i13;
                                        int i17 = ~(i16 ^ 0xffffffca | i16 & ~0x35);
                                        int i18 = ~pairValue;
                                        int i19 = ~(i16 | i18);
                                        int i20 = i17 ^ i19 | i19 & i17;
                                        int i21 = ~pairValue;
                                        int i22 = ~(0xffffffca ^ i21 | ~0x35 & i21);
                                        int i23 = -(-((i20 ^ i22 | i20 & i22) * -1136));
                                        int i24 = ((i15 | i23) << 1) - (i23 ^ i15);
                                        int i25 = ~(i16 ^ pairValue | i16 & pairValue);
                                        int i26 = ~(0xffffffca | pairValue);
                                        int i27 = i25 & i26 | i25 ^ i26;
                                        int i28 = i21 | i13;
                                        int i29 = ~(i28 & 0x35 | i28 ^ 0x35);
                                        int i30 = (i27 & i29 | i27 ^ i29) * -568;
                                        int i31 = ((i24 | i30) << 1) - (i30 ^ i24);
                                        int i32 = ~(i18 ^ i13 | i18 & i13);
                                        int i33 = ~(i21 ^ 0x35 | i21 & 0x35);
                                        int i34 = i32 & i33 | i32 ^ i33;
                                        int i35 = ~i13 | 0xffffffca;
                                        int i36 = ~(i35 & pairValue | i35 ^ pairValue);
                                        int i37 = (i36 & i34 | i34 ^ i36) * 568;
                                        int i38 = ((i31 | i37) << 1) - (i37 ^ i31);
                                        int i39 = -Color.argb(0, 0, 0, 0);
                                        int i40 = (i39 & 0x28) + (i39 | 0x28);
                                        int i41 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int i42 = NoiseSource.nextValue();
                                        int i43 = i41 * 273;
                                        int i44 = ~i41;
                                        int i45 = ~(i44 ^ 0xffffd91d | i44 & ~0x26e2 | ~i42);
                                        int i46 = ~(i41 & 0x26e2 | i41 ^ 0x26e2 | i42);
                                        int i47 = ((i43 | 0xffd6d6c2) << 1) - (i43 ^ 0xffd6d6c2)
                                                - ~-(-((i46 & i45 | i45 ^ i46) * -272)) - 1;
                                        int i48 = ~(i44 ^ 0x26e2 | i44 & 0x26e2);
                                        int i49 = ~i41;
                                        int i50 = ~(i49 & i42 | i49 ^ i42);
                                        int i51 = (i48 & i50 | i48 ^ i50) * -272;
                                        Object[] holder = new Object[1];
                                        decodeChars(i38, i40,
                                                (char) (((i47 | i51) << 1) - (i51 ^ i47)
                                                - ~-(-((~(i41 | i42) | 0x26e2) * 272)) - 1), holder);
                                        String path = (String) holder[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break lineCleared;
                                        }
                                        reader = new FileReader(file);
                                        bufferedReader = new BufferedReader(reader);
                                        try {
                                            firstLine = bufferedReader.readLine();
                                            i10 = TextUtils.getOffsetAfter("", 0) + 93;
                                            i11 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                            i12 = XDMLifecycleEnvironment.AppCollectorConstants();
                                        } catch (Throwable caught) {
                                            readFailure = caught;
                                            break closeOnError;
                                        }
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break readFailed;
                                    }
                                    int counterA1 = flowCounterA;
                                    int i13 = (counterA1 ^ 0x21) + ((counterA1 & 0x21) << 1);
                                    flowCounterB = i13 % 128;
                                    int i15 = -(-(i11 * -963));
                                    int i16 = ((0xfffffc3c | i15) << 1) - (i15 ^ 0xfffffc3c);
                                    int i17 = (i16 & 0xb4f) + (i16 | 0xb4f);
                                    int i18 = -(-((~(0xfffffffc ^ i12 | ~3 & i12) | ~i11) * -964));
                                    int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                                    int i20 = ~i12;
                                    int i21 = (counterA1 & 0x7b) + (counterA1 | 0x7b);
                                    flowCounterB = i21 % 128;
                                    int i23 = -(-(-964
                                            * (~(i20 & ~3 | 0xfffffffc ^ i20) | ~(~3 & i11 | 0xfffffffc ^ i11))));
                                    int i24 = (i19 ^ i23) + ((i23 & i19) << 1);
                                    boolean equals;
                                    try {
                                        char key = (char) (30280 - TextUtils.indexOf("", '0', 0));
                                        Object[] holder = new Object[1];
                                        decodeChars(i10, i24, key, holder);
                                        equals = firstLine.equals((String) holder[0]);
                                    } catch (Throwable caught) {
                                        readFailure = caught;
                                        break closeOnError;
                                    }
                                    try {
                                        if (equals) {
                                            reader.close();
                                            bufferedReader.close();
                                            break lineCleared;
                                        }
                                        reader.close();
                                        bufferedReader.close();
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break readFailed;
                                    }
                                    int i25 = flowCounterA + 39;
                                    flowCounterB = i25 % 128;
                                    break lineKept;
                                }
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    throw readFailure;
                                } catch (Exception caught) {
                                    failure = caught;
                                }
                            }
                        }
                        firstLine = null;
                    }
                    defaultResult: {
                        unreadable: {
                            checkFailed: {
                                boolean equals;
                                Exception failure;
                                try {
                                    int i10 = -TextUtils.indexOf("", "", 0, 0);
                                    int i11 = (i10 ^ 0x60) + ((i10 & 0x60) << 1);
                                    int i12 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                    int i13 = ~i12;
                                    int i14 = i13 ^ 0xffffffe0 | i13 & ~0x1f;
                                    int i15 = ~seed;
                                    int i16 = i12 * 491 - 15159 + (i14 & i15 | i14 ^ i15) * -490;
                                    int i17 = ~(i12 & ~0x1f | 0xffffffe0 ^ i12);
                                    int i18 = ~(~0x1f & seed | 0xffffffe0 ^ seed);
                                    int i19 = (i17 & i18 | i17 ^ i18) * 490;
                                    int i20 = ((i16 | i19) << 1) - (i19 ^ i16);
                                    int i21 = -(-(i13 * 490));
                                    int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i23 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int i24 = i23 * -523;
                                    int i25 = (i24 ^ 0xd77408) + ((i24 & 0xd77408) << 1);
                                    int i26 = ~i23;
                                    int i27 = ~(i26 ^ 0xd1b8 | i26 & 0xd1b8);
                                    int i28 = ~(0xffff2e47 ^ i23 | ~0xd1b8 & i23);
                                    int i29 = i27 ^ i28 | i27 & i28;
                                    int i30 = ~(0xffff2e47 ^ seed | ~0xd1b8 & seed);
                                    int i31 = (i29 ^ i30 | i29 & i30) * 262;
                                    int i32 = (i25 & i31) + (i31 | i25) - ~-(-(~(0xffff2e47 | i23) * -786)) - 1;
                                    int i33 = ~i23;
                                    int i34 = ~(i33 & 0xd1b8 | i33 ^ 0xd1b8) | ~(0xffff2e47 | i15);
                                    int i35 = -(-((i34 & i28 | i34 ^ i28) * 262));
                                    Object[] holder = new Object[1];
                                    decodeChars(i11, i22, (char) ((i32 & i35) + (i35 | i32)), holder);
                                    String path = (String) holder[0];
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break unreadable;
                                    }
                                    Reader reader = new FileReader(file);
                                    BufferedReader bufferedReader = new BufferedReader(reader);
                                    try {
                                        String line = bufferedReader.readLine();
                                        int i36 = -TextUtils.getOffsetBefore("", 0);
                                        int i37 = i36 * 69;
                                        int i38 = ~i36;
                                        int i39 = i38 ^ 0xffffff80 | i38 & ~0x7f;
                                        int i40 = ~(i39 & i5 | i39 ^ i5);
                                        int i41 = ~(i36 ^ 0x7f | i36 & 0x7f);
                                        int i42 = ((i37 | 0xffffdec3) << 1) - (i37 ^ 0xffffdec3)
                                                + (i40 & i41 | i40 ^ i41 | ~(seed ^ 0x7f | seed & 0x7f)) * -68;
                                        int i43 = i38 & i5 | i38 ^ i5;
                                        int i44 = -(-(~(i43 & 0x7f | i43 ^ 0x7f) * -68));
                                        int i45 = ((i42 | i44) << 1) - (i44 ^ i42);
                                        int i46 = ~i36;
                                        int i47 = ~(~0x7f & i5 | 0xffffff80 ^ i5);
                                        int i48 = -(-((i46 & i47 | i46 ^ i47) * 68));
                                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                                        char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        Object[] expectedHolder = new Object[1];
                                        decodeChars((i45 & i48) + (i48 | i45), (capsMode & 1) + (capsMode | 1), key, expectedHolder);
                                        equals = line.equals((String) expectedHolder[0]);
                                    } finally {
                                        reader.close();
                                        bufferedReader.close();
                                    }
                                } catch (Exception caught) {
                                    failure = caught;
                                    break checkFailed;
                                }
                                int counterB = flowCounterB;
                                int i10 = (counterB ^ 0x47) + ((counterB & 0x47) << 1);
                                flowCounterA = i10 % 128;
                                if (equals) {
                                    Reader reader;
                                    BufferedReader bufferedReader;
                                    try {
                                        int i12 = KeyEvent.getMaxKeyCode() >> 16;
                                        int i13 = -TextUtils.getOffsetAfter("", 0);
                                        char key = (char) TextUtils.getOffsetBefore("", 0);
                                        Object[] holder = new Object[1];
                                        decodeChars(((i12 | 0x80) << 1) - (i12 ^ 0x80), (i13 ^ 0x24) + ((i13 & 0x24) << 1), key,
                                                holder);
                                        String path = (String) holder[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break defaultResult;
                                        }
                                        reader = new FileReader(file);
                                        bufferedReader = new BufferedReader(reader);
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break checkFailed;
                                    }
                                    int i12 = flowCounterB + 7;
                                    flowCounterA = i12 % 128;
                                    Throwable readFailure;
                                    closeSecondOnError: {
                                        String line;
                                        int i14;
                                        int i15;
                                        int integrityValue;
                                        try {
                                            line = bufferedReader.readLine();
                                            i14 = 126 - ~(ViewConfiguration.getTapTimeout() >> 16);
                                            float minVolume = AudioTrack.getMinVolume();
                                            i15 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            integrityValue = e.getAPP_NAMEannotations();
                                        } catch (Throwable caught) {
                                            readFailure = caught;
                                            break closeSecondOnError;
                                        }
                                        int i16 = ~i15;
                                        int i17 = i16 ^ 1 | i16 & 1;
                                        int i18 = ~i17;
                                        int i19 = ~(integrityValue ^ 1 | integrityValue & 1);
                                        int i20 = i15 * 71 - 69 + (i18 ^ i19 | i19 & i18) * -140;
                                        int i21 = -(-(~(i15 | 1 | integrityValue) * 70));
                                        int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                                        int i23 = flowCounterB + 107;
                                        flowCounterA = i23 % 128;
                                        int i24 = i23 % 2;
                                        boolean matches;
                                        try {
                                            int i25;
                                            if (i24 != 0) {
                                                i25 = ~(i16 | 1) | ~(~1 & i15 | 0xfffffffe ^ i15);
                                                int i26 = 96 / 0;
                                            } else {
                                                i25 = ~i17 | ~(~1 & i15 | 0xfffffffe ^ i15);
                                            }
                                            int i26 = 70
                                                    * (~(i15 & integrityValue | i15 ^ integrityValue) | i25);
                                            int i27 = (i22 & i26) + (i26 | i22);
                                            char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                            Object[] holder = new Object[1];
                                            decodeChars(i14, i27, key, holder);
                                            matches = line.equals((String) holder[0]);
                                        } catch (Throwable caught) {
                                            readFailure = caught;
                                            break closeSecondOnError;
                                        }
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                            if (!matches || firstLine == null) {
                                                break defaultResult;
                                            }
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break checkFailed;
                                        }
                                        result = new Object[4];
                                        int[] slot0 = (int[]) (result[0] = new int[1]);
                                        int[] slot2 = (int[]) (result[2] = new int[1]);
                                        result[3] = new int[1];
                                        slot2[0] = seed;
                                        slot0[0] = ~(seed & 0x14) & (seed | 0x14);
                                        result[1] = firstLine;
                                        int i25 = -1036827402 + (0x10248 | i5) * -192
                                                + (~(0x34f26e8 | i5) | 0x34101117) * -384
                                                + (~(0xcbefeee8 | seed) | ~(0x375f37ff | i5) | ~(seed | 0xfcb1db5f)) * 192;
                                        int pairValue = Pair.getAPP_MEMORY_USAGEannotations();
                                        int i26 = -5393 - ~(i25 * 339);
                                        int i27 = ~pairValue;
                                        int i28 = ~(i27 & ~0x10 | 0xffffffef ^ i27);
                                        int i29 = ~i25;
                                        int i30 = ~(i29 & 0x10 | i29 ^ 0x10);
                                        int i31 = i28 & i30 | i28 ^ i30;
                                        int i32 = ~(pairValue ^ 0x10 | pairValue & 0x10);
                                        int i33 = (i31 & i32 | i31 ^ i32) * -338;
                                        int i34 = (i26 ^ i33) + ((i26 & i33) << 1);
                                        int i35 = -(-(~(0xffffffef ^ i25 | ~0x10 & i25) * 338));
                                        int i36 = ~pairValue;
                                        int i37 = ~(~0x10 & i36 | 0xffffffef ^ i36);
                                        int counterA1 = flowCounterA;
                                        int i38 = (counterA1 & 0x4d) + (counterA1 | 0x4d);
                                        flowCounterB = i38 % 128;
                                        int i40 = ~(pairValue | (i25 & 0x10 | i25 ^ 0x10));
                                        int i41 = (i34 & i35) + (i35 | i34) - ~-(-(338 * (i40 & i37 | i37 ^ i40))) - 1;
                                        int audienceValue = AudienceHitProcessor$$ExternalSyntheticLambda0.getAPP_NAMEannotations();
                                        int i42 = i41 * -1975;
                                        int i43 = -(-(mask * 989));
                                        int i44 = (i42 ^ i43) + ((i42 & i43) << 1);
                                        int i45 = ~i41;
                                        int i46 = ~(i45 & mask | i45 ^ mask);
                                        int i47 = (audienceValue ^ i46 | audienceValue & i46) * 988;
                                        int i48 = (i44 & i47) + (i47 | i44);
                                        int counterB1 = flowCounterB;
                                        int i49 = ((counterB1 | 0x63) << 1)
                                                - (counterB1 ^ 0x63);
                                        flowCounterA = i49 % 128;
                                        int i50;
                                        int i51;
                                        if (i49 % 2 != 0) {
                                            int i52 = ~mask;
                                            int i53 = ~(i52 ^ i41 | i52 & i41);
                                            int i54 = ~audienceValue;
                                            int i55 = ~(i54 & i41 | i54 ^ i41);
                                            i50 = i48 * (-1976 / (i53 & i55 | i53 ^ i55));
                                            int i56 = ~i41;
                                            i46 = ~(i56 & mask | i56 ^ mask);
                                            i51 = i52 & audienceValue | i52 ^ audienceValue;
                                        } else {
                                            int i52 = ~audienceValue;
                                            i50 = i48 + (~(~mask | i41) | ~(i52 & i41 | i52 ^ i41)) * -1976;
                                            int i53 = ~mask;
                                            i51 = i53 & audienceValue | i53 ^ audienceValue;
                                        }
                                        int i52 = ~i51;
                                        int i53 = i52 & i46 | i46 ^ i52;
                                        int i54 = ~audienceValue;
                                        int i55 = ~(i54 & mask | i54 ^ mask);
                                        int i56 = 988 * (i55 & i53 | i53 ^ i55);
                                        int i57 = (i50 ^ i56) + ((i56 & i50) << 1);
                                        int i58 = i57 << 13;
                                        int i59 = ~i57 & i58 | ~i58 & i57;
                                        int i60 = i59 ^ i59 >>> 17;
                                        int i61 = i60 << 5;
                                        int i62 = ~i60 & i61 | ~i61 & i60;
                                        ((int[]) result[3])[0] = i62;
                                        return result;
                                    }
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        throw readFailure;
                                    } catch (Exception caught) {
                                        failure = caught;
                                    }
                                }
                            }
                            break defaultResult;
                        }
                        int counterA1 = flowCounterA;
                        int i10 = (counterA1 & 0x43) + (counterA1 | 0x43);
                        int i11 = flowCounterB = i10 % 128;
                        int i13 = i11 + 45;
                        flowCounterA = i13 % 128;
                    }
                    result = new Object[4];
                    int i10 = flowCounterA + 67;
                    int i11 = i10 % 128;
                    flowCounterB = i11;
                    if (i10 % 2 == 0) {
                        result[0] = new int[1];
                        result[2] = new int[0];
                        result[4] = new int[0];
                    } else {
                        result[0] = new int[1];
                        result[2] = new int[1];
                        result[3] = new int[1];
                    }
                    ((int[]) result[2])[0] = seed;
                    ((int[]) result[0])[0] = seed;
                    int i12 = (i11 ^ 9) + ((i11 & 9) << 1);
                    int i13 = i12 % 128;
                    flowCounterA = i13;
                    int i14;
                    int i15;
                    if (i12 % 2 != 0) {
                        result[0] = null;
                        i14 = -471289234 + (~(0xffbfdff6 | i5) | 0x31020c80) * 220
                                + (~(0xf9229e82 | i5) | 0x379f4df4) * -440;
                        i15 = (seed | 0xffbfdff6) * 220;
                    } else {
                        result[1] = null;
                        i14 = 1309542854 + (0xffcffcdf | seed) * -676 + (~(0x2e8de4d5 | i5) | 0x300320) * 676;
                        i15 = (~(seed | 0x2ebde7f5) | (~(0xfdcbf85e | i5) | 0x2040481)) * 676;
                    }
                    int i16 = mask - ~(i14 + i15) - 1;
                    int i17 = i16 << 13;
                    int i18 = ~i16 & i17 | ~i17 & i16;
                    int i19 = i18 >>> 17;
                    int i20 = ~i18 & i19 | ~i19 & i18;
                    int i21 = ((i13 | 0x4f) << 1) - (i13 ^ 0x4f);
                    flowCounterB = i21 % 128;
                    if (i21 % 2 == 0) {
                        int i22 = i20 << 3;
                        ((int[]) result[3])[0] = (i20 | i22) & ~(i20 & i22);
                    } else {
                        int i22 = i20 << 5;
                        ((int[]) result[3])[0] = (i20 | i22) & ~(i20 & i22);
                    }
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    private static char[] charTable = new char[0];
    private static long seedValue = 5280410602608221674L;
    private static final int offsetSeed = 19;
    private static final int lengthSeed = 135;
    private static int flowCounterA = 0;
    private static int flowCounterB = 1;
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    private static final byte[] stringBytesA = new byte[0];
    private static final byte[] stringBytesB = new byte[0];

    private static String decodeString(int valueSeed, byte lengthKey, short start) {
        int doubled = lengthKey * 2;
        byte[] source = stringBytesA;
        int value = 115 - valueSeed * 2;
        int position = 3 - start * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            position++;
            value += source[position];
        }
    }

    private static void decodeBytes(short lengthKey, byte valueKey, byte startKey, Object[] out) {
        byte[] source = stringBytesB;
        int position = startKey + 4;
        int length = 1 - lengthKey * 4;
        int value = valueKey * 3 + 97;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            IndexHolder cursor = new IndexHolder();
            long[] values = new long[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int index = cursor.position;
                char encoded = charTable[offset + index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.get(786811559);
                    if (method == null) {
                        int i3 = 32 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2528;
                        char poolKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte valueSeed = (byte) (offsetSeed & 5);
                        byte lengthKey = (byte) (valueSeed - 1);
                        method = MethodCache.resolve(i3, i4, poolKey, -71356546, false,
                                decodeString(valueSeed, lengthKey, lengthKey), new Class[]{int.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long position = index;
                long seed = seedValue;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = MethodCache.get(-124599835);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i3 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 28;
                        int i4 = (ViewConfiguration.getTouchSlop() >> 8) + 2761;
                        char poolKey = (char) Color.blue(0);
                        byte valueSeed = 0;
                        byte lengthKey = valueSeed;
                        method = MethodCache.resolve(i3, i4, poolKey, 768091196, false,
                                decodeString(valueSeed, lengthKey, lengthKey), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                values[index] = mixedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.get(251657154);
                    if (method == null) {
                        int i3 = 44 - Color.red(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = MethodCache.resolve(i3,
                                1802 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) KeyEvent.normalizeMetaState(0), -609935845, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            char[] chars = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int i3 = decodeCounterB + 57;
                decodeCounterA = i3 % 128;
                Throwable error;
                failed: {
                    if (i3 % 2 != 0) {
                        chars[cursor.position] = (char) values[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(251657154);
                            ((Method) (method == null
                                    ? MethodCache.resolve(43 - android.os.Process.getGidForName(""),
                                    1801 - View.getDefaultSize(0, 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16), -609935845, false, "",
                                    new Class[]{Object.class, Object.class}) : method)).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        throw null;
                    }
                    chars[cursor.position] = (char) values[cursor.position];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.get(251657154);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = MethodCache.resolve((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 43,
                                    1802 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) TextUtils.getCapsMode("", 0, 0), -609935845, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(chars);
            int i3 = decodeCounterA + 45;
            decodeCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Lets checked throwables pass through methods that declare none.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
