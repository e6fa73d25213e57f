package com.facebook.yoga;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import ch.datatrans.payment.Kf;

import com.adobe.marketing.mobile.target.TargetConstants;
import com.google.protobuf.FieldInfo;
import com.tealium.visitorservice.c;
import com.umlaut.crowd.internal.v;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import support.CipherState;
import support.MemberCache;

public class YogaConstants {
  public static final float UNDEFINED = Float.NaN;
  private static final byte[] methodNameTable = {};
  private static final int methodNameSeed = 237;
  private static int decodeState = 0;
  private static int decodeCounter = 1;
  private static final byte[] nameTable = {};
  private static final int nameTableSeed = 210;
  private static int flowState = 0;
  private static int flowCounter = 1;
  private static long decodeKey = -6816590454694363484L;

  public static boolean isUndefined(final YogaValue value) {
    int i1 = flowCounter + 3;
    flowState = i1 % 128;
    boolean undefined;
    if (value.unit == YogaUnit.UNDEFINED) {
      undefined = true;
    } else {
      int i3 = flowCounter + 123;
      flowState = i3 % 128;
      undefined = false;
    }
    return undefined;
  }

  public static boolean isUndefined(float value) {
    int i1 = flowCounter + 87;
    flowState = i1 % 128;
    if (i1 % 2 != 0) {
      Float.compare(value, UNDEFINED);
      throw null;
    }
    boolean undefined;
    if (Float.compare(value, UNDEFINED) == 0) {
      int i2 = flowCounter + 57;
      flowState = i2 % 128;
      undefined = true;
    } else {
      undefined = false;
    }
    return undefined;
  }

  // Decodes the given characters through reflectively resolved helpers and stores the text in out[0].
  private static void decodeString(char[] encoded, int key, Object[] out) {
    try {
      CipherState state = new CipherState();
      state.key = key;
      int length = encoded.length;
      long[] values = new long[length];
      state.index = 0;
      while (true) {
        Throwable failure;
        if (state.index >= encoded.length) {
          char[] decoded = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= encoded.length) {
              String text = new String(decoded);
              int i1 = decodeCounter + 49;
              decodeState = i1 % 128;
              out[0] = text;
              return;
            }
            int i1 = decodeCounter + 43;
            decodeState = i1 % 128;
            if (i1 % 2 != 0) {
              decoded[state.index] = (char) values[state.index];
              try {
                Object[] args = {state, state};
                Object member = MemberCache.get(517622252);
                if (member == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  int i2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3180;
                  int i3 = 24 - TextUtils.getOffsetBefore("", 0);
                  char poolKey = (char) ExpandableListView.getPackedPositionType(0L);
                  byte offset = -1;
                  byte base = (byte) (offset + 1);
                  member = MemberCache.resolve(i2, i3, poolKey, 546051726, false,
                      decodeMethodName(offset, base, base), new Class[]{Object.class, Object.class});
                }
                ((Method) member).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break;
              }
              throw null;
            }
            decoded[state.index] = (char) values[state.index];
            try {
              Object[] args = {state, state};
              Object member = MemberCache.get(517622252);
              if (member == null) {
                int i2 = 3180 - ExpandableListView.getPackedPositionChild(0L);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i3 = 25
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                char poolKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                byte offset = -1;
                byte base = (byte) (offset + 1);
                member = MemberCache.resolve(i2, i3, poolKey, 546051726, false,
                    decodeMethodName(offset, base, base), new Class[]{Object.class, Object.class});
              }
              ((Method) member).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
        } else {
          int index = state.index;
          char current = encoded[state.index];
          long longValue;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            Object member = MemberCache.get(-2137868210);
            if (member == null) {
              member = MemberCache.resolve((ViewConfiguration.getPressedStateDuration()
                  >> 16) + 392, TextUtils.indexOf("", "") + 24,
                  (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 59639), -1094392020,
                  false, "", new Class[]{int.class, Object.class, Object.class});
            }
            longValue = (Long) ((Method) member).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          values[index] = longValue ^ (decodeKey ^ 0xd3a0735f0ac13468L);
          try {
            Object[] args = {state, state};
            Object member = MemberCache.get(517622252);
            if (member == null) {
              int i1 = 3181 - View.combineMeasuredStates(0, 0);
              int i2 = TextUtils.getOffsetBefore("", 0) + 24;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              char poolKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
              byte offset = -1;
              byte base = (byte) (offset + 1);
              member = MemberCache.resolve(i1, i2, poolKey, 546051726, false,
                  decodeMethodName(offset, base, base), new Class[]{Object.class, Object.class});
            }
            ((Method) member).invoke(null, args);
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object[] collectState(Context context, int value, int flags, int seed) {
    try {
      int i4 = flowCounter + 101;
      int i5 = i4 % 128;
      YogaConstants.flowState = i5;
      Object[] result;
      if (context == null) {
        i5 += 113;
        int i7 = i5 % 128;
        flowCounter = i7;
        int i8 = i5 % 2;
        result = new Object[4];
        if (i8 == 0) {
          result[1] = new int[1];
          result[5] = new int[1];
          result[5] = new int[0];
        } else {
          result[0] = new int[1];
          result[2] = new int[1];
          result[3] = new int[1];
        }
        ((int[]) result[0])[0] = value;
        ((int[]) result[2])[0] = value;
        result[1] = null;
        int i9 = 1423332812 + (0xe7b6fffe | value) * -381 + (~(~value | 0xe434fadc) | 0x7a64de2) * 381 + 614793597;
        i7 += 121;
        YogaConstants.flowState = i7 % 128;
        int i10 = i7 % 2;
        int i11 = Kf.AppCollectorConstants();
        int i12 = -1 - ~(i9 * -675);
        int i13 = ~i9;
        int i14 = -(-((i11 ^ i13 | i11 & i13) * -676));
        int i15 = flowCounter;
        int i16 = i15 + 5;
        YogaConstants.flowState = i16 % 128;
        int i18 = ~i11;
        int i19 = ((i12 | i14) << 1) - (i12 ^ i14) + 676 * (~i13 | ~i18);
        int i20 = ~i9;
        int i21 = ((i15 | 0x23) << 1) - (i15 ^ 0x23);
        YogaConstants.flowState = i21 % 128;
        int i23 = ~(i13 ^ i18 | i13 & i18) | ~(0xffffffff ^ i20 | i20);
        int i24 = ~(i11 & i9 | i9 ^ i11);
        int i25 = -(-(676 * (i24 & i23 | i23 ^ i24)));
        int i26 = ((i19 | i25) << 1) - (i25 ^ i19);
        int i27 = c.AppCollectorConstants();
        int i28 = i26 * -419 - ~(seed * 421) - 1;
        int i29 = ~(seed ^ i27 | seed & i27) * 420;
        int i30 = ~i26;
        int i31 = (i28 ^ i29) + ((i28 & i29) << 1) - ~((seed ^ i30 | seed & i30) * -420) - 1;
        int i32 = ~seed;
        int i33 = ~(i30 & i32 | i30 ^ i32);
        int i34 = ~i27;
        int i35 = ~(i34 & seed | i34 ^ seed);
        int i36 = (i35 & i33 | i33 ^ i35) * 420;
        int i37 = (i31 & i36) + (i36 | i31);
        int i38 = i37 << 13;
        int i39 = (i38 | i37) & ~(i37 & i38);
        int i40 = i39 >>> 17;
        int i41 = (i39 | i40) & ~(i39 & i40);
        ((int[]) result[3])[0] = i41 ^ i41 << 5;
      } else {
        Object contextInfo;
        try {
          char[] classChars = {};
          int i7 = 50922 - ~-TextUtils.indexOf("", "", 0);
          Object[] classOut = new Object[1];
          decodeString(classChars, i7, classOut);
          Class<?> ownerClass = Class.forName((String) classOut[0]);
          char[] methodChars = {};
          int resolveSize = View.resolveSize(0, 0);
          Object[] methodOut = new Object[1];
          decodeString(methodChars, (resolveSize ^ 0xd3d) + ((resolveSize & 0xd3d) << 1), methodOut);
          contextInfo = ownerClass.getMethod((String) methodOut[0], null).invoke(context, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        char[] classChars = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int i7 = -(-(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        Object[] classOut = new Object[1];
        decodeString(classChars, ((i7 | 0x9c96) << 1) - (i7 ^ 0x9c96), classOut);
        Class<?> infoClass = Class.forName((String) classOut[0]);
        char[] fieldChars = {};
        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
        int externalSeed = v.n.getAPP_MEMORY_USAGEannotations();
        int i8 = combineMeasuredStates * 141 - 11565387;
        int i9 = -(-((externalSeed ^ 0xa1ed | externalSeed & 0xa1ed) * 140));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        int i11 = ~combineMeasuredStates;
        int i12 = ~(i11 ^ 0xa1ed | i11 & 0xa1ed);
        int i13 = ~externalSeed;
        int i14 = ~(i13 ^ 0xa1ed | i13 & 0xa1ed);
        int i15 = (i12 ^ i14 | i14 & i12) * -280;
        int i16 = (i10 ^ i15) + ((i10 & i15) << 1);
        int i17 = ~(0xffff5e12 ^ combineMeasuredStates | ~0xa1ed & combineMeasuredStates);
        int i18 = ~(i13 ^ combineMeasuredStates | i13 & combineMeasuredStates);
        int i19 = i17 & i18 | i17 ^ i18;
        int i20 = i11 & 0xa1ed | i11 ^ 0xa1ed;
        int i21 = ~(i20 & externalSeed | i20 ^ externalSeed);
        int i22 = (i21 & i19 | i19 ^ i21) * 140;
        Object[] fieldOut = new Object[1];
        decodeString(fieldChars, (i16 & i22) + (i22 | i16), fieldOut);
        if ((infoClass.getField((String) fieldOut[0]).getInt(contextInfo) & 2) != 0) {
          int i23 = flowCounter;
          int i24 = (i23 ^ 9) + ((i23 & 9) << 1);
          YogaConstants.flowState = i24 % 128;
          int i26 = i23 + 9;
          int i27 = YogaConstants.flowState = i26 % 128;
          int i28 = i26 % 2;
          int i29 = ~value;
          int i30 = value & ~1 | i29 & 1;
          result = new Object[4];
          int[] slot0 = (int[]) (result[0] = new int[1]);
          int[] slot2 = new int[1];
          result[2] = slot2;
          result[3] = new int[1];
          int i31 = i27 + 111;
          flowCounter = i31 % 128;
          if (i31 % 2 == 0) {
            ((int[]) result[1])[0] = value;
            slot2[0] = i30;
          } else {
            slot0[0] = value;
            slot2[0] = i30;
          }
          result[1] = null;
          int i32 = (int) Runtime.getRuntime().totalMemory();
          int i33 = ~(0xcb73f401 | ~i32);
          int i34 = (0xc8123401 | i33 | ~(0x348c0bfe | i32)) * -338 + 682290415
              + (~(i32 | 0xfc9e3fff) | i33) * 338 + 16;
          int state = YogaConstants.flowState;
          int i35 = ((state | 5) << 1) - (state ^ 5);
          int i36 = i35 % 128;
          flowCounter = i36;
          int i37;
          if (i35 % 2 == 0) {
            i37 = (398 - ~i34) / (seed + 399);
          } else {
            i37 = i34 * 399 + seed * 399;
          }
          int i38 = ~i34;
          int i39 = ~(i38 & seed | i38 ^ seed);
          int i40 = ~seed;
          int i41 = ~(i40 ^ i34 | i40 & i34);
          int i42 = i39 ^ i41 | i41 & i39;
          int i43 = ~(i40 ^ value | i40 & value);
          int i44 = -(-((i42 ^ i43 | i42 & i43) * 398));
          int i45 = (i37 ^ i44) + ((i44 & i37) << 1);
          int i46 = (i34 ^ seed | i34 & seed) * -1194;
          int i47 = (i45 ^ i46) + ((i46 & i45) << 1);
          int i48 = ((i36 | 0x6b) << 1) - (i36 ^ 0x6b);
          YogaConstants.flowState = i48 % 128;
          if (i48 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          int i49 = ~(i40 ^ i29 | i29 & i40);
          int i50 = ~(~i34 | seed);
          int i51 = i49 & i50 | i49 ^ i50;
          int i52 = ~seed;
          int i53 = ~(i52 & i34 | i52 ^ i34);
          i36 += 73;
          YogaConstants.flowState = i36 % 128;
          if (i36 % 2 != 0) {
            int i54 = i47 * ((i51 ^ i53 | i51 & i53) * 398);
            int i55 = i54 >> 39;
            int i56 = i55 & ~i54 | ~i55 & i54;
            int i57 = i56 >> 93;
            int i58 = (i56 | i57) & ~(i56 & i57);
            ((int[]) result[3])[0] = i58 ^ i58 * 5;
          } else {
            int i54 = i47 + (i51 ^ i53 | i51 & i53) * 398;
            int i55 = i54 << 13;
            int i56 = i55 & ~i54 | ~i55 & i54;
            int i57 = i56 >>> 17;
            int i58 = (i56 | i57) & ~(i56 & i57);
            ((int[]) result[3])[0] = i58 ^ i58 << 5;
          }
        } else {
          int state = YogaConstants.flowState;
          int i23 = ((state | 0x29) << 1) - (state ^ 0x29);
          int i24 = i23 % 128;
          flowCounter = i24;
          result = new Object[4];
          int[] slot0 = (int[]) (result[0] = new int[1]);
          int[] slot2 = (int[]) (result[2] = new int[1]);
          int[] slot3 = new int[1];
          int i26 = ((i24 | 0x6d) << 1) - (i24 ^ 0x6d);
          int i27 = YogaConstants.flowState = i26 % 128;
          result[3] = slot3;
          slot0[0] = value;
          slot2[0] = value;
          int i29 = i27 + 29;
          flowCounter = i29 % 128;
          result[1] = null;
          int i31 = (int) android.os.Process.getStartElapsedRealtime();
          int i32 = (~(0x38b7302d | i31) | 0xfe11bc19) * 398 + 52694597
              + (~(~i31 | 0x38b7302d) | 0xfe11bc19) * 398;
          int i33 = flowCounter;
          int i34 = (i33 & 0x11) + (i33 | 0x11);
          YogaConstants.flowState = i34 % 128;
          int targetSeed = TargetConstants.EventDataKeys.Product.getAPP_NAMEannotations();
          int i36 = i32 * -1939;
          int i37 = seed * 971;
          int i38 = ((i36 | i37) << 1) - (i36 ^ i37);
          int i39 = ~seed;
          int i40 = ~(i39 ^ i32 | i39 & i32);
          int i41 = ~(~targetSeed | seed);
          int i42 = -(-((i40 & i41 | i40 ^ i41) * -970));
          int i43 = ((i38 | i42) << 1) - (i42 ^ i38);
          int i44 = ~i32;
          int i45 = ~(i44 ^ seed | i44 & seed) * 1940;
          int i46 = flowCounter + 71;
          YogaConstants.flowState = i46 % 128;
          int i47;
          if (i46 % 2 != 0) {
            i47 = (i43 << i45) - (969 - ~(~(~targetSeed | seed) | ~(i39 & i44 | i44 ^ i39)));
          } else {
            int i48 = -(-i45);
            int i49 = ((i43 | i48) << 1) - (i48 ^ i43);
            int i50 = ~seed;
            int i51 = ~(i50 & i44 | i44 ^ i50);
            int i52 = ~targetSeed;
            int i53 = ~(i52 & seed | i52 ^ seed);
            int i54 = -(-((i53 & i51 | i51 ^ i53) * 970));
            i47 = (i49 & i54) + (i54 | i49);
          }
          int i48 = i47 << 13;
          int i49 = i48 & ~i47 | ~i48 & i47;
          int i50 = i49 ^ i49 >>> 17;
          int i51 = i50 ^ i50 << 5;
          ((int[]) result[3])[0] = i51;
        }
        if (((int[]) result[2])[0] != value) {
          int state = YogaConstants.flowState;
          int i23 = (state & 0x65) + (state | 0x65);
          flowCounter = i23 % 128;
          if (i23 % 2 == 0) {
            int i24 = 72 / 0;
          }
        } else {
          Set set;
          try {
            Object member = MemberCache.get(450025372);
            if (member == null) {
              int i23 = Color.red(0) + 3205;
              int i24 = 18 - Gravity.getAbsoluteGravity(0, 0);
              char poolKey = (char) (63962 - TextUtils.getOffsetBefore("", 0));
              byte[] table = nameTable;
              byte length = table[20];
              byte base = table[4];
              byte offset = table[23];
              Object[] nameOut = new Object[1];
              decodeName(length, base, offset, nameOut);
              member = MemberCache.resolve(i23, i24, poolKey, 612665598, false,
                  (String) nameOut[0], new Class[0]);
            }
            set = (Set) ((Method) member).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          Object member = MemberCache.get(478472905);
          if (member == null) {
            int i23 = 3205 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i24 = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char poolKey = (char) (-16713254 - Color.rgb(0, 0, 0));
            byte[] table = nameTable;
            byte length = (byte) (table[20] - 1);
            byte base = table[33];
            byte offset = table[4];
            Object[] nameOut = new Object[1];
            decodeName(length, base, offset, nameOut);
            member = MemberCache.resolve(i23, i24, poolKey, 584234411, false,
                (String) nameOut[0], null);
          }
          platformCheck: {
            if (!set.contains(((Field) member).get(null))) {
              Object fallback = MemberCache.get(-1316721855);
              if (fallback == null) {
                int i23 = 3205 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int i24 = 18 - Color.argb(0, 0, 0, 0);
                char poolKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 63962);
                byte[] table = nameTable;
                byte length = table[20];
                byte base = table[4];
                byte offset = table[23];
                Object[] nameOut = new Object[1];
                decodeName(length, base, offset, nameOut);
                fallback = MemberCache.resolve(i23, i24, poolKey, -1882049501,
                    false, (String) nameOut[0], null);
              }
              if (!set.contains(((Field) fallback).get(null))) {
                break platformCheck;
              }
            }
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
              result = new Object[4];
              int[] slot0 = (int[]) (result[0] = new int[1]);
              int[] slot2 = (int[]) (result[2] = new int[1]);
              result[3] = new int[1];
              slot0[0] = value;
              slot2[0] = value;
              result[1] = null;
              int i23 = (int) Runtime.getRuntime().totalMemory();
              int i24 = -1819663779 + (~(0x25dd6dba | i23) | 0x2229040) * 576
                  + (~(~i23 | 0x27fffdfa) | 0x245d2118) * 576 - 842756096;
              int i25 = i24 * -958 - ~(seed * -958) - 1;
              int i26 = ~seed;
              int i27 = ~value;
              int i28 = ~(i26 & i27 | i26 ^ i27);
              int i29 = ~(~i24 | value);
              int i30 = i28 & i29 | i28 ^ i29;
              int i31 = ~(i27 & i24 | i27 ^ i24);
              int i32 = (i30 & i31 | i30 ^ i31) * 959;
              int i33 = (i25 & i32) + (i25 | i32);
              int i34 = -(-(~(i24 ^ seed | i24 & seed) * -959));
              int i35 = ~i24;
              int i36 = ~value;
              int i37 = ~(i35 & i36 | i35 ^ i36);
              int i38 = ~seed;
              int i39 = ~(i38 & value | i38 ^ value);
              int i40 = (i33 & i34) + (i34 | i33) - ~-(-((i37 & i39 | i37 ^ i39 | ~(value | i24)) * 959)) - 1;
              int i41 = i40 << 13;
              int i42 = (i41 | i40) & ~(i40 & i41);
              int i43 = i42 >>> 17;
              int i44 = (i42 | i43) & ~(i42 & i43);
              int i45 = i44 << 5;
              ((int[]) result[3])[0] = (i44 | i45) & ~(i44 & i45);
              return result;
            }
          }
          if ((flags & 0x20) == 0) {
            int i23 = flowCounter + 53;
            YogaConstants.flowState = i23 % 128;
            int i24 = i23 % 2;
            boolean equals;
            evaluated: {
              failed: {
                String key;
                Exception error;
                newerPlatform: {
                  Object propertyValue;
                  char[] expectedChars;
                  int offsetAfter;
                  try {
                    if (i24 != 0 ? Build.VERSION.SDK_INT > Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                        : Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                      char[] keyChars = {};
                      int i25 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                      Object[] keyOut = new Object[1];
                      decodeString(keyChars, (i25 ^ 0x16a9) + ((i25 & 0x16a9) << 1), keyOut);
                      key = (String) keyOut[0];
                      break newerPlatform;
                    }
                    char[] nameChars = {};
                    int i25 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    Object[] nameOut = new Object[1];
                    decodeString(nameChars, ((i25 | 0xc541) << 1) - (i25 ^ 0xc541), nameOut);
                    String name = (String) nameOut[0];
                    try {
                      Object[] args = {name};
                      Object lookup = MemberCache.get(1778054927);
                      if (lookup == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                            0);
                        int i26 = 3618 - (packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i27 = 22
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char poolKey = (char) ExpandableListView.getPackedPositionType(0L);
                        byte[] table = nameTable;
                        byte length = table[4];
                        byte base = table[17];
                        Object[] lookupOut = new Object[1];
                        decodeName(length, base, length, lookupOut);
                        lookup = MemberCache.resolve(i26, i27, poolKey,
                            1470933101, false, (String) lookupOut[0], new Class[]{String.class});
                      }
                      propertyValue = ((Method) lookup).invoke(null, args);
                    } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw e;
                    }
                    expectedChars = new char[]{'\u8afd'};
                    offsetAfter = TextUtils.getOffsetAfter("", 0);
                  } catch (Exception e) {
                    error = e;
                    break failed;
                  }
                  int i25 = -offsetAfter;
                  int state = YogaConstants.flowState;
                  int i26 = (state & 0x77) + (state | 0x77);
                  flowCounter = i26 % 128;
                  int i28 = i25 * -559 - -29916447;
                  int i29 = ~value;
                  int i30 = i29 & i25 | i29 ^ i25;
                  int i31 = (state & 0x5d) + (state | 0x5d);
                  flowCounter = i31 % 128;
                  int i32 = i31 % 2;
                  String expected;
                  try {
                    int i33;
                    int i34;
                    if (i32 == 0) {
                      i33 = i28 * (-560 % ~i30);
                      i34 = 0xffff2fb0 | i25;
                    } else {
                      i33 = i28 + ~i30 * -560;
                      i34 = ~0xd04f & i25 | 0xffff2fb0 ^ i25;
                    }
                    int i35 = ~i25;
                    int i36 = ~(i35 & 0xd04f | i35 ^ 0xd04f);
                    int i37 = ~value;
                    int i38 = ~(0xd04f & i37 | i37 ^ 0xd04f);
                    int i39 = i33 - ~(-560 * ~(i34 & value | i34 ^ value)) - 1
                        - ~-(-((i36 & i38 | i36 ^ i38) * 560)) - 1;
                    Object[] expectedOut = new Object[1];
                    decodeString(expectedChars, i39, expectedOut);
                    expected = (String) expectedOut[0];
                  } catch (Exception e) {
                    error = e;
                    break failed;
                  }
                  int i33 = YogaConstants.flowState + 25;
                  flowCounter = i33 % 128;
                  int i34 = i33 % 2;
                  compared: {
                    try {
                      if (i34 != 0) {
                        equals = propertyValue.equals(expected);
                        break compared;
                      }
                      propertyValue.equals(expected);
                    } catch (Exception e) {
                      error = e;
                      break failed;
                    }
                    try {
                      try {
                        ((Object) null).hashCode();
                        throw null;
                      } catch (Exception e) {
                        error = e;
                        break failed;
                      }
                    } catch (Throwable e) {
                      throw e;
                    }
                  }
                  int i35 = flowCounter;
                  int i36 = (i35 & 0x67) + (i35 | 0x67);
                  YogaConstants.flowState = i36 % 128;
                  break evaluated;
                }
                int i25 = flowCounter + 99;
                YogaConstants.flowState = i25 % 128;
                long longValue;
                try {
                  Object[] args = {key};
                  Object lookup = MemberCache.get(-533623299);
                  if (lookup == null) {
                    int i27 = (ViewConfiguration.getScrollBarSize() >> 8) + 3692;
                    int i28 = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char poolKey = (char) (52689 - MotionEvent.axisFromString(""));
                    byte[] table = nameTable;
                    byte length = table[4];
                    byte base = table[17];
                    Object[] lookupOut = new Object[1];
                    decodeName(length, base, length, lookupOut);
                    lookup = MemberCache.resolve(i27, i28, poolKey,
                        -563621217, false, (String) lookupOut[0], new Class[]{String.class});
                  }
                  longValue = (Long) ((Method) lookup).invoke(null, args);
                } catch (Throwable e) {
                  try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  } catch (Exception inner) {
                    error = inner;
                    break failed;
                  }
                }
                int state = YogaConstants.flowState;
                int i27 = (state & 0x5f) + (state | 0x5f);
                flowCounter = i27 % 128;
                int i28 = i27 % 2;
                try {
                  long l;
                  int i29;
                  if (i28 == 0) {
                    long l1 = 717814345;
                    long l2 = -115;
                    long l3 = value;
                    long l4 = -1;
                    long l5 = 116;
                    long l6 = longValue ^ l4;
                    l = l2 * l1 + l2 * longValue + -116 * ((l3 ^ l4 | l1 | longValue) ^ l4)
                        + (l1 | l3) * l5 + l5 * ((l6 | l3) ^ l4 | (l1 ^ l4 | l6) ^ l4)
                        + -987503424;
                    i29 = 8;
                  } else {
                    long l1 = 1175428102;
                    long l2 = -245;
                    long l3 = -1;
                    long l4 = longValue ^ l3;
                    long l5 = value;
                    long l6 = (l5 | l4) ^ l3;
                    l = -244 * l1 + 246 * longValue + ((l4 | l5 ^ l3) ^ l3 | (l4 | l1) ^ l3) * l2
                        + l2 * l6 + 245 * (l6 | l1) + -1445117181;
                    i29 = 32;
                  }
                  int i30 = (int) (l >> i29);
                  int i31 = (int) Runtime.getRuntime().totalMemory();
                  int i32 = i30 & 1520786966 + (~(~i31 | 0x58b9ee50) | 0x30610a5) * 529
                      + (~(i31 | 0x58b9ee50) | 0x30f98a5) * 529;
                  int i33 = (int) Runtime.getRuntime().freeMemory();
                  int i34 = ~i33;
                  int i35 = (int) l & 2055568080 + (~(0x45296cdd | i34) | 0xef7f1733) * 226
                      + (~(i34 | 0xef7f7fff) | (~(0x1080e8cc | i33) | 0x45290411)) * -113
                      + ~(i33 | 0x45296cdd) * 113;
                  equals = (int) (long) (i32 & i35 | i32 ^ i35) == 1;
                  break evaluated;
                } catch (Exception e) {
                  error = e;
                }
              }
              equals = false;
            }
            if (equals) {
              result = new Object[4];
              int[] slot0 = (int[]) (result[0] = new int[1]);
              int[] slot2 = (int[]) (result[2] = new int[1]);
              result[3] = new int[1];
              slot0[0] = value;
              slot2[0] = ~(value & 0xa) & (value | 0xa);
              result[1] = null;
              int i25 = ~value;
              int i26 = -874400035 + (~(i25 | 0x371cce50) | 0x6200a2) * -160
                  + (~(i25 | 0x367a8ab2) | 0x371cce50) * 160;
              int i27 = -(-(i26 * -282));
              int i28 = ~(0xffffffef | i26);
              int i29 = ~(0xffffffef | value);
              int i30 = ((0x11c0 | i27) << 1) - (i27 ^ 0x11c0) - ~-(-((i28 & i29 | i28 ^ i29) * -283)) - 1;
              int i31 = ~i26;
              int i32 = -(-(~(i31 ^ 0x10 | i31 & 0x10) * 283));
              int i33 = ~0x10 & i31 | 0xffffffef ^ i31;
              int i34 = (i30 & i32) + (i30 | i32) + ~(i33 & value | i33 ^ value) * 283;
              int protobufSeed = FieldInfo.getAPP_RDNSannotations();
              int i35 = i34 * -919 + seed * -919;
              int i36 = ~i34;
              int i37 = ~seed;
              int i38 = i36 | i37;
              int i39 = ~(i38 & protobufSeed | i38 ^ protobufSeed);
              int i40 = ~seed;
              int i41 = ~protobufSeed;
              int i42 = ~(i40 & i41 | i40 ^ i41 | i34);
              int i43 = (i39 & i42 | i39 ^ i42) * 920;
              int i44 = (i35 & i43) + (i35 | i43);
              int i45 = ~i34;
              int i46 = -(-((~(i45 ^ i37 | i45 & i37) | ~(i36 | i41)) * 920));
              int i47 = (i44 & i46) + (i46 | i44);
              int i48 = i45 | i37;
              int i49 = ~(i48 & i41 | i48 ^ i41);
              int i50 = seed & i36 | i36 ^ seed;
              int i51 = ~(i50 & protobufSeed | i50 ^ protobufSeed);
              int i52 = i49 & i51 | i49 ^ i51;
              int i53 = ~(protobufSeed | (i37 ^ i34 | i37 & i34));
              int i54 = (i53 & i52 | i52 ^ i53) * 920;
              int i55 = (i47 ^ i54) + ((i54 & i47) << 1);
              int i56 = i55 << 13 ^ i55;
              int i57 = i56 >>> 17;
              int i58 = (i56 | i57) & ~(i56 & i57);
              int i59 = i58 << 5;
              ((int[]) result[3])[0] = ~i58 & i59 | ~i59 & i58;
              int i60 = flowCounter + 17;
              YogaConstants.flowState = i60 % 128;
              return result;
            }
          }
          result = new Object[4];
          int[] slot0 = (int[]) (result[0] = new int[1]);
          int[] slot2 = (int[]) (result[2] = new int[1]);
          int[] slot3 = (int[]) (result[3] = new int[1]);
          slot0[0] = value;
          slot2[0] = value;
          result[1] = null;
          int i23 = -1911694044 + (0xf5e6c3fa | value) * -627 + (~(0xa397c07 | value) | 0xadbbfa5) * -627
              + (~(~value | 0xf5c683f8) | ~(value | 0xadbbfa5)) * 627;
          int i24 = -(-((i23 << 1) - i23));
          int i25 = (seed ^ i24) + ((i24 & seed) << 1);
          int i26 = i25 << 13 ^ i25;
          int i27 = i26 >>> 17;
          int i28 = ~i26 & i27 | ~i27 & i26;
          slot3[0] = i28 ^ i28 << 5;
        }
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static float getUndefined() {
    int i1 = flowState + 35;
    int i2 = i1 % 128;
    flowCounter = i2;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    i2 += 75;
    flowState = i2 % 128;
    return UNDEFINED;
  }

  // Builds a name from running sums over the method name table.
  private static String decodeMethodName(int offset, short base, short count) {
    int i1 = offset + 4;
    int i2 = base * 2 + 119;
    byte[] table = methodNameTable;
    int i3 = count * 3 + 1;
    byte[] decoded = new byte[i3];
    int i4;
    if (table == null) {
      i4 = 0;
      i2 = i1 + i2;
    } else {
      i4 = 0;
    }
    while (true) {
      i1++;
      int i5 = i4 + 1;
      decoded[i4] = (byte) i2;
      if (i5 == i3) {
        return new String(decoded, 0);
      }
      byte delta = table[i1];
      i4 = i5;
      i2 = delta + i2;
    }
  }

  // Builds a name from running sums over the name table and stores it in out[0].
  private static void decodeName(byte length, int base, int offset, Object[] out) {
    byte[] table = nameTable;
    int i2 = 25 - offset * 21;
    int i3 = length + 1;
    int i4 = 103 - base * 2;
    byte[] decoded = new byte[i3];
    int i5;
    if (table == null) {
      int i6 = i2;
      i2++;
      i4 = i6 + i3 - 2;
      i5 = 0;
    } else {
      i5 = 0;
    }
    while (true) {
      int i6 = i5 + 1;
      decoded[i5] = (byte) i4;
      if (i6 == i3) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = table[i2];
      i2++;
      i4 = i4 + delta - 2;
      i5 = i6;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
