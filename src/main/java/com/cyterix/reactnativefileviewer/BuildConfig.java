package com.cyterix.reactnativefileviewer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.adobe.marketing.mobile.assurance.internal.InboundEventQueueWorker;
import com.adobe.marketing.mobile.assurance.internal.ui.pin.dialpad.DialPadButtonKt$DialPadButton$1$1;
import com.adobe.marketing.mobile.internal.eventhub.EventHub$registerExtensions$1$1$$ExternalSyntheticLambda0;
import com.facebook.imagepipeline.producers.AddImageTransformMetaDataProducer$1;
import com.facebook.react.uimanager.UIViewOperationQueue;
import com.google.android.gms.measurement.internal.zzjb;
import com.google.android.gms.measurement.internal.zzm;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

import kotlin.collections.AbstractList;
import kotlin.collections.MutableMapWithDefaultImpl;

import kotlinx.coroutines.sync.MutexImpl$onSelectCancellationUnlockConstructor$1$1;

import guard.ByteCipherState;
import guard.CharCipherState;
import guard.MethodCache;

public final class BuildConfig {

  private static int stateHigh;
  private static int stateLow = 1;
  private static int stateCounter;
  public static final boolean DEBUG = false;

  private static int charKey = 68266968;
  private static int buildFlag = 1;
  public static final String BUILD_TYPE = "release";

  private static char[] charTable = new char[]{};

  public static final String LIBRARY_PACKAGE_NAME = "com.cyterix.reactnativefileviewer";

  // Returns four slots: the input in slots 0 and 2 (slot 0 toggled on a match), null in slot 1 and a derived hash in slot 3.
  public static Object[] obtainBuildState(Context context, int shuffle, int salt) {
    Object[] result;
    if (context == null) {
      int[] floor = {shuffle};
      int[] octet = {shuffle};
      result = new Object[]{
        floor,
        null,
        octet,
        new int[1],
      };

      int threadId = (int) Thread.currentThread().getId();
      int seed = 1820454006 + (~(0xde33fb | threadId) | 0x31a02072) * -366 + (~(threadId | 0x31fe33fb) | 0x802072) * 366;
      int seedTerm = -(-(seed * -520));
      int notShuffle = ~shuffle;
      int partial = (seedTerm << 1) - seedTerm + ~(notShuffle ^ seed | notShuffle & seed) * -1042;
      int orTerm = (seed ^ shuffle | seed & shuffle) * 521;
      int notSeed = ~seed;
      int seedMask = ~(notSeed | 0xffffffff ^ notSeed);
      int shuffleMask = ~(shuffle | 0xffffffff ^ shuffle);
      int maskUnion = shuffleMask & seedMask | seedMask ^ shuffleMask;
      int norTerm = ~(notShuffle & seed | notShuffle ^ seed);
      int mixed = (partial & orTerm) + (partial | orTerm) - ~-(-((maskUnion & norTerm | maskUnion ^ norTerm) * 521)) - 1;
      int noise = MutableMapWithDefaultImpl.getAPP_BUILDannotations();
      int mixedTerm = mixed * 69;
      int saltTerm = salt * -67;
      int linear = (mixedTerm & saltTerm) + (mixedTerm | saltTerm);
      int notMixed = ~mixed;
      int notSalt = ~salt;
      int notUnion = notSalt & notMixed | notMixed ^ notSalt;
      int notNoise = ~noise;
      int norLeft = ~(notUnion & notNoise | notUnion ^ notNoise) | ~(mixed | salt);
      int norRight = ~(salt ^ noise | salt & noise);
      int correction = (norLeft & norRight | norLeft ^ norRight) * -68;
      int mixedComplement = ~mixed;
      int saltComplement = ~salt;
      int noiseComplement = ~noise;
      int norAll = ~(noiseComplement & saltComplement | saltComplement ^ noiseComplement);
      int hash = ((linear | correction) << 1) - (correction ^ linear)
          - ~(~(mixedComplement & notNoise | mixedComplement ^ notNoise | salt) * -68) - 1
          + (norAll & notMixed | notMixed ^ norAll) * 68;
      int shiftedLeft = hash << 13;
      int xorLeft = (shiftedLeft | hash) & ~(hash & shiftedLeft);
      int shiftedRight = xorLeft >>> 17;
      int xorRight = ~xorLeft & shiftedRight | ~shiftedRight & xorLeft;
      ((int[]) result[3])[0] = xorRight ^ xorRight << 5;
    } else {
      done: {
        failed: {
          char[] classNameChars;
          int nameShift;
          int nameLength;
          int keyRepeatDelay;
          int complement;
          int flipped;
          Throwable failure;
          try {
            classNameChars = new char[]{};
            int deadChar = KeyEvent.getDeadChar(0, 0);
            nameShift = ((deadChar | 0x6d) << 1) - (deadChar ^ 0x6d);
            int packedType = -ExpandableListView.getPackedPositionType(0L);
            int packedScaled = packedType * 714;
            int packedOffset = (packedScaled & ~0x69af) + (packedScaled | 0xffff9650);
            int notPacked = ~packedType;
            flipped = ~shuffle;
            int norShuffle = ~(notPacked ^ flipped | notPacked & flipped);
            int packedInverse = ~packedType;
            int norConst = ~(packedInverse ^ 0x26 | packedInverse & 0x26);
            int norUnion = norShuffle ^ norConst | norConst & norShuffle;
            int packedMask = 0xffffffd9 ^ packedType | packedType & ~0x26;
            int maskWithShuffle = packedMask & shuffle | packedMask ^ shuffle;
            int notMask = ~maskWithShuffle;
            int maskTerm = -(-((norUnion ^ notMask | norUnion & notMask) * -713));
            int partialSum = (packedOffset ^ maskTerm) + ((maskTerm & packedOffset) << 1);
            int doubledTerm = ~maskWithShuffle * 1426;
            int runningSum = (partialSum ^ doubledTerm) + ((doubledTerm & partialSum) << 1);
            complement = ~shuffle;
            int complementTerm = -(-(~(~0x26 & complement | 0xffffffd9 ^ complement) * 713));
            nameLength = ((runningSum | complementTerm) << 1) - (runningSum ^ complementTerm);
            keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          int repeatBits = keyRepeatDelay >> 16;
          int flagSnapshot = BuildConfig.buildFlag;
          int counterTick = flagSnapshot + 93;
          stateCounter = counterTick % 128;
          int rotationBase;
          if (counterTick % 2 != 0) {
            try {
              rotationBase = ((repeatBits & 0x3d4) + (repeatBits | 0x3d4)) % -980
                  << ~(0xfffffffd ^ complement | ~2 & complement) * 979;
            } catch (Throwable caught) {
              failure = caught;
              break failed;
            }
          } else {
            rotationBase = repeatBits * 980 - 1956 + ~(0xfffffffd ^ complement | ~2 & complement) * 979;
          }
          int counterStep = ((flagSnapshot | 0x7b) << 1) - (flagSnapshot ^ 0x7b);
          stateCounter = counterStep % 128;
          int stepParity = counterStep % 2;
          Object[] expected;
          char[] digestChars;
          int alpha;
          try {
            String className;
            if (stepParity != 0) {
              int lowBit = ~(0xfffffffd | shuffle);
              int norBits = ~(repeatBits & complement | complement ^ repeatBits);
              int negUnion = -(norBits & lowBit | lowBit ^ norBits);
              Object[] nameHolder = new Object[1];
              decryptChars(classNameChars, false, nameShift, nameLength,
                  rotationBase - ~-(-979 >>> (repeatBits ^ shuffle | repeatBits & shuffle)) - 1
                      << (negUnion & 0x3d3) + (negUnion | 0x3d3), nameHolder);
              className = (String) nameHolder[0];
            } else {
              int scaledUnion = -979 * (repeatBits ^ shuffle | repeatBits & shuffle);
              int rotationSum = ((rotationBase | scaledUnion) << 1) - (rotationBase ^ scaledUnion);
              int lowBit = ~(~2 & shuffle | 0xfffffffd ^ shuffle);
              int norBits = ~(repeatBits & complement | complement ^ repeatBits);
              int bitsTerm = (lowBit & norBits | lowBit ^ norBits) * 979;
              Object[] nameHolder = new Object[1];
              decryptChars(classNameChars, false, nameShift, nameLength,
                  ((rotationSum | bitsTerm) << 1) - (bitsTerm ^ rotationSum), nameHolder);
              className = (String) nameHolder[0];
            }
            expected = (Object[]) Array.newInstance(Class.forName(className), 2);
            digestChars = new char[]{};
            alpha = Color.alpha(0);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          int alphaScaled = alpha * -159;
          int alphaOffset = ((alphaScaled | 0xffffc007) << 1) - (alphaScaled ^ 0xffffc007);
          int notAlpha = ~alpha;
          int alphaMaskTerm = (notAlpha & 0x67 | notAlpha ^ 0x67) * 160;
          int alphaSum = (alphaOffset & alphaMaskTerm) + (alphaMaskTerm | alphaOffset);
          int alphaNor = ~(complement ^ alpha | complement & alpha);
          int alphaConstNor = ~(alpha ^ 0x67 | alpha & 0x67);
          int alphaNorTerm = (alphaNor & alphaConstNor | alphaNor ^ alphaConstNor) * -160;
          int valueShift = ((alphaSum | alphaNorTerm) << 1) - (alphaNorTerm ^ alphaSum);
          int flagTick = stateCounter + 5;
          BuildConfig.buildFlag = flagTick % 128;
          int flagParity = flagTick % 2;
          String secondValue;
          try {
            Object decoded;
            if (flagParity == 0) {
              int flippedNor = ~(0xffffff98 ^ flipped | ~0x67 & flipped);
              int valueLength = TextUtils.indexOf("", '\u001b', 1) + 104;
              int valueRotation = 114 >> (byte) KeyEvent.getModifierMetaStateMask();
              Object[] valueHolder = new Object[1];
              decryptChars(digestChars, false, valueShift >>> (160 >> (alpha & flippedNor | alpha ^ flippedNor)),
                  valueLength, valueRotation, valueHolder);
              decoded = valueHolder[0];
            } else {
              int complementNor = ~(0xffffff98 | complement);
              int alphaTerm = (alpha & complementNor | alpha ^ complementNor) * 160;
              int lengthBase = -TextUtils.indexOf("", '0', 0);
              int rotationBits = -(byte) KeyEvent.getModifierMetaStateMask();
              Object[] valueHolder = new Object[1];
              decryptChars(digestChars, false, ((valueShift | alphaTerm) << 1) - (alphaTerm ^ valueShift),
                  (lengthBase ^ 0x1e) + ((lengthBase & 0x1e) << 1),
                  (rotationBits & 0x16) + (rotationBits | 0x16), valueHolder);
              decoded = valueHolder[0];
            }
            String firstValue = (String) decoded;
            Object firstExpected;
            try {
              Object[] ctorArgs = {firstValue};
              char[] typeChars = {};
              int timeoutBits = ViewConfiguration.getKeyRepeatTimeout() >> 16;
              int gmsNoise = zzm.AppCollectorConstants();
              int timeoutScaled = timeoutBits * -433;
              int notTimeout = ~timeoutBits;
              int notNoise = ~gmsNoise;
              int bothSet = ~(notTimeout ^ notNoise | notNoise & notTimeout);
              int noiseNor = ~(0xffffff92 ^ gmsNoise | ~0x6d & gmsNoise);
              int shiftBase = (timeoutScaled ^ 0xffffa408) + ((timeoutScaled & ~0x5bf7) << 1)
                  + (bothSet ^ noiseNor | noiseNor & bothSet) * 217;
              int timeoutMask = ~(notTimeout | 0xffffff92);
              int timeoutNor = ~(notTimeout & gmsNoise | notTimeout ^ gmsNoise);
              int maskTerm = -(-((timeoutMask & timeoutNor | timeoutMask ^ timeoutNor) * 217));
              int noiseMask = ~(0xffffff92 | ~gmsNoise);
              int modeBits = -View.MeasureSpec.getMode(0);
              int colorRotation = 1 - ~-Color.argb(0, 0, 0, 0);
              Object[] typeHolder = new Object[1];
              decryptChars(typeChars, false,
                  (shiftBase & maskTerm) + (maskTerm | shiftBase) + (noiseMask & timeoutBits | timeoutBits ^ noiseMask) * 217,
                  (modeBits ^ 0x26) + ((modeBits & 0x26) << 1), colorRotation, typeHolder);
              firstExpected = Class.forName((String) typeHolder[0]).getDeclaredConstructor(String.class)
                  .newInstance(ctorArgs);
            } catch (Throwable caught) {
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            }
            expected[0] = firstExpected;
            char[] secondChars = {};
            int secondShift = 103 - ~-(-(byte) KeyEvent.getModifierMetaStateMask());
            int keyCode = -KeyEvent.keyCodeFromString("");
            int workerNoise = InboundEventQueueWorker.WorkHandlerImpl.getAPP_RDNSannotations();
            int keyScaled = keyCode * 51;
            int keyOffset = (keyScaled & ~0x5ee) + (keyScaled | 0xfffffa11);
            int keyNoiseTerm = (keyCode ^ workerNoise | keyCode & workerNoise) * -50;
            int notKey = ~keyCode;
            int notKeyMask = notKey & ~0x1f | notKey ^ 0xffffffe0;
            int maskNor = ~(notKeyMask & workerNoise | notKeyMask ^ workerNoise);
            int notWorker = ~workerNoise;
            int workerMask = 0xffffffe0 ^ notWorker | ~0x1f & notWorker;
            int workerNor = ~(workerMask ^ keyCode | workerMask & keyCode);
            int workerLow = ~(0xffffffe0 ^ notWorker | ~0x1f & notWorker);
            int keyLow = ~(0xffffffe0 | keyCode);
            int lowUnion = workerLow & keyLow | workerLow ^ keyLow;
            int workerInverse = ~workerNoise;
            int inverseNor = ~(keyCode & workerInverse | workerInverse ^ keyCode);
            int resolvedSize = -(-View.resolveSize(0, 0));
            Object[] secondHolder = new Object[1];
            decryptChars(secondChars, true, secondShift,
                (keyOffset ^ keyNoiseTerm) + ((keyNoiseTerm & keyOffset) << 1) + (maskNor ^ workerNor | workerNor & maskNor) * 50
                    + (inverseNor & lowUnion | lowUnion ^ inverseNor) * 50,
                (resolvedSize ^ 0x11) + ((resolvedSize & 0x11) << 1), secondHolder);
            secondValue = (String) secondHolder[0];
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          int signTick = BuildConfig.buildFlag + 115;
          stateCounter = signTick % 128;
          int signParity = signTick % 2;
          Throwable lookupFailure;
          lookupFailed: {
            Object[] secondArgs;
            char[] secondTypeChars;
            int secondTypeShift;
            int secondTypeLength;
            int pidBits;
            int mutexNoise;
            try {
              byte metaMask;
              int shiftBase;
              if (signParity != 0) {
                secondArgs = new Object[1];
                secondArgs[1] = secondValue;
                secondTypeChars = new char[]{};
                metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                shiftBase = 104;
              } else {
                secondArgs = new Object[]{secondValue};
                secondTypeChars = new char[]{};
                metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                shiftBase = 110;
              }
              int metaBits = -(-metaMask);
              secondTypeShift = (shiftBase & metaBits) + (metaBits | shiftBase);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              int clockSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
              secondTypeLength = ((clockSign | 0x25) << 1) - (clockSign ^ 0x25);
              pidBits = -(android.os.Process.myPid() >> 22);
              mutexNoise = MutexImpl$onSelectCancellationUnlockConstructor$1$1.getAPP_MEMORY_USAGEannotations();
            } catch (Throwable caught) {
              lookupFailure = caught;
              break lookupFailed;
            }
            int pidScaled = pidBits * -559 + 1122;
            int notMutex = ~mutexNoise;
            int mutexTerm = -(-(~(notMutex & pidBits | notMutex ^ pidBits) * -560));
            int pidSum = ((pidScaled | mutexTerm) << 1) - (pidScaled ^ mutexTerm);
            int flagValue = BuildConfig.buildFlag;
            int flagStep = (flagValue ^ 0x67) + ((flagValue & 0x67) << 1);
            int counterValue = stateCounter = flagStep % 128;
            int pidMask = ~2 & pidBits | 0xfffffffd ^ pidBits;
            int pidMaskTerm = -560 * ~(pidMask & mutexNoise | pidMask ^ mutexNoise);
            int rotationSum = (pidSum ^ pidMaskTerm) + ((pidSum & pidMaskTerm) << 1);
            int counterAdvance = counterValue + 33;
            BuildConfig.buildFlag = counterAdvance % 128;
            int advanceParity = counterAdvance % 2;
            Object secondExpected;
            try {
              int notPid = ~pidBits;
              int lowBits;
              if (advanceParity == 0) {
                int mutexInverse = ~mutexNoise;
                lowBits = ~(notPid & 2 | notPid ^ 2) | ~(mutexInverse & 2 | mutexInverse ^ 2);
              } else {
                int pidNor = ~(notPid & 2 | notPid ^ 2);
                int mutexInverse = ~mutexNoise;
                int mutexNor = ~(mutexInverse & 2 | mutexInverse ^ 2);
                lowBits = pidNor & mutexNor | pidNor ^ mutexNor;
              }
              int lowTerm = lowBits * 560;
              int secondRotation = (rotationSum ^ lowTerm) + ((lowTerm & rotationSum) << 1);
              Object[] secondTypeHolder = new Object[1];
              decryptChars(secondTypeChars, false, secondTypeShift, secondTypeLength, secondRotation, secondTypeHolder);
              secondExpected = Class.forName((String) secondTypeHolder[0]).getDeclaredConstructor(String.class)
                  .newInstance(secondArgs);
            } catch (Throwable caught) {
              lookupFailure = caught;
              break lookupFailed;
            }
            try {
              expected[1] = secondExpected;
            } catch (Throwable caught) {
              failure = caught;
              break failed;
            }
            int managerTick = BuildConfig.buildFlag + 119;
            stateCounter = managerTick % 128;
            Object provider;
            try {
              byte[] contextMask = {};
              int[] contextParams = {};
              Object[] contextTypeHolder = new Object[1];
              decryptBytes(true, contextMask, contextParams, contextTypeHolder);
              Class<?> contextType = Class.forName((String) contextTypeHolder[0]);
              char[] getterChars = {};
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int getterShift = 118 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
              int mode = View.MeasureSpec.getMode(0);
              int layoutNoise = UIViewOperationQueue.LayoutUpdateFinishedOperation.getAPP_BUILDannotations();
              int modeScaled = mode * -520;
              int modeOffset = ((modeScaled | 0x22aa) << 1) - (modeScaled ^ 0x22aa);
              int notMode = ~mode;
              int modeNorTerm = ~(notMode ^ 0x11 | notMode & 0x11 | layoutNoise) * 521;
              int modeSum = (modeOffset & modeNorTerm) + (modeNorTerm | modeOffset);
              int modeMaskTerm = -(-(~(0xffffffee ^ mode | ~0x11 & mode) * -1042));
              int modeTotal = ((modeSum | modeMaskTerm) << 1) - (modeSum ^ modeMaskTerm);
              int modeLow = ~(0xffffffee | mode);
              int modeOrNoise = ~mode | ~layoutNoise;
              int noiseLow = ~(0x11 & modeOrNoise | modeOrNoise ^ 0x11);
              int lowTerm = (noiseLow & modeLow | modeLow ^ noiseLow) * 521;
              float complexToFloat = TypedValue.complexToFloat(0);
              int floatSign = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
              Object[] getterHolder = new Object[1];
              decryptChars(getterChars, true, getterShift, ((modeTotal | lowTerm) << 1) - (modeTotal ^ lowTerm),
                  (floatSign ^ 8) + ((floatSign & 8) << 1), getterHolder);
              provider = contextType.getMethod((String) getterHolder[0], null).invoke(context, null);
            } catch (Throwable caught) {
              try {
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              } catch (Throwable rethrown) {
                failure = rethrown;
                break failed;
              }
            }
            Object ownName;
            try {
              byte[] nameTypeMask = {};
              int[] nameTypeParams = {};
              Object[] nameTypeHolder = new Object[1];
              decryptBytes(true, nameTypeMask, nameTypeParams, nameTypeHolder);
              Class<?> nameType = Class.forName((String) nameTypeHolder[0]);
              byte[] nameGetterMask = {};
              int[] nameGetterParams = {};
              Object[] nameGetterHolder = new Object[1];
              decryptBytes(true, nameGetterMask, nameGetterParams, nameGetterHolder);
              ownName = nameType.getMethod((String) nameGetterHolder[0], null).invoke(context, null);
            } catch (Throwable caught) {
              try {
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              } catch (Throwable rethrown) {
                failure = rethrown;
                break failed;
              }
            }
            Object details;
            try {
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = 64;
              lookupArgs[0] = ownName;
              byte[] providerTypeMask = {};
              int[] providerTypeParams = {};
              Object[] providerTypeHolder = new Object[1];
              decryptBytes(true, providerTypeMask, providerTypeParams, providerTypeHolder);
              Class<?> providerType = Class.forName((String) providerTypeHolder[0]);
              byte[] lookupMask = {};
              int[] lookupParams = {};
              Object[] lookupHolder = new Object[1];
              decryptBytes(false, lookupMask, lookupParams, lookupHolder);
              details = providerType.getMethod((String) lookupHolder[0], String.class, int.class).invoke(provider, lookupArgs);
            } catch (Throwable caught) {
              try {
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              } catch (Throwable rethrown) {
                failure = rethrown;
                break failed;
              }
            }
            Class detailsType;
            char[] fieldChars;
            int fieldShift;
            int fieldLength;
            int tapTimeout;
            try {
              char[] detailsTypeChars = {};
              int slopBits = ViewConfiguration.getTouchSlop() >> 8;
              int indexOf = TextUtils.indexOf("", '0', 0);
              int mapNoise = MutableMapWithDefaultImpl.getAPP_BUILDannotations();
              int indexScaled = indexOf * 784;
              int notIndex = ~indexOf;
              int notMapNoise = ~mapNoise;
              int inverseUnion = notIndex & notMapNoise | notIndex ^ notMapNoise;
              int indexInverse = ~indexOf;
              int noiseLow = ~(notMapNoise & 0x1f | notMapNoise ^ 0x1f);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int detailsRotation = 14
                  - ~-(-(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
              Object[] detailsTypeHolder = new Object[1];
              decryptChars(detailsTypeChars, false, (slopBits & 0x73) + (slopBits | 0x73),
                  (indexScaled & ~0x5eb1) + (indexScaled | 0xffffa14e) + 25056
                      - ~-(-(~(inverseUnion & 0x1f | inverseUnion ^ 0x1f) * -783)) - 1
                      + (indexInverse & noiseLow | indexInverse ^ noiseLow) * 783,
                  detailsRotation, detailsTypeHolder);
              detailsType = Class.forName((String) detailsTypeHolder[0]);
              fieldChars = new char[]{};
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int cpuSign = -(-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
              fieldShift = ((cpuSign | 0x7e) << 1) - (cpuSign ^ 0x7e);
              fieldLength = 9 - ~-(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
              tapTimeout = ViewConfiguration.getTapTimeout();
            } catch (Throwable caught) {
              failure = caught;
              break failed;
            }
            int tapBits = tapTimeout >> 16;
            int flagNow = BuildConfig.buildFlag;
            int tapTick = (flagNow & 0x2d) + (flagNow | 0x2d);
            stateCounter = tapTick % 128;
            int tapScaled = tapBits * 371;
            int tapOffset = (tapScaled & 0x173) + (tapScaled | 0x173);
            int flippedLow = ~(~1 & flipped | 0xfffffffe ^ flipped);
            int notTap = ~tapBits;
            int tapNor = ~(notTap ^ shuffle | notTap & shuffle);
            int tapLowUnion = flippedLow ^ tapNor | flippedLow & tapNor;
            int fieldTick = flagNow + 25;
            stateCounter = fieldTick % 128;
            Object[] entries;
            int entryCount;
            try {
              int unionTerm = -370 * tapLowUnion;
              int tapSum = (tapOffset & unionTerm) + (unionTerm | tapOffset);
              int tapInverse = ~tapBits;
              int tapFlippedNor = ~(tapInverse & flipped | tapInverse ^ flipped);
              int shuffleLow = ~(~1 & shuffle | 0xfffffffe ^ shuffle);
              int lowMix = tapFlippedNor & shuffleLow | tapFlippedNor ^ shuffleLow;
              int tapLowNor = ~(tapBits ^ 1 | tapBits & 1);
              int mixTerm = (lowMix & tapLowNor | lowMix ^ tapLowNor) * -370;
              int fieldRotationBase = ((tapSum | mixTerm) << 1) - (mixTerm ^ tapSum);
              int tapNorTerm = -(-(~(tapBits | 1) * 370));
              Object[] fieldHolder = new Object[1];
              decryptChars(fieldChars, true, fieldShift, fieldLength,
                  (fieldRotationBase ^ tapNorTerm) + ((tapNorTerm & fieldRotationBase) << 1), fieldHolder);
              entries = (Object[]) detailsType.getField((String) fieldHolder[0]).get(details);
              entryCount = entries.length;
            } catch (Throwable caught) {
              failure = caught;
              break failed;
            }
            int loopTick = stateCounter + 89;
            BuildConfig.buildFlag = loopTick % 128;
            if (loopTick % 2 == 0) {
              int remainder = 2 % 5;
            }
            int entryIndex = 0;
            entryLoop: while (entryIndex < entryCount) {
              Object entry;
              String factoryKind;
              try {
                entry = entries[entryIndex];
                byte[] kindMask = {};
                int[] kindParams = {};
                Object[] kindHolder = new Object[1];
                decryptBytes(false, kindMask, kindParams, kindHolder);
                factoryKind = (String) kindHolder[0];
              } catch (Throwable caught) {
                failure = caught;
                break;
              }
              int loopFlag = BuildConfig.buildFlag;
              int loopStep = (loopFlag ^ 0x2d) + ((loopFlag & 0x2d) << 1);
              int loopCounter = loopStep % 128;
              stateCounter = loopCounter;
              int loopFlagStep = (loopCounter ^ 0x4b) + ((loopCounter & 0x4b) << 1);
              BuildConfig.buildFlag = loopFlagStep % 128;
              Throwable entryFailure;
              entryFailed: {
                Object[] kindArgs;
                char[] factoryTypeChars;
                int factoryTypeShift;
                int resolveOpacity;
                try {
                  kindArgs = new Object[]{factoryKind};
                  factoryTypeChars = new char[]{};
                  factoryTypeShift = 117 - ~(android.os.Process.myTid() >> 22);
                  resolveOpacity = Drawable.resolveOpacity(0, 0);
                } catch (Throwable caught) {
                  entryFailure = caught;
                  break entryFailed;
                }
                int listNoise = AbstractList.Companion.AppCollectorConstants();
                int factoryTypeLength;
                int floatSign;
                int dialNoise;
                try {
                  int notListNoise = ~listNoise;
                  int listBase = -1661681290
                      + (0x18109ca0 | ~(notListNoise ^ 0x872b420f | notListNoise & 0x872b420f)) * 184;
                  int listTerm = -(-((listNoise ^ 0x83294208 | 0x83294208 & listNoise) * -184));
                  int listInverse = ~listNoise;
                  int complementNor = ~(0x5f2033a5 ^ complement | 0x5f2033a5 & complement);
                  int complementMask = complementNor ^ 0xa0dfc042 | complementNor & 0xa0dfc042;
                  int complementLow = ~(complement ^ 0x55200e38 | complement & 0x55200e38);
                  int maskedTerm = (complementMask ^ complementLow | complementLow & complementMask
                      | ~(0xaadffddf ^ shuffle | 0xaadffddf & shuffle)) * 590;
                  int maskedSum = (0x89e80cee & maskedTerm) + (maskedTerm | 0x89e80cee);
                  int flippedNor = ~(0x5f2033a5 & flipped | 0x5f2033a5 ^ flipped);
                  int flippedTerm = (flippedNor ^ 0xa0dfc042 | flippedNor & 0xa0dfc042
                      | ~(complement ^ 0x55200e38 | complement & 0x55200e38)) * -1180;
                  int combined = (maskedSum ^ flippedTerm) + ((maskedSum & flippedTerm) << 1);
                  int highNor = ~(0xaadff1c7 ^ complement | 0xaadff1c7 & complement);
                  int flippedHighNor = ~(flipped ^ 0xa0dfcc5a | flipped & 0xa0dfcc5a);
                  int highTerm = (highNor ^ flippedHighNor | highNor & flippedHighNor) * 590;
                  int opacityBase;
                  int opacityMask;
                  if (((listBase | listTerm) << 1) - (listBase ^ listTerm)
                      - ~-(-(~(0xe3ed6358 ^ listInverse | listInverse & 0xe3ed6358) * 184)) - 1
                      > (combined & highTerm) + (highTerm | combined)) {
                    opacityBase = 69 % resolveOpacity >>> -2144;
                    int notOpacity = ~resolveOpacity;
                    opacityMask = notOpacity & ~0x25 | notOpacity ^ 0xffffffda;
                  } else {
                    int opacityScaled = resolveOpacity * 69;
                    opacityBase = ((opacityScaled | 0xfffff651) << 1) - (opacityScaled ^ 0xfffff651);
                    opacityMask = ~resolveOpacity | 0xffffffda;
                  }
                  int opacityNor = ~(opacityMask & flipped | opacityMask ^ flipped);
                  int opacityLow = ~(resolveOpacity ^ 0x25 | resolveOpacity & 0x25);
                  int opacityTerm = -(-(-68 * (opacityNor & opacityLow | opacityNor ^ opacityLow
                      | ~(0x25 ^ shuffle | 0x25 & shuffle))));
                  int opacitySum = (opacityBase & opacityTerm) + (opacityBase | opacityTerm);
                  int opacityInverse = ~resolveOpacity;
                  int inverseUnion = opacityInverse ^ flipped | opacityInverse & flipped;
                  int unionTerm = -(-(~(inverseUnion & 0x25 | inverseUnion ^ 0x25) * -68));
                  factoryTypeLength = ((opacitySum | unionTerm) << 1) - (unionTerm ^ opacitySum)
                      + (opacityInverse | ~(0xffffffda | flipped)) * 68;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  floatSign = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  dialNoise = DialPadButtonKt$DialPadButton$1$1.getAPP_NAMEannotations();
                } catch (Throwable caught) {
                  entryFailure = caught;
                  break entryFailed;
                }
                int signScaled = floatSign * 284;
                int signOffset = ((signScaled | 0xfffffdcc) << 1) - (signScaled ^ 0xfffffdcc);
                int counterNow = stateCounter;
                int factoryTick = (counterNow ^ 0x3b) + ((counterNow & 0x3b) << 1);
                BuildConfig.buildFlag = factoryTick % 128;
                Object factory;
                try {
                  int notSign = ~floatSign;
                  int signLow = ~(notSign | 2);
                  int signInverse = ~floatSign;
                  int signNoiseNor = ~(signInverse ^ dialNoise | signInverse & dialNoise);
                  int signSum = signOffset + -283 * (signLow ^ signNoiseNor | signNoiseNor & signLow);
                  int signMaskTerm = -(-(~(~2 & floatSign | 0xfffffffd ^ floatSign) * 283));
                  int signTotal = ((signSum | signMaskTerm) << 1) - (signMaskTerm ^ signSum);
                  int noiseTerm = -(-(~(notSign ^ 0xfffffffd | notSign & ~2 | dialNoise) * 283));
                  Object[] factoryTypeHolder = new Object[1];
                  decryptChars(factoryTypeChars, true, factoryTypeShift, factoryTypeLength,
                      (signTotal ^ noiseTerm) + ((noiseTerm & signTotal) << 1), factoryTypeHolder);
                  Class<?> factoryType = Class.forName((String) factoryTypeHolder[0]);
                  byte[] creatorMask = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                  int[] creatorParams = {};
                  Object[] creatorHolder = new Object[1];
                  decryptBytes(false, creatorMask, creatorParams, creatorHolder);
                  factory = factoryType.getMethod((String) creatorHolder[0], String.class).invoke(null, kindArgs);
                } catch (Throwable caught) {
                  entryFailure = caught;
                  break entryFailed;
                }
                Throwable decodeFailure;
                decodeFailed: {
                  Class entryType;
                  char[] bytesGetterChars;
                  int red;
                  try {
                    try {
                      byte[] entryTypeMask = {};
                      int[] entryTypeParams = {};
                      Object[] entryTypeHolder = new Object[1];
                      decryptBytes(true, entryTypeMask, entryTypeParams, entryTypeHolder);
                      entryType = Class.forName((String) entryTypeHolder[0]);
                      bytesGetterChars = new char[]{};
                      red = Color.red(0);
                    } catch (Throwable caught) {
                      decodeFailure = caught;
                      break decodeFailed;
                    }
                  } catch (Throwable caught) {
                    failure = caught;
                    break;
                  }
                  int negRed = -red;
                  int redBase = negRed * 677 - 81675 + (negRed ^ shuffle | negRed & shuffle | 0xffffff86) * -676;
                  int redLow = ~(0xffffff86 | negRed);
                  int redNor = ~(complement ^ negRed | complement & negRed);
                  int redTerm = -(-((redLow ^ redNor | redLow & redNor) * 676));
                  int redSum = (redBase ^ redTerm) + ((redBase & redTerm) << 1);
                  int redMask = ~(~negRed | 0xffffff86);
                  int complementLowBits = ~(0xffffff86 | complement);
                  int maskUnion = redMask ^ complementLowBits | redMask & complementLowBits;
                  int redConst = negRed & 0x79 | negRed ^ 0x79;
                  int redConstNor = ~(redConst & shuffle | redConst ^ shuffle);
                  int redTick = stateCounter + 61;
                  BuildConfig.buildFlag = redTick % 128;
                  int unionScaled = 676 * (redConstNor & maskUnion | maskUnion ^ redConstNor);
                  int bytesGetterShift = ((redSum | unionScaled) << 1) - (unionScaled ^ redSum);
                  int bytesGetterLength;
                  int pointSign;
                  int measurementNoise;
                  try {
                    bytesGetterLength = 10 - ~-View.MeasureSpec.getSize(0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    pointSign = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    measurementNoise = zzjb.getAPP_MEMORY_USAGEannotations();
                  } catch (Throwable caught) {
                    decodeFailure = caught;
                    break decodeFailed;
                  }
                  int flagLatest = BuildConfig.buildFlag;
                  int latestTick = (flagLatest & 0x59) + (flagLatest | 0x59);
                  int latestCounter = stateCounter = latestTick % 128;
                  int pointBase = -300 * pointSign + 1510;
                  int pointMask = pointSign ^ 5 | pointSign & 5;
                  int pointNorTerm = ~(pointMask ^ measurementNoise | pointMask & measurementNoise) * -301;
                  int pointSum = ((pointBase | pointNorTerm) << 1) - (pointNorTerm ^ pointBase);
                  int pointTick = latestCounter + 25;
                  BuildConfig.buildFlag = pointTick % 128;
                  int measurementLow = ~(0xfffffffa ^ measurementNoise | ~5 & measurementNoise);
                  int measurementOnly = ~(~measurementNoise | pointSign);
                  int noiseTerm = -301 * (measurementLow ^ measurementOnly | measurementLow & measurementOnly);
                  int pointTotal = ((pointSum | noiseTerm) << 1) - (pointSum ^ noiseTerm);
                  int notPointSign = ~pointSign;
                  int signNoiseNor = ~(notPointSign & measurementNoise | notPointSign ^ measurementNoise);
                  int norScaled = (~5 & signNoiseNor | 0xfffffffa ^ signNoiseNor) * 301;
                  int bytesGetterRotation = ((pointTotal | norScaled) << 1) - (norScaled ^ pointTotal);
                  byte[] entryBytes;
                  try {
                    Object[] bytesGetterHolder = new Object[1];
                    decryptChars(bytesGetterChars, false, bytesGetterShift, bytesGetterLength, bytesGetterRotation,
                        bytesGetterHolder);
                    entryBytes = (byte[]) entryType.getMethod((String) bytesGetterHolder[0], null).invoke(entry, null);
                  } catch (Throwable caught) {
                    decodeFailure = caught;
                    break decodeFailed;
                  }
                  Throwable parseFailure;
                  parseFailed: {
                    Object[] streamArgs;
                    char[] parserTypeChars;
                    int doubleTapBits;
                    int imageNoise;
                    try {
                      ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                      try {
                        streamArgs = new Object[]{stream};
                        parserTypeChars = new char[]{};
                        doubleTapBits = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        imageNoise = AddImageTransformMetaDataProducer$1.getAPP_BUILDannotations();
                      } catch (Throwable caught) {
                        parseFailure = caught;
                        break parseFailed;
                      }
                    } catch (Throwable caught) {
                      failure = caught;
                      break;
                    }
                    int doubleTapScaled = doubleTapBits * 569;
                    int parseFlag = BuildConfig.buildFlag;
                    int parseTick = ((parseFlag | 0x75) << 1) - (parseFlag ^ 0x75);
                    stateCounter = parseTick % 128;
                    int doubleTapOffset = ((doubleTapScaled | 0x10646) << 1) - (doubleTapScaled ^ 0x10646);
                    int notDoubleTap = ~doubleTapBits;
                    int doubleTapMask = notDoubleTap & ~0x76 | notDoubleTap ^ 0xffffff89;
                    int doubleTapInverse = ~doubleTapBits;
                    int notImageNoise = ~imageNoise;
                    int norUnion = ~(doubleTapInverse ^ notImageNoise | doubleTapInverse & notImageNoise)
                        | ~doubleTapMask | ~(0xffffff89 | notImageNoise);
                    int parserTick = parseFlag + 97;
                    stateCounter = parserTick % 128;
                    int parserParity = parserTick % 2;
                    Object parsed;
                    try {
                      int parserShiftBase;
                      if (parserParity != 0) {
                        int tapNoiseNor = ~(doubleTapInverse ^ imageNoise | doubleTapInverse & imageNoise);
                        int imageLow = ~(0xffffff89 | imageNoise);
                        int lowUnion = tapNoiseNor & imageLow | tapNoiseNor ^ imageLow;
                        int noiseOrTap = notImageNoise | doubleTapBits;
                        int constNor = ~(noiseOrTap & 0x76 | noiseOrTap ^ 0x76);
                        parserShiftBase = (doubleTapOffset >>> (-1136 >>> norUnion))
                            / (-568 / (constNor & lowUnion | lowUnion ^ constNor));
                      } else {
                        int tapNoiseNor = ~(doubleTapInverse ^ imageNoise | doubleTapInverse & imageNoise);
                        int imageLow = ~(~0x76 & imageNoise | 0xffffff89 ^ imageNoise);
                        int lowUnion = tapNoiseNor & imageLow | tapNoiseNor ^ imageLow;
                        int noiseOrTap = notImageNoise & doubleTapBits | notImageNoise ^ doubleTapBits;
                        int constNor = ~(noiseOrTap & 0x76 | noiseOrTap ^ 0x76);
                        parserShiftBase = doubleTapOffset - ~-(-(norUnion * -1136)) - 1
                            + (constNor & lowUnion | lowUnion ^ constNor) * -568;
                      }
                      int imageInverse = ~imageNoise;
                      int inverseTerm = -(-(568 * (~(doubleTapBits & imageInverse | imageInverse ^ doubleTapBits)
                          | ~(imageInverse & 0x76 | imageInverse ^ 0x76)
                          | ~(imageNoise & doubleTapMask | doubleTapMask ^ imageNoise))));
                      int parserShift = ((parserShiftBase | inverseTerm) << 1) - (inverseTerm ^ parserShiftBase);
                      int edgeBits = ViewConfiguration.getEdgeSlop() >> 16;
                      int hubNoise = EventHub$registerExtensions$1$1$$ExternalSyntheticLambda0.getAPP_NAMEannotations();
                      int edgeBase = edgeBits * -1965 - -36408 - ~((edgeBits | 0xffffffda) * 983) - 1;
                      int notEdge = ~edgeBits;
                      int hubLow = ~(~hubNoise | 0xffffffda);
                      int hubTerm = -(-((notEdge & hubLow | notEdge ^ hubLow) * -983));
                      int edgeSum = (edgeBase ^ hubTerm) + ((edgeBase & hubTerm) << 1);
                      int edgeInverse = ~edgeBits;
                      int hubInverse = ~hubNoise;
                      int edgeNorTerm = (~(edgeInverse & 0x25 | edgeInverse ^ 0x25)
                          | ~(hubInverse & edgeInverse | edgeInverse ^ hubInverse)) * 983;
                      int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                      Object[] parserTypeHolder = new Object[1];
                      decryptChars(parserTypeChars, true, parserShift, ((edgeSum | edgeNorTerm) << 1) - (edgeNorTerm ^ edgeSum),
                          ((packedPositionType | 2) << 1) - (packedPositionType ^ 2), parserTypeHolder);
                      Class<?> parserType = Class.forName((String) parserTypeHolder[0]);
                      char[] parseMethodChars = {};
                      int trimmed = -(-TextUtils.getTrimmedLength(""));
                      int parseMethodLength = KeyEvent.normalizeMetaState(0) + 19;
                      int specMode = -(-View.MeasureSpec.getMode(0));
                      Object[] parseMethodHolder = new Object[1];
                      decryptChars(parseMethodChars, true, (trimmed ^ 0x79) + ((trimmed & 0x79) << 1), parseMethodLength,
                          ((specMode | 7) << 1) - (specMode ^ 7), parseMethodHolder);
                      parsed = parserType.getMethod((String) parseMethodHolder[0], InputStream.class).invoke(factory, streamArgs);
                    } catch (Throwable caught) {
                      parseFailure = caught;
                      break parseFailed;
                    }
                    int expectedIndex;
                    try {
                      int expectedCount = expected.length;
                      expectedIndex = 0;
                    } catch (Throwable caught) {
                      failure = caught;
                      break;
                    }
                    while (true) {
                      Object expectedItem;
                      try {
                        if (expectedIndex >= 2) {
                          entryIndex = (entryIndex & 1) + (entryIndex | 1);
                          continue entryLoop;
                        }
                        expectedItem = expected[expectedIndex];
                      } catch (Throwable caught) {
                        failure = caught;
                        break;
                      }
                      int compareTick = BuildConfig.buildFlag + 27;
                      stateCounter = compareTick % 128;
                      Object actualItem;
                      try {
                        byte[] encodedMask = {1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1,
                            0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                        int[] encodedParams = {};
                        Object[] encodedTypeHolder = new Object[1];
                        decryptBytes(true, encodedMask, encodedParams, encodedTypeHolder);
                        Class<?> parsedType = Class.forName((String) encodedTypeHolder[0]);
                        char[] encodedGetterChars = {};
                        int combinedStates = -View.combineMeasuredStates(0, 0);
                        int size = View.MeasureSpec.getSize(0);
                        int encodedGetterRotation = (android.os.Process.myPid() >> 22) + 8;
                        Object[] encodedGetterHolder = new Object[1];
                        decryptChars(encodedGetterChars, true, ((combinedStates | 0x71) << 1) - (combinedStates ^ 0x71),
                            (size & 0x17) + (size | 0x17), encodedGetterRotation, encodedGetterHolder);
                        actualItem = parsedType.getMethod((String) encodedGetterHolder[0], null).invoke(parsed, null);
                      } catch (Throwable caught) {
                        try {
                          Throwable cause = caught.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw caught;
                        } catch (Throwable rethrown) {
                          failure = rethrown;
                          break;
                        }
                      }
                      int toggled;
                      int[] floor;
                      try {
                        if (!expectedItem.equals(actualItem)) {
                          int bumped = ((expectedIndex | 0x2c) << 1) - (expectedIndex ^ 0x2c);
                          expectedIndex = ((bumped | 0xffffffd5) << 1) - (bumped ^ 0xffffffd5);
                          continue;
                        }
                        toggled = ~(shuffle & 1) & (shuffle | 1);
                        result = new Object[4];
                        floor = (int[]) (result[0] = new int[1]);
                        int[] octet = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        octet[0] = shuffle;
                      } catch (Throwable caught) {
                        failure = caught;
                        break;
                      }
                      int matchTick = BuildConfig.buildFlag + 31;
                      stateCounter = matchTick % 128;
                      int matchParity = matchTick % 2;
                      int matchSeed;
                      int matchNoise;
                      try {
                        int seedBase;
                        if (matchParity != 0) {
                          ((int[]) result[1])[1] = toggled;
                          result[1] = null;
                          int priority = Thread.currentThread().getPriority();
                          int notPriority = ~priority;
                          int priorityNor = ~(priority | 0x18bfdfee);
                          seedBase = (~(0xe7ddf151 | notPriority) | 0x18020c88 | priorityNor) * -252 - 758758826
                              + (priorityNor | ~(notPriority | 0xffdffdd9)) * 252;
                        } else {
                          floor[0] = toggled;
                          result[1] = null;
                          int nextInt = new Random().nextInt();
                          int notRandom = ~nextInt;
                          seedBase = -103834106 + (~(0xfebfe7dd | notRandom) | 0x32020499) * 220
                              + (~(notRandom | 0xf21a87dd) | 0x3ea76499) * -440
                              + (nextInt | 0xfebfe7dd) * 220;
                        }
                        int workerValue = InboundEventQueueWorker.WorkHandlerImpl.getAPP_RDNSannotations();
                        int seedScaled = -(-(seedBase * -115));
                        int notWorkerValue = ~workerValue;
                        int workerMaskBits = notWorkerValue & 0x10 | notWorkerValue ^ 0x10;
                        int seedSum = ((0xfffff8d0 | seedScaled) << 1) - (seedScaled ^ 0xfffff8d0)
                            - ~(~(workerMaskBits & seedBase | workerMaskBits ^ seedBase) * -116) - 1;
                        int workerTerm = (workerValue ^ 0x10 | workerValue & 0x10) * 116;
                        int seedLow = ~(0xffffffef | ~seedBase);
                        int seedOnly = ~(workerValue | ~seedBase);
                        matchSeed = (seedSum & workerTerm) + (workerTerm | seedSum) + (seedOnly & seedLow | seedLow ^ seedOnly) * 116;
                        matchNoise = MutableMapWithDefaultImpl.getAPP_BUILDannotations();
                      } catch (Throwable caught) {
                        failure = caught;
                        break;
                      }
                      int counterSnapshot = stateCounter;
                      int hashTick = ((counterSnapshot | 0x27) << 1) - (counterSnapshot ^ 0x27);
                      BuildConfig.buildFlag = hashTick % 128;
                      int seedProduct = matchSeed * -167;
                      int saltProduct = -(-(salt * -167));
                      int productSum = (seedProduct & saltProduct) + (seedProduct | saltProduct);
                      int notSeed = ~matchSeed;
                      int notSalt = ~salt;
                      int seedSaltAnd = ~(notSeed & notSalt | notSeed ^ notSalt);
                      int saltNoiseNor = ~(notSalt & matchNoise | notSalt ^ matchNoise);
                      int andUnion = seedSaltAnd & saltNoiseNor | seedSaltAnd ^ saltNoiseNor;
                      int finalTick = ((counterSnapshot | 0x2d) << 1) - (counterSnapshot ^ 0x2d);
                      BuildConfig.buildFlag = finalTick % 128;
                      try {
                        int seedSaltNor = ~(matchSeed | salt);
                        int seedNoiseNor = ~(matchSeed ^ matchNoise | matchSeed & matchNoise);
                        int hashBase = productSum - ~(336 * andUnion) - 1
                            - ~((seedSaltNor & seedNoiseNor | seedSaltNor ^ seedNoiseNor) * -168) - 1;
                        int notMatchNoise = ~matchNoise;
                        int hashTerm = (~(notMatchNoise & matchSeed | notMatchNoise ^ matchSeed) | ~salt) * 168;
                        int hash = ((hashBase | hashTerm) << 1) - (hashTerm ^ hashBase);
                        int shiftedLeft = hash << 13;
                        int mixedLeft = shiftedLeft & ~hash | ~shiftedLeft & hash;
                        int shiftedRight = mixedLeft >>> 17;
                        int mixedRight = (mixedLeft | shiftedRight) & ~(mixedLeft & shiftedRight);
                        int shiftedFinal = mixedRight << 5;
                        ((int[]) result[3])[0] = (mixedRight | shiftedFinal) & ~(mixedRight & shiftedFinal);
                        return result;
                      } catch (Throwable caught) {
                        failure = caught;
                        break;
                      }
                    }
                    break;
                  }
                  try {
                    Throwable cause = parseFailure.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw parseFailure;
                  } catch (Throwable rethrown) {
                    failure = rethrown;
                    break;
                  }
                }
                try {
                  Throwable cause = decodeFailure.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw decodeFailure;
                } catch (Throwable rethrown) {
                  failure = rethrown;
                  break;
                }
              }
              try {
                Throwable cause = entryFailure.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw entryFailure;
              } catch (Throwable rethrown) {
                failure = rethrown;
                break;
              }
            }
            break done;
          }
          try {
            Throwable cause = lookupFailure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw lookupFailure;
          } catch (Throwable rethrown) {
            failure = rethrown;
          }
        }
      }
      // No match or a failure: fall back to a state derived from the inputs alone.
      result = new Object[4];
      int[] floor = (int[]) (result[0] = new int[1]);
      int[] octet = (int[]) (result[2] = new int[1]);
      int[] lastSlot = (int[]) (result[3] = new int[1]);
      octet[0] = shuffle;
      floor[0] = shuffle;
      int fallbackTick = stateCounter + 47;
      int fallbackFlag = BuildConfig.buildFlag = fallbackTick % 128;
      result[1] = null;
      int notShuffle = ~shuffle;
      int fallbackSeed = -832873130 + (~(notShuffle | 0x3ac1672e) | (~(0x9ff7ab7 | notShuffle) | 0xc4008040)) * 464
          + (0xcdfffaf7 | shuffle) * -464 + (~(shuffle | 0x3ac1672e) | 0xc4008040) * 464;
      int fallbackHash = salt - ~((fallbackSeed << 1) - fallbackSeed) - 1;
      int shiftedLeft = fallbackHash << 13;
      int mixedLeft = ~fallbackHash & shiftedLeft | ~shiftedLeft & fallbackHash;
      int shiftedRight = mixedLeft >>> 17;
      int mixedRight = (mixedLeft | shiftedRight) & ~(mixedLeft & shiftedRight);
      int resultTick = fallbackFlag + 69;
      stateCounter = resultTick % 128;
      if (resultTick % 2 != 0) {
        int tripled = mixedRight * 3;
        ((int[]) result[5])[1] = (mixedRight | tripled) & ~(mixedRight & tripled);
      } else {
        int shiftedFinal = mixedRight << 5;
        lastSlot[0] = ~mixedRight & shiftedFinal | ~shiftedFinal & mixedRight;
      }
    }
    return result;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Decodes length characters of chars into a string stored in out[0].
  private static void decryptChars(char[] chars, boolean reverse, int shift, int length, int rotation, Object[] out) {
    try {
      CharCipherState state = new CharCipherState();
      char[] decoded = new char[length];
      state.index = 0;
      while (state.index < length) {
        state.current = chars[state.index];
        decoded[state.index] = (char) (shift + state.current);
        int index = state.index;
        char shifted = decoded[index];
        int mixKey = charKey;
        Throwable failure;
        failed: {
          char mixed;
          try {
            Object[] charArgs = new Object[2];
            charArgs[1] = mixKey;
            charArgs[0] = (int) shifted;
            Object mixMethod = MethodCache.cachedMethod(-1325505848);
            if (mixMethod == null) {
              mixMethod = MethodCache.resolveMethod(17 - (android.os.Process.myPid() >> 22),
                  8952 - MotionEvent.axisFromString(""), (char) (61811 - TextUtils.indexOf("", "")), 1705281297,
                  false, "", new Class[]{int.class, int.class});
            }
            mixed = (Character) ((Method) mixMethod).invoke(null, charArgs);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          decoded[index] = mixed;
          try {
            // The resolved method advances state.index.
            Object[] advanceArgs = {state, state};
            Object advanceMethod = MethodCache.cachedMethod(1501260096);
            if (advanceMethod == null) {
              int lookupLength = 31 - Color.green(0);
              int lookupOffset = Color.green(0) + 845;
              float complexToFloat = TypedValue.complexToFloat(0);
              advanceMethod = MethodCache.resolveMethod(lookupLength, lookupOffset,
                  (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), -1943958375,
                  false, "", new Class[]{Object.class, Object.class});
            }
            ((Method) advanceMethod).invoke(null, advanceArgs);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          int tick = stateHigh + 87;
          stateLow = tick % 128;
          continue;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }

      if (rotation > 0) {
        state.rotation = rotation;
        char[] buffer = new char[length];
        System.arraycopy(decoded, 0, buffer, 0, length);
        System.arraycopy(buffer, 0, decoded, length - state.rotation, state.rotation);
        System.arraycopy(buffer, state.rotation, decoded, 0, length - state.rotation);
      }

      if (reverse) {
        char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length) {
          int tick = stateHigh + 9;
          stateLow = tick % 128;
          reversed[state.index] = decoded[length - state.index - 1];
          try {
            Object[] advanceArgs = {state, state};
            Object advanceMethod = MethodCache.cachedMethod(1501260096);
            if (advanceMethod == null) {
              int lookupLength = TextUtils.getCapsMode("", 0, 0) + 31;
              int lookupOffset = Color.alpha(0) + 845;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              advanceMethod = MethodCache.resolveMethod(lookupLength, lookupOffset,
                  (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                  -1943958375, false, "", new Class[]{Object.class, Object.class});
            }
            ((Method) advanceMethod).invoke(null, advanceArgs);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
        }

        decoded = reversed;
      }

      out[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a slice of charTable described by params into a string stored in out[0].
  private static void decryptBytes(boolean reverse, byte[] mask, int[] params, Object[] out) {
    try {
      ByteCipherState stateHolder = new ByteCipherState();
      int segment = params[0];
      int size = params[1];
      int offset = params[2];
      int delta = params[3];
      char[] source = charTable;
      Throwable failure;
      failed: {
        if (source != null) {
          int tick = stateHigh + 125;
          stateLow = tick % 128;
          int length;
          char[] decodedTable;
          int index;
          if (tick % 2 == 0) {
            length = source.length;
            decodedTable = new char[length];
            index = 1;
          } else {
            length = source.length;
            decodedTable = new char[length];
            index = 0;
          }
          for (; index < length; index++) {
            int loopTick = stateHigh + 91;
            stateLow = loopTick % 128;
            char number = source[index];
            char decoded;
            try {
              Object[] charArgs = {(int) number};
              Object decodeMethod = MethodCache.cachedMethod(1909470952);
              if (decodeMethod == null) {
                decodeMethod = MethodCache.resolveMethod(KeyEvent.getDeadChar(0, 0) + 15,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1953,
                    (char) (48130 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                    -1534405839, false, "", new Class[]{int.class});
              }
              decoded = (Character) ((Method) decodeMethod).invoke(null, charArgs);
            } catch (Throwable caught) {
              failure = caught;
              break failed;
            }
            decodedTable[index] = decoded;
          }
          source = decodedTable;
        }

        char[] chars = new char[size];
        System.arraycopy(source, segment, chars, 0, size);

        if (mask != null) {
          char[] filtered = new char[size];
          stateHolder.index = 0;
          char previous = '\0';
          while (stateHolder.index < size) {
            if (mask[stateHolder.index] == 1) {
              int position = stateHolder.index;
              char current = chars[stateHolder.index];
              char mixed;
              try {
                Object[] pairArgs = new Object[2];
                pairArgs[1] = (int) previous;
                pairArgs[0] = (int) current;
                Object flaggedMethod = MethodCache.cachedMethod(-463432979);
                if (flaggedMethod == null) {
                  flaggedMethod = MethodCache.resolveMethod(40 - Color.alpha(0),
                      267 - TextUtils.indexOf("", '0'), (char) View.resolveSizeAndState(0, 0, 0),
                      825915188, false, "", new Class[]{int.class, int.class});
                }
                mixed = (Character) ((Method) flaggedMethod).invoke(null, pairArgs);
              } catch (Throwable caught) {
                failure = caught;
                break failed;
              }
              filtered[position] = mixed;
            } else {
              int position = stateHolder.index;
              char current = chars[stateHolder.index];
              char mixed;
              try {
                Object[] pairArgs = new Object[2];
                pairArgs[1] = (int) previous;
                pairArgs[0] = (int) current;
                Object plainMethod = MethodCache.cachedMethod(896700513);
                if (plainMethod == null) {
                  plainMethod = MethodCache.resolveMethod((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23,
                      TextUtils.indexOf("", '0', 0, 0) + 1307,
                      (char) (63003 - TextUtils.indexOf("", '0', 0)), -534219336, false, "",
                      new Class[]{int.class, int.class});
                }
                mixed = (Character) ((Method) plainMethod).invoke(null, pairArgs);
              } catch (Throwable caught) {
                failure = caught;
                break failed;
              }
              filtered[position] = mixed;
            }

            previous = filtered[stateHolder.index];
            try {
              // The resolved method advances stateHolder.index.
              Object[] advanceArgs = {stateHolder, stateHolder};
              Object advanceMethod = MethodCache.cachedMethod(-1469265913);
              if (advanceMethod == null) {
                advanceMethod = MethodCache.resolveMethod(44 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6692,
                    (char) (TextUtils.indexOf("", "") + 3483), 2100702686, false, "",
                    new Class[]{Object.class, Object.class});
              }
              ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable caught) {
              failure = caught;
              break failed;
            }
          }
          chars = filtered;
        }

        if (delta > 0) {
          char[] buffer = new char[size];
          System.arraycopy(chars, 0, buffer, 0, size);
          int split = size - delta;
          System.arraycopy(buffer, 0, chars, split, delta);
          System.arraycopy(buffer, delta, chars, 0, split);
        }

        if (reverse) {
          char[] reversed = new char[size];
          stateHolder.index = 0;
          while (stateHolder.index < size) {
            reversed[stateHolder.index] = chars[size - stateHolder.index - 1];
            stateHolder.index++;
          }
          chars = reversed;
        }

        if (offset > 0) {
          stateHolder.index = 0;
          while (stateHolder.index < size) {
            int tick = stateLow + 77;
            stateHigh = tick % 128;
            int next;
            if (tick % 2 != 0) {
              chars[stateHolder.index] = (char) (chars[stateHolder.index] >> params[5]);
              next = stateHolder.index;
            } else {
              chars[stateHolder.index] = (char) (chars[stateHolder.index] - params[2]);
              next = stateHolder.index + 1;
            }
            stateHolder.index = next;
          }
        }

        out[0] = new String(chars);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
