/*
 * Declares the abstract React Native module for vibration, with the name "Vibration" and three
 * abstract bridge methods that subclasses implement. It also carries a static helper,
 * buildArguments, that always returns a four-slot array built from a context, a code and a seed.
 * With a null context the slots are filled directly. With a context, the helper resolves classes
 * and methods by name through reflection, using names produced by decodeIndexed and decodePairs.
 * It calls methods on the context, walks an array of entries, parses each entry's bytes and
 * compares a value from each parse against two expected objects. Static counters currentState,
 * nextState, sequenceBase and sequenceIndex are rewritten modulo 128 throughout, and their parity
 * picks branches.
 */
package com.facebook.fbreact.specs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import ch.datatrans.payment.tf;

import com.facebook.imagepipelinebase.BuildConfig;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;
import com.facebook.react.views.scroll.ReactScrollViewCommandHelper;
import com.google.api.MonitoredResource;
import com.google.crypto.tink.integration.android.SharedPrefKeysetWriter;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import javax.annotation.Nonnull;

import internal.IndexCursor;
import internal.MethodCache;
import internal.OpaqueProvider;
import internal.OpaqueSource;
import internal.PairCursor;

/**
 * Abstract base for the Vibration module: subclasses supply vibrate, cancel and vibrateByPattern,
 * while this class supplies the registered name and the static helpers below; TurboModule marks it
 * as usable by the newer native-module system as well as the bridge.
 */
public abstract class NativeVibrationSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * Name returned by getName, under which the module is registered and looked up from JavaScript.
   */
  public static final String NAME = "Vibration";

  /**
   * Hands the application context to ReactContextBaseJavaModule, which keeps it for the subclass
   * to use.
   */
  public NativeVibrationSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    // Both currentState writes below are computed from this one snapshot of nextState, so the +21
    // value is immediately overwritten by the +41 value; with the initial nextState of 1 this
    // gives currentState 42 and the method returns NAME.
    int stateSnapshot = NativeVibrationSpec.nextState;
    int mix1 = stateSnapshot + 21;
    currentState = mix1 % 128;
    int mix3 = stateSnapshot + 41;
    currentState = mix3 % 128;
    if (mix3 % 2 != 0) {
      throw null;
    }
    return NAME;
  }

  /**
   * Bridge entry point; the duration arrives as a double because JavaScript numbers cross the
   * React Native bridge as doubles.
   */
  @ReactMethod
  public abstract void vibrate(double duration);

  /**
   * Bridge entry point with no arguments, implemented by the subclass.
   */
  @ReactMethod
  public abstract void cancel();

  /**
   * Bridge entry point taking the pattern as a ReadableArray of JavaScript numbers plus a numeric
   * repeat value, both interpreted by the subclass.
   */
  @ReactMethod
  public abstract void vibrateByPattern(ReadableArray pattern, double repeat);

  /**
   * One of four fixed 16-bit keys read by decodePairs: keyCharThree and keyCharOne are xored with
   * a long constant and truncated to char inside the round mix, while keyCharFour and keyCharTwo
   * are passed unchanged to the cached round method.
   */
  private static char keyCharOne;
  /**
   * Written only as sequenceBase plus a constant, modulo 128; decodeIndexed later reads it to
   * produce the next sequenceBase.
   */
  private static int sequenceIndex;
  /**
   * Paired with currentState: each is repeatedly set to the other plus a constant, modulo 128, and
   * the parity of those sums decides which branch runs in getName and buildArguments.
   */
  private static int nextState;
  /**
   * Sole argument to the cached method that yields the per-character shift in decodeIndexed.
   */
  private static int magicNumber;
  private static char keyCharTwo;
  /**
   * Checked only after useReverseFlag in decodeIndexed, so it selects the char index array only
   * when useReverseFlag is false.
   */
  private static boolean useForwardFlag;
  private static char keyCharThree;
  private static char keyCharFour;
  /**
   * Checked first in decodeIndexed; while it is true the byte index array is always the one read,
   * which is what lets callers pass null for the char and int arrays.
   */
  private static boolean useReverseFlag;
  /**
   * Source table for decodeIndexed; when non-null each element is mapped through a cached method
   * into a new array, so this field itself is never rewritten.
   */
  private static char[] encodedChars;
  /**
   * Read by decodePairs and decodeIndexed to pick branch parity, and rewritten only in the reverse
   * branch of decodeIndexed.
   */
  private static int sequenceBase;
  private static int currentState;
  /**
   * Delta bytes read by decodeName after its first byte; decodeName reads it through a local copy
   * and never writes to it.
   */
  private static final byte[] nameTable;
  private static final int stringSeed;
  static {
    stringSeed = 198;
    nameTable = new byte[]{};
    // These seeds, together with the constants added at each update, fully decide every parity
    // branch; all four counters stay in 0..127 after their first update as long as they stay
    // non-negative.
    sequenceBase = 1;
    currentState = 0;
    nextState = 1;
    sequenceIndex = 0;
    encodedChars = new char[]{};
    magicNumber = 752430205;
    useForwardFlag = true;
    useReverseFlag = true;
    keyCharOne = '\ud7c3';
    keyCharTwo = '\u221c';
    keyCharThree = '\u6b90';
    keyCharFour = '\ub4ce';
  }

  // Decodes character pairs in 16 rounds, each round function resolved reflectively.
  private static void decodePairs(char[] input, int length, Object[] out) {
    try {
      // The loop never increments cursor.index itself; it is moved forward only by the cached
      // method invoked with the cursor after each pair, so that call must advance it or the outer
      // loop never ends.
      PairCursor cursor = new PairCursor();
      // Sized to the whole input, but only the first length chars become the result, so length
      // must not exceed input.length or the String constructor throws.
      char[] decoded = new char[input.length];
      cursor.index = 0;
      char[] pair = new char[2];
      // Each pass consumes two chars, input[index] and input[index + 1], so the input is expected
      // to have an even length.
      while (cursor.index < input.length) {
        // sequenceBase is not changed inside this method, so this parity is fixed for the whole
        // call; with sequenceBase 1 the sum is 36, which is even, so both chars of the pair are
        // loaded and the rounds start at index 0.
        int mix2 = sequenceBase + 35;
        sequenceIndex = mix2 % 128;
        int mix3 = mix2 % 2;
        // Round constant: it starts at 58224 and drops by 40503 after each round, so after 16
        // rounds it is 58224 - 16 * 40503 = -589824; int arithmetic means no overflow occurs here.
        int sum = 58224;
        int roundIndex;
        if (mix3 != 0) {
          pair[0] = input[cursor.index];
          pair[0] = input[cursor.index];
          roundIndex = 1;
        } else {
          pair[0] = input[cursor.index];
          pair[1] = input[cursor.index + 1];
          roundIndex = 0;
        }
        while (true) {
          Throwable error;
          round: {
            // Each of the 16 rounds first rewrites the right half from the left half and then
            // rewrites the left half from the new right half; the order matters because the second
            // update reads pair[1] after the first has replaced it.
            if (roundIndex < 16) {
              char right = pair[1];
              char left = pair[0];
              // Operator precedence makes this (left + sum) ^ ((left << 4) + key), since + binds
              // tighter than ^; the key char is the low 16 bits of keyCharThree xored with the
              // long constant.
              int mix6 = left + sum ^ (left << 4) + (char) (keyCharThree ^ 0x677984e47af4312L);
              int mix7 = left >>> 5;
              char keyA = keyCharFour;
              char decodedRight;
              try {
                // Argument order for the cached round method is old right half, mixed value, left
                // >>> 5, key; the method is static and returns a Character that becomes the new
                // right half.
                Object[] args = new Object[4];
                args[3] = (int) keyA;
                args[2] = mix7;
                args[1] = mix6;
                args[0] = (int) right;
                // MethodCache.get returns a previously loaded Method for this id or null; only on
                // a miss is MethodCache.load called with numeric arguments, where each ternary
                // reduces a float or long to its sign (-1, 0 or 1) before it is added.
                Object method = MethodCache.get(644663454);
                if (method == null) {
                  int mix8 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 31;
                  float minVolume = AudioTrack.getMinVolume();
                  method = MethodCache.load(mix8,
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5947,
                      (char) (TextUtils.indexOf("", "") + 28171), -214553273, false, "",
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                // The receiver is null, so the cached method must be static; any exception it
                // throws is wrapped by reflection, which is why the error path below unwraps
                // getCause.
                decodedRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                // Leaves the labeled block and falls to the shared error handling after it,
                // skipping the rest of the round.
                break round;
              }
              // Stored before the left half is recomputed, because the left update below is driven
              // by this new right value.
              pair[1] = decodedRight;
              char otherLeft = pair[0];
              // Same shape as the first half-round but driven by the updated right half and keyed
              // with keyCharOne here and keyCharTwo in the call.
              int mix8 = decodedRight + sum ^ (decodedRight << 4) + (char) (keyCharOne ^ 0x677984e47af4312L);
              int mix9 = decodedRight >>> 5;
              char keyB = keyCharTwo;
              char decodedLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyB;
                args[2] = mix9;
                args[1] = mix8;
                args[0] = (int) otherLeft;
                Object method = MethodCache.get(644663454);
                if (method == null) {
                  int mix10 = 31 - View.resolveSize(0, 0);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = MethodCache.load(mix10,
                      5947 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                      (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28171),
                      -214553273, false, "",
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                decodedLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break round;
              }
              pair[0] = decodedLeft;
              // Moving sum down before the next round keeps the two half-updates of each round on
              // the same constant, and gives each round a distinct one.
              sum -= 40503;
              roundIndex++;
              continue;
            }
            // After all 16 rounds the pair is written back at the same two positions it was read
            // from, so decoded keeps the input's layout.
            decoded[cursor.index] = pair[0];
            decoded[cursor.index + 1] = pair[1];
            try {
              // The cursor is passed twice; this static call is the only step that advances
              // cursor.index to the next pair.
              Object[] args = {cursor, cursor};
              Object method = MethodCache.get(1644396608);
              if (method == null) {
                method = MethodCache.load(android.os.Process.getGidForName("")
                        + 41, (android.os.Process.myTid() >> 22) + 6024,
                    (char) TextUtils.getOffsetBefore("", 0), -1218878055, false, "",
                    new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
              // Leaves the inner while(true) only after the advance call succeeds, returning
              // control to the outer loop.
              break;
            } catch (Throwable caught) {
              error = caught;
            }
          }
          // Reached only through a break out of the round block; the cause is preferred so that
          // reflection wrappers are stripped before the error reaches the outer catch.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first length chars are kept, so a caller that passes a length shorter than the
      // input trims the decoded text.
      String text = new String(decoded, 0, length);
      // With sequenceBase 1 this sum is 102, which is even, so the decoded text is stored in
      // out[0].
      int mix2 = sequenceBase + 101;
      sequenceIndex = mix2 % 128;
      if (mix2 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // out is the only output channel: callers pass a one-slot array and read decoded[0]
      // afterwards.
      out[0] = text;
    } catch (Throwable thrown) {
      // Any failure, checked or not, leaves through rethrow, which throws it without wrapping.
      throw rethrow(thrown);
    }
  }

  // Builds a string from a shifted alphabet, read through one of the three index arrays in reverse order.
  private static void decodeIndexed(char[] charIndices, int[] intIndices, byte[] byteIndices, int offset, Object[] out) {
    try {
      // In the byte and char branches cursor.index is advanced by a cached method, while the int
      // branch increments it directly; cursor.length is set to the chosen index array's length
      // before each loop.
      IndexCursor cursor = new IndexCursor();
      // If encodedChars is non-null, each char is mapped through a cached one-int method into a
      // fresh array, and that mapped array becomes the lookup table.
      char[] table = encodedChars;
      Throwable error;
      decode: {
        if (table != null) {
          // Both sequenceIndex writes come from this one snapshot, so the +25 value is overwritten
          // by the +21 value.
          int mix2 = sequenceBase;
          int mix3 = mix2 + 25;
          sequenceIndex = mix3 % 128;
          int length = table.length;
          char[] unpacked = new char[length];
          int mix5 = mix2 + 21;
          sequenceIndex = mix5 % 128;
          for (int position = 0; position < length; position++) {
            // Rewritten for each char, but nothing in this loop reads sequenceIndex.
            int mix8 = sequenceBase + 101;
            sequenceIndex = mix8 % 128;
            char packed = table[position];
            char decodedChar;
            try {
              Object[] args = {(int) packed};
              Object method = MethodCache.get(-505217263);
              if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                long laterUptimeMillis = SystemClock.uptimeMillis();
                method = MethodCache.load(38
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    5638 - (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1),
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12666), 884480712,
                    false, "", new Class[]{int.class});
              }
              decodedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break decode;
            }
            unpacked[position] = decodedChar;
          }
          table = unpacked;
        }
        // The shift is computed once per call from magicNumber and subtracted from every output
        // char.
        int key = magicNumber;
        int shift;
        try {
          Object[] args = {key};
          Object method = MethodCache.get(559211169);
          if (method == null) {
            int mix3 = 55 - TextUtils.lastIndexOf("", '0', 0, 0);
            int mix4 = 3318 - ImageFormat.getBitsPerPixel(0);
            char poolKey = (char) (10104 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            // The count and offset passed to decodeName are both 0 here, so decodeName returns
            // after writing its first byte.
            byte nameCount = 0;
            byte nameOffset = nameCount;
            method = MethodCache.load(mix3, mix4, poolKey, -200407176, false,
                decodeName(nameCount, nameOffset, nameOffset), new Class[]{int.class});
          }
          // The shift comes back as an Integer and is unboxed, so a null result would throw inside
          // the try and leave through the error path.
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break decode;
        }
        // Each branch reads its index array from last to first, so result[i] uses idx[len - 1 -
        // i]; for example byte indices {3, 1} with offset 2 and shift 5 give result[0] = table[3]
        // - 5 and result[1] = table[5] - 5.
        if (useReverseFlag) {
          // This is the only place that writes sequenceBase, so each reverse-branch call changes
          // the parity that later decodePairs calls see.
          int mix3 = sequenceIndex + 111;
          sequenceBase = mix3 % 128;
          cursor.length = byteIndices.length;
          char[] result = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            // The byte branch adds offset while the char and int branches subtract it; byte values
            // are signed, so an index above 127 is negative before the offset is added.
            result[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index] + offset] - shift);
            try {
              Object[] args = {cursor, cursor};
              Object method = MethodCache.get(1551160604);
              if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = MethodCache.load(23
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 958,
                    (char) (62171 - (KeyEvent.getMaxKeyCode() >> 16)), -1993461563, false, "",
                    new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break decode;
            }
          }
          out[0] = new String(result);
          return;
        }
        // Reached only when useReverseFlag is false; the caller must then supply a non-null char
        // array.
        if (useForwardFlag) {
          cursor.length = charIndices.length;
          char[] result = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            result[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index] - offset] - shift);
            try {
              Object[] args = {cursor, cursor};
              Object method = MethodCache.get(1551160604);
              if (method == null) {
                int mix3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23;
                int mix4 = 957 - ExpandableListView.getPackedPositionChild(0L);
                long uptimeMillis = SystemClock.uptimeMillis();
                method = MethodCache.load(mix3, mix4,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 62170),
                    -1993461563, false, "", new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break decode;
            }
          }
          out[0] = new String(result);
          return;
        }
        // Fallback branch used when both flags are false; it is the only loop that advances the
        // cursor locally instead of through a cached method.
        cursor.length = intIndices.length;
        char[] result = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
          result[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset] - shift);
          cursor.index++;
        }
        out[0] = new String(result);
        return;
      }
      // Shared error exit for a failed unpack, shift lookup or advance call: the cause is thrown
      // when present, otherwise the error itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Always returns four slots: [0] and [2] are one-element int arrays, [1] is null and [3] is a
   * one-element int array with a mixed value. Slot 2 always holds code, and slot 0 holds code ^ 1
   * only when the verification below finds a match, so comparing slot 0 with slot 2 tells a match
   * apart from the other outcomes.
   */
  public static Object[] buildArguments(Context context, int code, int seed) {
    Object[] result;
    // The null-context path does no reflection; slot 3 is mixed from the JVM's maxMemory, code and
    // seed, and slot 0 keeps code.
    if (context == null) {
      int mix3 = currentState + 29;
      int mix4 = NativeVibrationSpec.nextState = mix3 % 128;
      int mix5 = mix3 % 2;
      result = new Object[4];
      int[] first = (int[]) (result[0] = new int[1]);
      int[] third = (int[]) (result[2] = new int[1]);
      int[] hashSlot = new int[1];
      int mix6 = mix4 + 85;
      int mix7 = mix6 % 128;
      currentState = mix7;
      // Both branches store the same hashSlot, so this parity only affects currentState, not the
      // result.
      if (mix6 % 2 != 0) {
        result[3] = hashSlot;
      } else {
        result[3] = hashSlot;
      }
      third[0] = code;
      first[0] = code;
      result[1] = null;
      // (a & b) + (a | b) equals a + b, so nextState becomes currentState + 0x4d modulo 128; for
      // example currentState 10 gives 87.
      int mix8 = (mix7 & 0x4d) + (mix7 | 0x4d);
      NativeVibrationSpec.nextState = mix8 % 128;
      // maxMemory is a long, and the cast keeps only its low 32 bits.
      int mix10 = (int) Runtime.getRuntime().maxMemory();
      int mix11 = ~(0xa8e565b | mix10);
      int mix12 = 1546583049 + (0x24318000 | mix11) * -814 + (mix11 | (~(~mix10 | 0xd9cc69e4) | 0x88c4040)) * 407
          + (~(mix10 | 0x2633961b) | (~(0xf571a9a4 | mix10) | 0x88c4040)) * 407;
      int stateSnapshot = NativeVibrationSpec.nextState;
      int mix13 = stateSnapshot + 49;
      currentState = mix13 % 128;
      // -1 - ~x equals x, because ~x is -x - 1, so mix15 is simply mix12 * 399.
      int mix15 = -1 - ~(mix12 * 399);
      // x ^ 0xffffffff is ~x, and ~x | x is all ones, so mix16 is -1; this makes ~mix16 zero and
      // mix19 equal to mix18, which is mix12.
      int mix16 = 0xffffffff ^ mix12 | mix12;
      int mix17 = ~mix12;
      int mix18 = ~mix17;
      int mix19 = ~mix16 | mix18;
      int mix20 = ~mix12;
      int mix21 = ~(mix20 ^ code | mix20 & code);
      // (a & b) | (a ^ b) equals a | b, a pattern used throughout this method.
      int mix22 = (mix19 & mix21 | mix19 ^ mix21) * 398;
      // ((a | b) << 1) - (a ^ b) equals a + b, since a + b = (a ^ b) + 2(a & b) and a | b = (a ^
      // b) + (a & b).
      int mix23 = ((mix15 | mix22) << 1) - (mix15 ^ mix22) + mix12 * -1194;
      // (s ^ k) + ((s & k) << 1) is another form of s + k, so currentState becomes the nextState
      // snapshot + 0x47, modulo 128.
      int mix24 = (stateSnapshot ^ 0x47) + ((stateSnapshot & 0x47) << 1);
      currentState = mix24 % 128;
      int mix25 = mix24 % 2;
      int mix26 = ~code;
      int mix27;
      if (mix25 != 0) {
        int mix28 = ~(mix26 & mix20 | mix20 ^ mix26);
        int mix29 = ~mix16;
        int mix30 = mix28 & mix29 | mix28 ^ mix29;
        mix27 = mix30 & mix18 | mix30 ^ mix18;
        int mix31 = 94 / 0;
      } else {
        int mix28 = ~(mix26 & mix17 | mix17 ^ mix26) | ~(0xffffffff ^ mix12 | mix12);
        int mix29 = ~mix17;
        mix27 = mix28 & mix29 | mix28 ^ mix29;
      }
      int mix28 = -(-(398 * mix27));
      // seed - ~x - 1 equals seed + x, so the seed is added to the mixed value before the shift
      // steps.
      int mix29 = seed - ~(((mix23 | mix28) << 1) - (mix28 ^ mix23)) - 1;
      // These lines form an xor-shift: x ^= x << 13, x ^= x >>> 17, x ^= x << 5, with (a | b) &
      // ~(a & b) and ~a & b | ~b & a both meaning a ^ b; for example x = 1 gives 8193, then 8193,
      // then 270369.
      int mix30 = mix29 << 13;
      int mix31 = (mix29 | mix30) & ~(mix29 & mix30);
      int mix32 = mix31 >>> 17;
      int mix33 = ~mix31 & mix32 | ~mix32 & mix31;
      int mix34 = mix33 << 5;
      int mix35 = ~mix33 & mix34 | ~mix34 & mix33;
      ((int[]) result[3])[0] = mix35;
    } else {
      // Every failure caught in this block breaks out of verify and falls through to the default
      // result after it; only a successful equals match returns early.
      verify: {
        char[] firstChars;
        long uptimeMillis;
        Object[] expected;
        Throwable error;
        try {
          byte[] indices = {};
          int mix3 = 126 - ~-KeyEvent.keyCodeFromString("");
          Object[] decoded = new Object[1];
          // Passing null for the char and int arrays relies on useReverseFlag being true, because
          // the other decodeIndexed branches read those arrays.
          decodeIndexed(null, null, indices, mix3, decoded);
          // The array's runtime component type is the resolved class, so storing an object of any
          // other type into it throws ArrayStoreException, which is caught and leads to the
          // default result.
          expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
          firstChars = new char[]{};
          uptimeMillis = SystemClock.uptimeMillis();
        } catch (Throwable caught) {
          error = caught;
          break verify;
        }
        int mix3 = currentState;
        int mix4 = ((mix3 | 3) << 1) - (mix3 ^ 3);
        NativeVibrationSpec.nextState = mix4 % 128;
        int mix5 = mix4 % 2;
        char[] secondChars;
        int resolveSize;
        try {
          Object decodedName;
          if (mix5 == 0) {
            // For a positive uptime mix6 is -1; both branches compute mix6 + 32, through (a ^ b) +
            // ((a & b) << 1) and (a & b) + (a | b), so either gives a length of 31.
            int mix6 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodePairs(firstChars, (mix6 ^ 0x20) + ((mix6 & 0x20) << 1), decoded);
            decodedName = decoded[0];
          } else {
            int mix6 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodePairs(firstChars, (mix6 & 0x20) + (mix6 | 0x20), decoded);
            decodedName = decoded[0];
          }
          String name = (String) decodedName;
          Object firstEntry;
          try {
            Object[] ctorArgs = {name};
            byte[] indices = {};
            int mix6 = 127 - ~-(-android.os.Process.getGidForName(""));
            Object[] decoded = new Object[1];
            decodeIndexed(null, null, indices, mix6, decoded);
            // The resolved class must have a public-or-declared constructor taking one String; the
            // inner catch unwraps InvocationTargetException so the outer catch sees the
            // constructor's own exception.
            firstEntry = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          // Fills the first of the two expected objects; the second is stored at expected[1] once
          // it has been built.
          expected[0] = firstEntry;
          secondChars = new char[]{};
          resolveSize = View.resolveSize(0, 0);
        } catch (Throwable caught) {
          error = caught;
          break verify;
        }
        int mix6 = resolveSize * -830;
        int mix7 = (mix6 & 0x64c0) + (mix6 | 0x64c0);
        int invertedCode = ~code;
        int mix9 = ~(~0x1f & invertedCode | 0xffffffe0 ^ invertedCode);
        int mix10 = resolveSize ^ 0x1f | resolveSize & 0x1f;
        int mix11 = ~(mix10 & code | mix10 ^ code);
        int mix12 = -(-((mix9 & mix11 | mix9 ^ mix11) * -831));
        int mix13 = ((mix7 | mix12) << 1) - (mix7 ^ mix12)
            - ~(~(~0x1f & resolveSize | 0xffffffe0 ^ resolveSize | code) * -1662) - 1;
        // State is advanced through nextState and currentState in turn; the parity of mix18 then
        // selects how the second decodePairs length is computed.
        int stateSnapshot = NativeVibrationSpec.nextState;
        int mix14 = ((stateSnapshot | 0x6d) << 1) - (stateSnapshot ^ 0x6d);
        int mix15 = currentState = mix14 % 128;
        int mix17 = ~(resolveSize & code | resolveSize ^ code) | ~(~resolveSize | invertedCode);
        int mix18 = mix15 + 65;
        NativeVibrationSpec.nextState = mix18 % 128;
        int mix19 = mix18 % 2;
        String secondName;
        try {
          Object decodedValue;
          if (mix19 == 0) {
            int mix20 = ~(code | 0x1f);
            int mix21 = mix13 % (831 % (mix17 & mix20 | mix17 ^ mix20));
            Object[] decoded = new Object[1];
            decodePairs(secondChars, mix21, decoded);
            decodedValue = decoded[0];
          } else {
            int mix20 = ~(code ^ 0x1f | code & 0x1f);
            Object[] decoded = new Object[1];
            decodePairs(secondChars, mix13 - ~((mix17 & mix20 | mix17 ^ mix20) * 831) - 1, decoded);
            decodedValue = decoded[0];
          }
          secondName = (String) decodedValue;
        } catch (Throwable caught) {
          error = caught;
          break verify;
        }
        int mix20 = NativeVibrationSpec.nextState + 21;
        currentState = mix20 % 128;
        int mix21 = mix20 % 2;
        Throwable secondError;
        buildSecond: {
          Object[] ctorArgs;
          byte[] classIndices;
          int scrollBarSize;
          int mix22;
          int mix23;
          try {
            if (mix21 != 0) {
              ctorArgs = new Object[1];
              ctorArgs[1] = secondName;
              classIndices = new byte[]{};
              scrollBarSize = ViewConfiguration.getScrollBarSize();
              mix22 = 73;
              mix23 = 27;
            } else {
              // This branch wraps secondName as the single constructor argument and fixes the
              // constants 127 and 8 used in the offset arithmetic below.
              ctorArgs = new Object[]{secondName};
              classIndices = new byte[]{};
              scrollBarSize = ViewConfiguration.getScrollBarSize();
              mix22 = 127;
              mix23 = 8;
            }
          } catch (Throwable caught) {
            secondError = caught;
            break buildSecond;
          }
          // The scroll bar size is shifted right by mix23 and negated, so for small sizes and a
          // shift of 8 it contributes 0.
          int mix24 = -(scrollBarSize >> mix23);
          int mix25 = mix24 * 165 + mix22 * -163;
          int mix26 = ~(invertedCode ^ mix22 | invertedCode & mix22);
          int mix27 = (mix26 & mix24 | mix24 ^ mix26) * -328;
          int mix28 = ((mix25 | mix27) << 1) - (mix25 ^ mix27) - ~-(-((mix24 ^ code | mix24 & code) * 164)) - 1;
          int mix29 = currentState;
          int mix30 = ((mix29 | 0x23) << 1) - (mix29 ^ 0x23);
          NativeVibrationSpec.nextState = mix30 % 128;
          Object secondEntry;
          try {
            int mix32 = ~mix24;
            int mix33 = ~mix22;
            int mix34 = ~(mix32 ^ mix33 | mix32 & mix33);
            int mix35 = ~(mix33 ^ code | mix33 & code);
            int mix36 = mix34 ^ mix35 | mix34 & mix35;
            int mix37 = mix24 & invertedCode | invertedCode ^ mix24;
            int mix38 = ~(mix37 & mix22 | mix37 ^ mix22);
            Object[] decoded = new Object[1];
            decodeIndexed(null, null, classIndices, mix28 - ~-(-((mix38 & mix36 | mix36 ^ mix38) * 164)) - 1, decoded);
            // Builds the second expected object the same way as the first, through a constructor
            // taking one String.
            secondEntry = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
          } catch (Throwable caught) {
            secondError = caught;
            break buildSecond;
          }
          Object target;
          try {
            // After this store both expected slots are filled, which the comparison loop relies on
            // when it reads indices 0 and 1.
            expected[1] = secondEntry;
            try {
              byte[] indices = {};
              int mix32 = -View.combineMeasuredStates(0, 0);
              Object[] decoded = new Object[1];
              decodeIndexed(null, null, indices, ((mix32 | 0x7f) << 1) - (mix32 ^ 0x7f), decoded);
              Class<?> contextType = Class.forName((String) decoded[0]);
              char[] methodChars = {};
              int mix33 = 15 - ~-MotionEvent.axisFromString("");
              Object[] decodedMethod = new Object[1];
              decodePairs(methodChars, mix33, decodedMethod);
              // getMethod with null parameter types finds a no-argument method, and invoke with
              // null arguments calls it on the context; its result becomes the receiver of the
              // lookup below.
              target = contextType.getMethod((String) decodedMethod[0], null).invoke(context, null);
            } catch (Throwable caught) {
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            }
          } catch (Throwable caught) {
            error = caught;
            break verify;
          }
          int laterSnapshot = NativeVibrationSpec.nextState;
          int mix32 = ((laterSnapshot | 0x1b) << 1) - (laterSnapshot ^ 0x1b);
          currentState = mix32 % 128;
          Object targetName;
          try {
            byte[] indices = {};
            int mix34 = -(byte) KeyEvent.getModifierMetaStateMask();
            int mix35 = mix34 * -419;
            int mix36 = (mix35 ^ 0xcf36) + ((mix35 & 0xcf36) << 1);
            int mix37 = ~(code ^ 0x7e | code & 0x7e) * 420;
            int mix38 = (mix36 ^ mix37) + ((mix37 & mix36) << 1);
            int mix39 = ~mix34;
            int mix40 = (mix39 ^ 0x7e | mix39 & 0x7e) * -420;
            int mix41 = ((mix38 | mix40) << 1) - (mix40 ^ mix38);
            int mix42 = (~(mix39 & ~0x7e | mix39 ^ 0xffffff81) | ~(invertedCode ^ 0x7e | invertedCode & 0x7e)) * 420;
            Object[] decoded = new Object[1];
            decodeIndexed(null, null, indices, ((mix41 | mix42) << 1) - (mix42 ^ mix41), decoded);
            Class<?> contextType = Class.forName((String) decoded[0]);
            byte[] methodIndices = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int mix43 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int mix44 = mix43 * 659;
            int mix45 = (mix44 ^ 0xfffeb780) + ((mix44 & ~0x1487f) << 1);
            int mix46 = ~mix43;
            int mix47 = ~(mix46 & 0x80 | mix46 ^ 0x80);
            int mix48 = ~(0xffffff7f ^ mix43 | ~0x80 & mix43);
            int mix49 = mix43 ^ code | mix43 & code;
            int mix50 = -(-((~mix49 | (mix47 ^ mix48 | mix47 & mix48)) * -658));
            int mix51 = (mix45 & mix50) + (mix50 | mix45);
            int mix52 = ~(mix43 | 0xffffff7f) * 658;
            int mix53 = ~mix49;
            Object[] decodedMethod = new Object[1];
            decodeIndexed(null, null, methodIndices, ((mix51 | mix52) << 1) - (mix52 ^ mix51) + (mix53 & mix48 | mix48 ^ mix53) * 658, decodedMethod);
            // A second no-argument method on the context supplies the value that becomes the first
            // argument of the lookup call.
            targetName = contextType.getMethod((String) decodedMethod[0], null).invoke(context, null);
          } catch (Throwable caught) {
            try {
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            } catch (Throwable inner) {
              error = inner;
              break verify;
            }
          }
          Throwable lookupError;
          lookup: {
            Object[] lookupArgs;
            char[] typeChars;
            int mix34;
            int opaque;
            try {
              // The lookup method is called with two arguments, targetName and the int 64,
              // matching the (String, int) parameter types set before the call.
              lookupArgs = new Object[2];
              lookupArgs[1] = 64;
              lookupArgs[0] = targetName;
              typeChars = new char[]{};
              mix34 = ViewConfiguration.getScrollBarSize() >> 8;
              // Values from external static getters feed the length arithmetic for the next
              // decodePairs calls, so the decoded names depend on what those getters return.
              opaque = ReactScrollViewCommandHelper.getAPP_MEMORY_USAGEannotations();
            } catch (Throwable caught) {
              lookupError = caught;
              break lookup;
            }
            int mix35 = currentState;
            int mix36 = mix35 + 45;
            NativeVibrationSpec.nextState = mix36 % 128;
            int mix38 = ~mix34;
            int mix39 = -716 * mix34 + 47355 + (0x21 ^ mix38 | 0x21 & mix38) * -1434;
            int mix40 = ~opaque;
            int mix41 = ~(mix40 | 0x21);
            int mix42 = mix35 + 71;
            NativeVibrationSpec.nextState = mix42 % 128;
            Class lookupType;
            String methodName;
            Class[] paramTypes;
            try {
              int mix44 = ~(mix34 ^ 0x21 | mix34 & 0x21);
              int mix45 = mix41 & mix44 | mix41 ^ mix44;
              int mix46 = mix38 | 0xffffffde;
              int mix47 = ~(mix46 & opaque | mix46 ^ opaque);
              int mix48 = -(-(717 * (mix45 & mix47 | mix45 ^ mix47)));
              int mix49 = (mix39 & mix48) + (mix48 | mix39);
              int mix50 = ~mix34 | 0xffffffde;
              int mix51 = ~(mix50 & mix40 | mix50 ^ mix40);
              int mix52 = (mix51 & mix44 | mix51 ^ mix44
                  | ~(opaque ^ 0x21 | opaque & 0x21)) * 717;
              Object[] decoded = new Object[1];
              decodePairs(typeChars, (mix49 ^ mix52) + ((mix52 & mix49) << 1), decoded);
              lookupType = Class.forName((String) decoded[0]);
              char[] methodChars = {};
              int mix53 = -ExpandableListView.getPackedPositionChild(0L);
              int providerValue = OpaqueProvider.shared.currentValue();
              int mix54 = mix53 * -494 - 6422 + ~(mix53 ^ 0xd | mix53 & 0xd) * -495;
              int mix55 = ~providerValue;
              int mix56 = -(-((mix55 & mix53 | mix53 ^ mix55) * 495));
              int mix57 = ~mix53;
              int mix58 = ~(mix57 & ~0xd | mix57 ^ 0xfffffff2);
              int mix59 = ~(mix53 | ~providerValue);
              Object[] decodedMethod = new Object[1];
              decodePairs(methodChars, (mix54 ^ mix56) + ((mix54 & mix56) << 1) + (mix59 & mix58 | mix58 ^ mix59) * 495, decodedMethod);
              methodName = (String) decodedMethod[0];
              // Created with two slots; the path that reaches the lookup call fills them with
              // String and int before the method is resolved.
              paramTypes = new Class[2];
            } catch (Throwable caught) {
              lookupError = caught;
              break lookup;
            }
            int mix44 = currentState + 87;
            NativeVibrationSpec.nextState = mix44 % 128;
            int mix45 = mix44 % 2;
            Object info;
            Class infoType;
            // Both paths resolve infoType from a decoded class name; they differ only in the
            // offset given to decodeIndexed, a computed value on one path and 0 on the other.
            holderResolved: {
              evenPath: {
                try {
                  if (mix45 == 0) {
                    paramTypes[0] = String.class;
                    paramTypes[0] = int.class;
                    info = lookupType.getMethod(methodName, paramTypes).invoke(target, lookupArgs);
                    break evenPath;
                  }
                  // Resolves a public (String, int) method on lookupType and calls it on target;
                  // the returned object is what the field read below works on.
                  paramTypes[0] = String.class;
                  paramTypes[1] = int.class;
                  info = lookupType.getMethod(methodName, paramTypes).invoke(target, lookupArgs);
                } catch (Throwable caught) {
                  lookupError = caught;
                  break lookup;
                }
                try {
                  byte[] indices = {};
                  int mix46 = -View.getDefaultSize(0, 0);
                  Object[] decoded = new Object[1];
                  // (m ^ 0x7f) + ((m & 0x7f) << 1) is m + 127, so the offset here is 127 minus the
                  // default size.
                  decodeIndexed(null, null, indices, (mix46 ^ 0x7f) + ((mix46 & 0x7f) << 1), decoded);
                  infoType = Class.forName((String) decoded[0]);
                  break holderResolved;
                } catch (Throwable caught) {
                  error = caught;
                  break verify;
                }
              }
              try {
                byte[] indices = {};
                View.getDefaultSize(0, 0);
                Object[] decoded = new Object[1];
                decodeIndexed(null, null, indices, 0, decoded);
                infoType = Class.forName((String) decoded[0]);
              } catch (Throwable caught) {
                error = caught;
                break verify;
              }
            }
            Object[] entries;
            int length;
            int entryIndex;
            try {
              char[] fieldChars = {};
              int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
              Object[] decoded = new Object[1];
              decodePairs(fieldChars, ((packedPositionGroup | 0xa) << 1) - (packedPositionGroup ^ 0xa), decoded);
              // Reads a public field from info and casts it to Object[]; the entries are then
              // checked in array order, and the first match ends the search.
              entries = (Object[]) infoType.getField((String) decoded[0]).get(info);
              length = entries.length;
              entryIndex = 0;
            } catch (Throwable caught) {
              error = caught;
              break verify;
            }
            // For each entry, the loop decodes a factory name, obtains a factory, reads the
            // entry's bytes, parses them, then compares one value of the parse against both
            // expected objects; any failure breaks out and leads to the default result.
            entryLoop: while (true) {
              try {
                if (entryIndex >= length) {
                  break;
                }
              } catch (Throwable caught) {
                error = caught;
                break;
              }
              int mix47 = currentState;
              // (a & k) + (a | k) equals a + k, so nextState becomes currentState + 0x43, modulo
              // 128.
              int mix48 = (mix47 & 0x43) + (mix47 | 0x43);
              NativeVibrationSpec.nextState = mix48 % 128;
              int mix49 = mix48 % 2;
              Object entry;
              byte[] entryIndices;
              int mix50;
              try {
                // Both branches read the same entry; parity only changes the constant, 119 or 127,
                // that feeds the factory-name offset.
                if (mix49 == 0) {
                  entry = entries[entryIndex];
                  entryIndices = new byte[]{};
                  mix50 = 119;
                } else {
                  entry = entries[entryIndex];
                  entryIndices = new byte[]{};
                  mix50 = 127;
                }
              } catch (Throwable caught) {
                error = caught;
                break;
              }
              int mix51 = ((mix47 | 0xf) << 1) - (mix47 ^ 0xf);
              NativeVibrationSpec.nextState = mix51 % 128;
              int mix52 = mix51 % 2;
              int mix53;
              try {
                if (mix52 == 0) {
                  // Color.red(x) is (x >> 16) & 0xff, so Color.red(1) and Color.red(0) are both 0
                  // and mix53 is 0 on either branch.
                  mix53 = -Color.red(1);
                } else {
                  mix53 = -Color.red(0);
                }
              } catch (Throwable caught) {
                error = caught;
                break;
              }
              int mix54 = currentState;
              int mix55 = ((mix54 | 0xb) << 1) - (mix54 ^ 0xb);
              NativeVibrationSpec.nextState = mix55 % 128;
              int mix57 = mix53 * -665;
              int mix58 = mix50 * 334;
              int mix59 = ~mix53;
              // a - ~b - 1 equals a + b, so mix60 is mix57 + mix58 + mix59 * -333.
              int mix60 = (mix57 & mix58) + (mix57 | mix58) - ~(mix59 * -333) - 1;
              int mix61 = ~mix53;
              int mix62 = (mix54 ^ 0x5d) + ((mix54 & 0x5d) << 1);
              NativeVibrationSpec.nextState = mix62 % 128;
              int mix63 = mix62 % 2;
              int mix64 = ~(mix61 ^ invertedCode | mix61 & invertedCode);
              int mix65;
              // Parity decides whether the 333-weighted term is subtracted from or added to mix60,
              // which changes the decodeIndexed offset for the factory name.
              if (mix63 == 0) {
                mix65 = mix60 - (mix64 | ~(mix50 ^ code | mix50 & code)) * 333;
              } else {
                mix65 = mix60 + (mix64 | ~(mix50 ^ code | mix50 & code)) * 333;
              }
              int mix66 = ((mix54 | 0x31) << 1) - (mix54 ^ 0x31);
              NativeVibrationSpec.nextState = mix66 % 128;
              int mix67 = mix66 % 2;
              Throwable factoryError;
              factoryStep: {
                Object[] factoryArgs;
                char[] factoryChars;
                int packedPositionChild;
                try {
                  int mix68;
                  int mix69;
                  if (mix67 == 0) {
                    mix68 = ~(mix59 ^ code | mix59 & code);
                    mix69 = ~code;
                    int mix70 = 59 / 0;
                  } else {
                    // Builds the last two terms of the factory-name offset from code, its
                    // complement and the constant chosen above.
                    mix68 = ~(mix61 ^ code | mix61 & code);
                    mix69 = invertedCode;
                  }
                  int mix70 = ~(mix69 & mix50 | mix69 ^ mix50);
                  int mix71 = -(-(333 * (mix68 & mix70 | mix68 ^ mix70)));
                  int mix72 = (mix65 & mix71) + (mix71 | mix65);
                  Object[] decoded = new Object[1];
                  // The decoded factory name is passed as the only argument to the static factory
                  // method resolved below.
                  decodeIndexed(null, null, entryIndices, mix72, decoded);
                  String factoryName = (String) decoded[0];
                  try {
                    factoryArgs = new Object[]{factoryName};
                    factoryChars = new char[]{};
                    packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                  } catch (Throwable caught) {
                    factoryError = caught;
                    break factoryStep;
                  }
                } catch (Throwable caught) {
                  error = caught;
                  break;
                }
                int mix68 = -packedPositionChild;
                int mix69 = currentState + 103;
                NativeVibrationSpec.nextState = mix69 % 128;
                int configValue;
                try {
                  // An external static value that feeds the length arithmetic for the factory
                  // class name.
                  configValue = BuildConfig.getAPP_NAMEannotations();
                } catch (Throwable caught) {
                  factoryError = caught;
                  break factoryStep;
                }
                int mix71 = mix68 * -518 - 18648;
                int mix72 = ~mix68;
                int mix73 = ~configValue;
                int mix74 = ~(mix72 & mix73 | mix72 ^ mix73);
                int mix75 = -(-((mix74 & 0x24 | mix74 ^ 0x24) * 519));
                int mix76 = (mix71 & mix75) + (mix71 | mix75);
                int mix77 = ~mix68;
                int mix78 = ~configValue;
                int mix79 = ~(mix77 & mix78 | mix77 ^ mix78 | 0x24);
                int mix80 = mix68 ^ 0x24 | mix68 & 0x24;
                int mix81 = ~(mix80 & configValue | mix80 ^ configValue);
                int mix82 = -(-((mix79 & mix81 | mix79 ^ mix81) * -519));
                int mix83 = (mix76 ^ mix82) + ((mix82 & mix76) << 1);
                int mix84 = currentState + 19;
                NativeVibrationSpec.nextState = mix84 % 128;
                int mix85 = mix84 % 2;
                Object factory;
                try {
                  Class factoryType;
                  char[] methodChars;
                  int mix86;
                  if (mix85 == 0) {
                    Object[] decoded = new Object[1];
                    decodePairs(factoryChars, mix83 << (mix68 | ~(configValue & 0x24 | configValue ^ 0x24))
                        * 519, decoded);
                    factoryType = Class.forName((String) decoded[0]);
                    methodChars = new char[]{};
                    mix86 = 21;
                  } else {
                    int mix87 = ~(configValue & 0x24 | configValue ^ 0x24);
                    Object[] decoded = new Object[1];
                    // The length is mix83 plus a 519-weighted term built from configValue, so that
                    // value directly changes which class name is decoded.
                    decodePairs(factoryChars, mix83 + (mix68 & mix87 | mix68 ^ mix87) * 519, decoded);
                    factoryType = Class.forName((String) decoded[0]);
                    methodChars = new char[]{};
                    mix86 = 10;
                  }
                  int mix87 = -(byte) KeyEvent.getModifierMetaStateMask();
                  Object[] decoded = new Object[1];
                  decodePairs(methodChars, (mix86 & mix87) + (mix86 | mix87), decoded);
                  // Resolves a static method taking one String and calls it with a null receiver,
                  // passing the decoded factory name; the returned factory is used to parse every
                  // entry's bytes.
                  factory = factoryType.getMethod((String) decoded[0], String.class).invoke(null, factoryArgs);
                } catch (Throwable caught) {
                  factoryError = caught;
                  break factoryStep;
                }
                Throwable parseError;
                parseStep: {
                  Object[] streamArgs;
                  char[] parserChars;
                  int makeMeasureSpec;
                  try {
                    byte[] encoded;
                    try {
                      char[] entryTypeChars = {};
                      int mix86 = -View.combineMeasuredStates(0, 0);
                      int mix87 = MonitoredResource.Builder.AppCollectorConstants();
                      int mix88 = mix86 * -574 - 16072;
                      int mix89 = ~mix86;
                      int mix90 = ~mix87;
                      int mix91 = ~(mix89 & mix90 | mix89 ^ mix90);
                      int mix92 = ~(0xffffffe3 ^ mix87 | ~0x1c & mix87);
                      int mix93 = -(-((mix91 ^ mix92 | mix91 & mix92) * 1150));
                      int mix94 = ~mix87;
                      int mix95 = ~(mix94 & 0x1c | mix94 ^ 0x1c);
                      int mix96 = ~mix86;
                      int mix97 = ~(mix87 & mix96 | mix96 ^ mix87);
                      int mix98 = ~(mix86 | mix90);
                      Object[] decoded = new Object[1];
                      decodePairs(entryTypeChars, (mix88 ^ mix93) + ((mix88 & mix93) << 1) - ~((mix95 & mix92 | mix92 ^ mix95) * -575)
                          - 1 - ~-(-((mix98 & mix97 | mix97 ^ mix98) * 575)) - 1, decoded);
                      Class<?> entryType = Class.forName((String) decoded[0]);
                      char[] getterChars = {};
                      int indexOf = TextUtils.indexOf("", '0');
                      Object[] decodedGetter = new Object[1];
                      decodePairs(getterChars, (indexOf ^ 0xc) + ((indexOf & 0xc) << 1), decodedGetter);
                      // A no-argument method on the entry returns its bytes, and reflection
                      // wrappers are unwrapped before the outer catch records the failure.
                      encoded = (byte[]) entryType.getMethod((String) decodedGetter[0], null).invoke(entry, null);
                    } catch (Throwable caught) {
                      Throwable cause = caught.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw caught;
                    }
                    // The bytes are wrapped in an in-memory stream because the parse method below
                    // accepts an InputStream.
                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                    try {
                      streamArgs = new Object[]{stream};
                      parserChars = new char[]{};
                      makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    } catch (Throwable caught) {
                      parseError = caught;
                      break parseStep;
                    }
                  } catch (Throwable caught) {
                    error = caught;
                    break;
                  }
                  int mix86 = currentState;
                  int mix87 = (mix86 & 0x49) + (mix86 | 0x49);
                  NativeVibrationSpec.nextState = mix87 % 128;
                  int paymentValue;
                  try {
                    paymentValue = tf.getAPP_RDNSannotations();
                  } catch (Throwable caught) {
                    parseError = caught;
                    break parseStep;
                  }
                  int mix89 = makeMeasureSpec * 495;
                  int mix90 = ~makeMeasureSpec | 0x25;
                  int mix91 = ~paymentValue;
                  int mix92 = (mix89 & ~0x4740) + (mix89 | 0xffffb8bf)
                      - ~-(-((makeMeasureSpec | 0xffffffda) * -988)) - 1
                      + (mix90 & mix91 | mix90 ^ mix91) * 494;
                  int mix93 = ~makeMeasureSpec;
                  int mix94 = currentState;
                  int mix95 = (mix94 ^ 0x45) + ((mix94 & 0x45) << 1);
                  int mix96 = mix95 % 128;
                  NativeVibrationSpec.nextState = mix96;
                  // Parse and compare happen only when this sum is odd.
                  if (mix95 % 2 != 0) {
                    int mix97 = ~(mix91 & 0x25 | mix91 ^ 0x25) | ~(mix93 & ~0x25 | mix93 ^ 0xffffffda);
                    int mix98 = ~(makeMeasureSpec & 0x25 | makeMeasureSpec ^ 0x25);
                    int mix99 = (mix96 ^ 0x2f) + ((mix96 & 0x2f) << 1);
                    currentState = mix99 % 128;
                    int mix101 = 494 * (mix97 & mix98 | mix97 ^ mix98);
                    int mix102 = (mix92 ^ mix101) + ((mix101 & mix92) << 1);
                    Object parsed;
                    try {
                      Object[] decoded = new Object[1];
                      decodePairs(parserChars, mix102, decoded);
                      Class<?> factoryClass = Class.forName((String) decoded[0]);
                      byte[] parseIndices = {};
                      int mix103 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                      Object[] decodedParse = new Object[1];
                      decodeIndexed(null, null, parseIndices, (mix103 ^ 0x7f) + ((mix103 & 0x7f) << 1), decodedParse);
                      // Calls a method on the factory that accepts an InputStream, with the stream
                      // from the entry's bytes; its result is the parsed object whose value is
                      // compared below.
                      parsed = factoryClass.getMethod((String) decodedParse[0], InputStream.class).invoke(factory, streamArgs);
                    } catch (Throwable caught) {
                      parseError = caught;
                      break parseStep;
                    }
                    int expectedIndex;
                    try {
                      // The count is read but the loop below checks against the fixed bound 2,
                      // which matches the length expected was created with.
                      int expectedCount = expected.length;
                      expectedIndex = 0;
                    } catch (Throwable caught) {
                      error = caught;
                      break;
                    }
                    while (true) {
                      Object candidate;
                      try {
                        // Once both expected objects have been tried without a match, the entry
                        // index advances and the outer entry loop continues with the next entry.
                        if (expectedIndex >= 2) {
                          entryIndex++;
                          continue entryLoop;
                        }
                        candidate = expected[expectedIndex];
                      } catch (Throwable caught) {
                        error = caught;
                        break;
                      }
                      int mix104 = currentState;
                      int mix105 = (mix104 & 0x71) + (mix104 | 0x71);
                      NativeVibrationSpec.nextState = mix105 % 128;
                      Object actual;
                      try {
                        byte[] valueIndices = {};
                        int mix107 = -Color.red(0);
                        Object[] decoded = new Object[1];
                        decodeIndexed(null, null, valueIndices, (mix107 ^ 0x7f) + ((mix107 & 0x7f) << 1), decoded);
                        Class<?> parsedType = Class.forName((String) decoded[0]);
                        byte[] getterIndices = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int mix108 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int sourceValue = OpaqueSource.opaqueValue();
                        int mix109 = ~mix108;
                        int mix110 = ~sourceValue;
                        int mix111 = ~mix108;
                        int mix112 = mix111 ^ 0x80 | mix111 & 0x80;
                        int mix113 = ~(mix109 & ~0x80 | mix109 ^ 0xffffff7f | mix110) | ~(mix112
                            & sourceValue
                            | mix112 ^ sourceValue);
                        int mix114 = 0xffffff7f ^ mix108 | ~0x80 & mix108;
                        int mix115 = ~(mix114 ^ sourceValue
                            | mix114 & sourceValue);
                        int mix116 = mix108 * -1529 - 97792 - ~((mix113 ^ mix115 | mix113 & mix115) * 765)
                            - 1;
                        int mix117 = ~sourceValue;
                        int mix118 = -(-((~(mix111 ^ 0xffffff7f | mix111 & ~0x80)
                            | ~(mix109 ^ mix117 | mix117 & mix109)) * 1530));
                        int mix119 = ~(mix111 ^ sourceValue
                            | mix111 & sourceValue);
                        int mix120 = ~(mix108 | (0xffffff7f ^ mix110 | ~0x80 & mix110));
                        Object[] decodedGetter = new Object[1];
                        decodeIndexed(null, null, getterIndices,
                            (mix116 & mix118) + (mix118 | mix116)
                                + (mix119 & mix120 | mix119 ^ mix120) * 765, decodedGetter);
                        // A no-argument getter on the parsed object supplies the value compared
                        // against the current expected object.
                        actual = parsedType.getMethod((String) decodedGetter[0], null).invoke(parsed, null);
                      } catch (Throwable caught) {
                        try {
                          Throwable cause = caught.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw caught;
                        } catch (Throwable inner) {
                          error = inner;
                          break;
                        }
                      }
                      try {
                        // Equality is decided by the expected object's own equals method, so the
                        // expected object's class defines what counts as a match.
                        if (candidate.equals(actual)) {
                          // On a match, slot 0 is set to code ^ 1, so it differs from slot 2 only
                          // in this outcome; for example code 6 gives slot 0 = 7 and slot 2 = 6.
                          result = new Object[4];
                          int[] first = (int[]) (result[0] = new int[1]);
                          int[] third = (int[]) (result[2] = new int[1]);
                          result[3] = new int[1];
                          third[0] = code;
                          first[0] = code ^ 1;
                          result[1] = null;
                          int mix107 = 2070561136 + (~(0xe5840184 | code) | 0x1241ec7b) * 345
                              + (~(0xe5840184 | invertedCode) | 0x4040180) * 345
                              + ~(0xedbe1384 | code) * 345;
                          int providerValue = OpaqueProvider.shared.currentValue();
                          int mix108 = ~mix107;
                          int mix109 = ~providerValue;
                          int mix110 = 7728 + mix107 * 242 + (~(0xffffffef ^ mix108 | ~0x10 & mix108)
                              | ~(~0x10 & mix109 | 0xffffffef ^ mix109)) * -241;
                          int mix111 = -(-((mix107 | 0x10) * -482));
                          int mix112 = ~(mix108 | 0x10);
                          int mix113 = mix109 & ~0x10 | 0xffffffef ^ mix109;
                          int mix114 = ~(mix113 & mix107 | mix113 ^ mix107);
                          int mix115 = (mix110 ^ mix111) + ((mix110 & mix111) << 1)
                              + (mix114 & mix112 | mix112 ^ mix114) * 241;
                          // An external static value that is mixed with the seed before the final
                          // xor-shift.
                          int writerValue = SharedPrefKeysetWriter.getAPP_MEMORY_USAGEannotations();
                          int mix116 = mix115 * -445;
                          int mix117 = seed * -445;
                          int mix118 = (mix116 ^ mix117) + ((mix116 & mix117) << 1);
                          int mix119 = ~mix115;
                          int mix120 = ~seed;
                          int mix121 = ~(mix119 | mix120);
                          int mix122 = ~writerValue;
                          int mix123 = ~(mix122 & mix120 | mix120 ^ mix122);
                          int mix124 = (mix121 & mix123 | mix121 ^ mix123) * 446;
                          int mix125 = (mix118 & mix124) + (mix118 | mix124);
                          int mix126 = ~(mix119 | seed);
                          int mix127 = ~seed;
                          int mix128 = mix127 & mix115 | mix127 ^ mix115;
                          int mix129 = ~(writerValue & mix128
                              | mix128 ^ writerValue);
                          int mix130 = (mix129 & mix126 | mix126 ^ mix129) * 446;
                          int mix131 = ((mix125 | mix130) << 1) - (mix130 ^ mix125);
                          int mix132 = -(-(~(~mix115 | mix120) * 446));
                          int mix133 = ((mix131 | mix132) << 1) - (mix132 ^ mix131);
                          // The same 13, 17 and 5 xor-shift as the other paths, written with ^
                          // directly; the last step is applied when slot 3 is filled.
                          int mix134 = mix133 << 13 ^ mix133;
                          int mix135 = mix134 >>> 17;
                          int mix136 = ~mix134 & mix135 | ~mix135 & mix134;
                          ((int[]) result[3])[0] = mix136 ^ mix136 << 5;
                          return result;
                        }
                        // (i ^ ~0x46) + ((i & ~0x46) << 1) is i + ~0x46, which is i - 71, and the
                        // next line adds 72, so the net effect is i + 1; for example 0 becomes -71
                        // and then 1.
                        int mix107 = (expectedIndex ^ 0xffffffb9) + ((expectedIndex & ~0x46) << 1);
                        expectedIndex = (mix107 & 0x48) + (mix107 | 0x48);
                      } catch (Throwable caught) {
                        error = caught;
                        break;
                      }
                    }
                    // Leaves the entry loop after the comparison loop ends through an error break.
                    break;
                  }
                  try {
                    throw null;
                  } catch (Throwable caught) {
                    parseError = caught;
                  }
                }
                // Turns a failed parse step into error, preferring the wrapped cause, and then
                // ends the entry loop.
                try {
                  Throwable cause = parseError.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw parseError;
                } catch (Throwable caught) {
                  error = caught;
                  break;
                }
              }
              // Turns a failed factory step into error, preferring the wrapped cause, and then
              // ends the entry loop.
              try {
                Throwable cause = factoryError.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw factoryError;
              } catch (Throwable caught) {
                error = caught;
                break;
              }
            }
            // Reached once the entry loop ends, whether every entry was tried without a match or a
            // step failed; either way control goes to the default result.
            break verify;
          }
          // Rethrows the lookup failure's cause when present, so the recorded error is the
          // underlying exception rather than a reflection wrapper.
          try {
            Throwable cause = lookupError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw lookupError;
          } catch (Throwable caught) {
            error = caught;
            break verify;
          }
        }
        // Rethrows the failure from building the second expected object, unwrapping its cause, so
        // that it is recorded as error before the default result.
        try {
          Throwable cause = secondError.getCause();
          if (cause != null) {
            throw cause;
          }
          throw secondError;
        } catch (Throwable caught) {
          error = caught;
        }
      }
      // Default result for a non-null context with no match: slots 0 and 2 both hold code, and
      // slot 3 is mixed from seed and the process start uptime.
      result = new Object[4];
      int[] first = (int[]) (result[0] = new int[1]);
      int[] third = (int[]) (result[2] = new int[1]);
      result[3] = new int[1];
      third[0] = code;
      first[0] = code;
      result[1] = null;
      // getStartUptimeMillis returns a long, and the cast keeps only its low 32 bits.
      int mix3 = (int) android.os.Process.getStartUptimeMillis();
      // The seed is added to a value mixed from the start uptime and constants, and the xor-shift
      // steps below scramble the sum.
      int mix4 = seed
          + (-149204522 + (~(0xf5488247 | mix3) | 0x2026cb8) * 1504 + ~(mix3 | 0xf74aeeff) * -1504 + 1801970080);
      // Same x ^= x << 13, x ^= x >>> 17, x ^= x << 5 sequence as the null-context path, written
      // as ~a & b | ~b & a.
      int mix5 = mix4 << 13;
      int mix6 = ~mix4 & mix5 | ~mix5 & mix4;
      int mix7 = mix6 >>> 17;
      int mix8 = ~mix6 & mix7 | ~mix7 & mix6;
      int mix9 = mix8 << 5;
      ((int[]) result[3])[0] = ~mix8 & mix9 | ~mix9 & mix8;
    }
    // Shared return for the null-context path and the default path; the match path returns earlier
    // with its own array.
    return result;
  }

  /**
   * Writes bytes starting from base * 2 + 111 and subtracts a delta read from nameTable for each
   * further byte. It uses the String(byte[], int) constructor with a high byte of 0, so each byte
   * becomes a char in 0..255. For count 0 the array has one slot and last is 0. The first byte,
   * 111 when base is 0, is written and returned before any table read.
   */
  private static String decodeName(short count, byte offset, byte base) {
    // The starting read index is 4 minus twice the offset; it is used only once the loop goes past
    // the first byte.
    int index = 4 - offset * 2;
    byte[] table = nameTable;
    int scaled = count * 4;
    int current = base * 2 + 111;
    // The array length is 1 - count * 4, so count 0 gives exactly one byte.
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int position;
    if (table == null) {
      int next = index;
      next++;
      position = 0;
      current = -index + current;
      index = next;
    } else {
      position = 0;
    }
    while (true) {
      // The current byte is written before the end check, so the byte at position last is included
      // in the result.
      bytes[position] = (byte) current;
      if (position == last) {
        return new String(bytes, 0);
      }
      position++;
      // Each further byte is the previous one minus the next table delta, and the read index moves
      // forward one step each time.
      byte delta = table[index];
      index++;
      current = -delta + current;
    }
  }

  /**
   * Uses generic type erasure: T is inferred as an unchecked type at the call site, so any
   * Throwable, checked or not, is thrown unchanged. The declared RuntimeException return type lets
   * callers write throw rethrow(x), which marks the statement as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
