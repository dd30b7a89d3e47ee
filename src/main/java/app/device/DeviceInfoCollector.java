/*
 * Builds telemetry snapshots of the device and of installed packages, covering connectivity,
 * carrier, package versions, installer, integrity signals, build identity, screen, memory,
 * storage, locale, and one package's version and signing data. Platform reads go through their own
 * try/catch or readSafely, which log the failure and return null. The snapshot constructors then
 * receive that null while the other values are still gathered. compute lets an instance made with
 * the two-argument constructor act as an Action. Its kind field makes it return either a
 * connection-type string or a DisplayInfo. getPackageInfoOrNull, getInstallerPackage and
 * dataStatFs are shared helpers that also turn failures into null.
 */
package app.device;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.webkit.WebView;

import com.brilavio.companion.verification.telemetry.DeviceContext;
import com.brilavio.companion.verification.telemetry.DeviceProfile;
import com.brilavio.companion.verification.telemetry.IntegritySignals;
import common.PixelSize;
import compat.PackageInfoVersions;
import functions.Action;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import logging.Logs;
import metrics.InchesCalculator;
import text.StringChecks;

/**
 * Collects the device and app context.
 *
 * <p>Every individual read is wrapped in a try-catch so a single failing reader leaves its
 * field `null` and the rest of the snapshot is still built.
 *
 * <p>Gathers display / network characteristics: connection type from
 * ConnectivityManager, physical pixels from displayMetrics (maximum window
 * metrics on API 30+), and inches from InchesCalculator, read through
 * readSafely.
 */
public final class DeviceInfoCollector implements Action, bg.a_2 {
    /**
     * Delegates straight to compute, so both interface entry points run the same kind-selected
     * work.
     */
    @Override public final Object a() { return compute(); }


    /**
     * Selects compute's branch: 0 returns the connection type, and any other value returns display
     * info. The Context constructor sets -1.
     */
    public final int kind;
    /**
     * Owner collector whose context compute reads. It is null for instances made with the Context
     * constructor.
     */
    public final DeviceInfoCollector deviceContext;

    /**
     * Copies the owner's context into this instance. A null owner makes this line throw a
     * NullPointerException.
     */
    public DeviceInfoCollector(DeviceInfoCollector deviceContext, int kind) {
        this.kind = kind;
        this.deviceContext = deviceContext;
        this.context = deviceContext.context;
    }

    public final Context context;

    public DeviceInfoCollector(Context context) {
        this.context = context;
        this.kind = -1;
        this.deviceContext = null;
    }

    @Override // functions.Action
    public final Object compute() {

        // Both branches read the context through deviceContext rather than this.context. compute
        // therefore relies on an instance built with the two-argument constructor.
        switch (this.kind) {

            case 0:
                DeviceInfoCollector owner = deviceContext;
                Context context = owner.context;
                ConnectivityManager  connectivityManager  =
                        (ConnectivityManager) context.getSystemService(
                                ConnectivityManager.class);
                // A missing ConnectivityManager gives null. That differs from "none", which means
                // there is no active network or it has no capabilities.
                if (connectivityManager != null) {
                    NetworkCapabilities networkCapabilities =
                            connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    // Transports are tested in the order wifi, cellular, ethernet. A network
                    // reporting both wifi and cellular is labelled "wifi", and one with none of
                    // the three gives "other".
                    return networkCapabilities == null ? "none"
                            : networkCapabilities.hasTransport(1) ? "wifi"
                            : networkCapabilities.hasTransport(0) ? "cellular"
                            : networkCapabilities.hasTransport(3) ? "ethernet"
                            : "other";

                }
                return null;

            default:

                Context                  context2        = deviceContext.context;
                DisplayMetrics           displayMetrics2 = context2.getResources().getDisplayMetrics();
                Rect                     bounds          = null;
                // On API 30+ the maximum window bounds are preferred. If the WindowManager or its
                // metrics are missing, bounds stays null and the DisplayMetrics size is used,
                // which is also the only source below API 30.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowManager windowManager = context2.getSystemService(WindowManager.class);
                    WindowMetrics windowMetrics = windowManager != null ? windowManager.getMaximumWindowMetrics() : null;
                    bounds = windowMetrics != null ? windowMetrics.getBounds() : null;
                }
                // Example: bounds of 1080 by 2400 are used as they are. With bounds null,
                // displayMetrics.widthPixels and heightPixels fill both sides instead.
                PixelSize pixelSize2            = new PixelSize(
                        bounds != null ? bounds.width() : displayMetrics2.widthPixels,
                        bounds != null ? bounds.height() : displayMetrics2.heightPixels);
                int                      widthPx         = ((Number) pixelSize2.width).intValue();
                int                      heightPx        = ((Number) pixelSize2.height).intValue();
                // InchesCalculator gets the chosen pixel size plus the display metrics. Running it
                // through readSafely leaves inches null if it throws.
                Double inches = (Double) DeviceInfoCollector
                        .readSafely(new InchesCalculator(widthPx, displayMetrics2, heightPx));
                // Refresh rate comes from the default display; failures are logged.
                Float  refreshRate     = null;

                // Kept in its own try block, so a failed refresh-rate read nulls only refreshRate.
                // Size, density and inches still reach the DisplayInfo.
                try {
                    DisplayManager dm = context2.getSystemService(DisplayManager.class);
                    Display        d  = dm != null ? dm.getDisplay(Display.DEFAULT_DISPLAY) : null;
                    refreshRate = d != null ? Float.valueOf(d.getRefreshRate()) : null;
                } catch (Exception e) {
                    Logs.INSTANCE.log("DeviceInfoCollector read failed: %s",
                            new Object[]{e.getMessage()});
                }

                // densityDpi always comes from DisplayMetrics, even when the pixel size came from
                // the window bounds.
                return new DisplayInfo(Integer.valueOf(widthPx),
                        Integer.valueOf(heightPx),
                        Integer.valueOf(displayMetrics2.densityDpi), inches, refreshRate);

        }

    }

    /** Device context ([DeviceContext]) — connectivity, telephony, GMS/Play/WebView, companion
     *  version, installer, and integrity signals. */
    public DeviceContext collectContext() {
        Context ctx = context;
        // Read through readSafely, so an exception from NetworkInfoProvider yields a null
        // connection type rather than aborting the snapshot.
        String connectionType = readSafely(() -> NetworkInfoProvider.currentType(ctx));
        // These three stay null unless their own read succeeds.
        Boolean isMetered = null;
        String carrierName = null;
        String carrierCountry = null;
        try {
            ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
            if (cm != null) {
                isMetered = cm.isActiveNetworkMetered();
            }
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }
        try {
            TelephonyManager tm = ctx.getSystemService(TelephonyManager.class);
            if (tm != null) {
                String name = tm.getNetworkOperatorName();
                // Null or blank operator names are left as null rather than stored. The SIM
                // country below follows the same rule.
                if (name != null && !StringChecks.isBlank(name)) carrierName = name;
            }
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }
        try {
            // The TelephonyManager is fetched again so that a failure in the operator-name block
            // cannot skip the country read.
            TelephonyManager tm = ctx.getSystemService(TelephonyManager.class);
            if (tm != null) {
                String country = tm.getSimCountryIso();
                if (country != null && !StringChecks.isBlank(country)) carrierCountry = country;
            }
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }
        Long googlePlayServicesVersionCode = null;
        // false requests flags 0, so only version data is read. An absent or invisible package
        // gives null, and its version code stays null.
        PackageInfo gms = getPackageInfoOrNull("com.google.android.gms", false);
        if (gms != null) googlePlayServicesVersionCode = Long.valueOf(PackageInfoVersions.longVersionCode(gms));
        Long googlePlayVersionCode = null;
        PackageInfo play = getPackageInfoOrNull("com.android.vending", false);
        if (play != null) googlePlayVersionCode = Long.valueOf(PackageInfoVersions.longVersionCode(play));
        String webViewVersion = null;
        try {
            // If no WebView package is reported, the version stays null.
            PackageInfo wv = WebView.getCurrentWebViewPackage();
            if (wv != null) webViewVersion = wv.versionName;
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }
        String companionVersion = "0.1.13";
        Long companionBuild = 16L;
        // The installer is looked up for this app's own package name. Any failure gives null.
        String installer = getInstallerPackage(ctx.getPackageName());

        // Integrity signals.
        String fingerprint = Build.FINGERPRINT;
        // Each match is a heuristic, and any one of them marks the device as an emulator. With the
        // third argument set to false, the match is case-sensitive: "generic" does not match "Generic".
        boolean isEmulator = StringChecks.contains(fingerprint, "generic", false)
                || StringChecks.contains(fingerprint, "emulator", false)
                || StringChecks.contains(Build.MODEL, "Emulator", false)
                || StringChecks.contains(Build.MODEL, "sdk_gphone", false)
                || Arrays.asList("goldfish", "ranchu").contains(Build.HARDWARE)
                || StringChecks.contains(Build.PRODUCT, "sdk", false);
        // Tags are appended in a fixed order, "test_keys", "su_binary", then "magisk", each at
        // most once.
        List<String> signals = new ArrayList<>();
        String tags = Build.TAGS;
        // A null TAGS value is skipped. The match is case-sensitive, like the emulator checks.
        if (tags != null && StringChecks.contains(tags, "test-keys", false)) signals.add("test_keys");
        boolean suFound = false;
        // Stops at the first path that exists. An exception from exists is logged and treated as
        // not found, so the remaining paths are still checked.
        for (String path : suPaths) {
            Boolean exists;
            try {
                exists = new File(path).exists();
            } catch (Exception e) {
                Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
                exists = null;
            }
            if (Boolean.TRUE.equals(exists)) {
                suFound = true;
                break;
            }
        }
        if (suFound) signals.add("su_binary");
        boolean magiskFound = false;
        // Same rule as the su scan: the first existing path ends the loop and adds a single
        // "magisk" tag.
        for (String path : magiskPaths) {
            Boolean exists;
            try {
                exists = new File(path).exists();
            } catch (Exception e) {
                Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
                exists = null;
            }
            if (Boolean.TRUE.equals(exists)) {
                magiskFound = true;
                break;
            }
        }
        if (magiskFound) signals.add("magisk");

        Boolean developerOptionsEnabled = null;
        try {
            // Read with a default of 0, so a missing setting reads as false, and only the value 1
            // counts as enabled. An exception leaves the Boolean null instead of false.
            developerOptionsEnabled = Settings.Global.getInt(ctx.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }
        Boolean adbEnabled = null;
        try {
            adbEnabled = Settings.Global.getInt(ctx.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }
        Boolean debuggerConnected = null;
        try {
            debuggerConnected = Debug.isDebuggerConnected();
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }
        // Unlike the two settings above, an unknown debugger state is collapsed to false before it
        // reaches IntegritySignals.
        boolean debuggerResult = debuggerConnected != null ? debuggerConnected : false;

        IntegritySignals integrity = new IntegritySignals(isEmulator, signals, developerOptionsEnabled, adbEnabled, debuggerResult, null);

        return new DeviceContext(
                connectionType,
                isMetered,
                carrierName,
                carrierCountry,
                googlePlayServicesVersionCode,
                googlePlayVersionCode,
                webViewVersion,
                companionVersion,
                companionBuild,
                installer,
                integrity);
    }

    /** Device profile snapshot ([DeviceProfile]) — Build.* identity/build, display, memory, storage
     *  and locale. */
    public DeviceProfile collectProfile() {
        // Read through readSafely. A null display makes every screen width, height, dpi, bucket,
        // inches and refresh-rate value below null.
        DisplayInfo display = readSafely(() -> DeviceDisplayInfo.read(context));
        Configuration config = context.getResources().getConfiguration();
        Locale locale = null;
        try {
            // The first configured locale is preferred. If that read throws or gives null,
            // Locale.getDefault is used, so the locale reads further down never see null.
            locale = context.getResources().getConfiguration().getLocales().get(0);
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }
        if (locale == null) locale = Locale.getDefault();

        String manufacturer = Build.MANUFACTURER;
        String brand = Build.BRAND;
        String model = Build.MODEL;
        String device = Build.DEVICE;
        String product = Build.PRODUCT;
        String board = Build.BOARD;
        String hardware = Build.HARDWARE;
        // SOC fields are read only on API 31 and later. Earlier releases report null.
        String socManufacturer = Build.VERSION.SDK_INT >= 31 ? Build.SOC_MANUFACTURER : null;
        String socModel = Build.VERSION.SDK_INT >= 31 ? Build.SOC_MODEL : null;
        String androidVersion = Build.VERSION.RELEASE;
        int apiLevel = Build.VERSION.SDK_INT;
        String securityPatch = Build.VERSION.SECURITY_PATCH;
        String buildFingerprint = Build.FINGERPRINT;
        String buildId = Build.ID;
        String buildTags = Build.TAGS;
        String buildType = Build.TYPE;
        String bootloaderVersion = Build.BOOTLOADER;
        String[] supportedAbisArray = (String[]) Build.SUPPORTED_ABIS;
        // Example: ABIs {"arm64-v8a", "armeabi-v7a"} give that list wrapped read-only, with cpuAbi
        // "arm64-v8a". An empty array gives an empty list and a null cpuAbi.
        List<String> supportedAbis = supportedAbisArray != null ? Collections.<String>unmodifiableList(Arrays.asList(supportedAbisArray)) : null;
        String cpuAbi = supportedAbisArray != null ? supportedAbisArray.length == 0 ? null : supportedAbisArray[0] : null;
        String[] abis64Array = Build.SUPPORTED_64_BIT_ABIS;
        // True when the 64-bit ABI array has at least one entry. A null or empty array gives
        // false.
        boolean supports64BitAbis = (abis64Array != null ? abis64Array.length != 0 : false);

        Integer screenWidthPixels = display != null ? display.widthPx : null;
        Integer screenHeightPixels = display != null ? display.heightPx : null;
        Integer screenDensityDpi = display != null ? display.densityDpi : null;
        String screenDensityBucket = null;
        if (display != null) {
            int dpi = display.densityDpi;
            // Each upper bound is inclusive. For example 160 gives "mdpi", 161 gives "hdpi", 420
            // gives "xxhdpi", and anything above 640 gives "xxxhdpi+".
            screenDensityBucket = dpi <= 120 ? "ldpi" : dpi <= 160 ? "mdpi" : dpi <= 240 ? "hdpi" : dpi <= 320 ? "xhdpi" : dpi <= 480 ? "xxhdpi" : dpi <= 640 ? "xxxhdpi" : "xxxhdpi+";
        }
        Double screenSizeInches = display != null ? display.inches : null;
        Integer androidConfigSmallestWidthDp = null;
        try {
            androidConfigSmallestWidthDp = Integer.valueOf(config.smallestScreenWidthDp);
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }
        // Only the size bits of screenLayout are kept. Any size other than the four named ones
        // maps to "undefined".
        int screenLayoutSize = config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        String androidConfigScreenLayout = screenLayoutSize == Configuration.SCREENLAYOUT_SIZE_SMALL ? "small"
                : screenLayoutSize == Configuration.SCREENLAYOUT_SIZE_NORMAL ? "normal"
                : screenLayoutSize == Configuration.SCREENLAYOUT_SIZE_LARGE ? "large"
                : screenLayoutSize == Configuration.SCREENLAYOUT_SIZE_XLARGE ? "xlarge"
                : "undefined";
        Float refreshRate = display != null ? display.refreshRate : null;
        Float fontScale = null;
        try {
            fontScale = config.fontScale;
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }
        // True only when the night bits equal NIGHT_YES. Night-undefined counts as not dark.
        Boolean isDarkMode = (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Every orientation other than landscape, including undefined, is reported as "portrait".
        String orientation = config.orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait";

        Long totalMemoryBytes = null;
        try {
            ActivityManager am = context.getSystemService(ActivityManager.class);
            if (am != null) {
                // getMemoryInfo fills this object in place, and totalMem is then read from it in
                // bytes.
                ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
                am.getMemoryInfo(memInfo);
                totalMemoryBytes = memInfo.totalMem;
            }
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }
        Boolean isLowRamDevice = null;
        try {
            // Fetched again so a failure in the memory block does not also lose the low-RAM flag.
            ActivityManager am = context.getSystemService(ActivityManager.class);
            if (am != null) isLowRamDevice = am.isLowRamDevice();
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }
        // Each storage reader builds its own StatFs through dataStatFs. A null StatFs yields null
        // rather than zero, and any exception goes through readSafely.
        Long storageTotalBytes = readSafely(() -> {
            StatFs sf = dataStatFs();
            if (sf == null) return null;
            return sf.getTotalBytes();
        });
        Long storageAvailableBytes = readSafely(() -> {
            StatFs sf = dataStatFs();
            if (sf == null) return null;
            return sf.getAvailableBytes();
        });
        Integer systemProcessors = null;
        try {
            systemProcessors = Runtime.getRuntime().availableProcessors();
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }

        String languageTag = null;
        try {
            languageTag = locale.toLanguageTag();
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }
        // Not wrapped, because locale was made non-null by the fallback above.
        String languageCode = locale.getLanguage();
        String regionCode = locale.getCountry();
        String timezoneIdentifier = null;
        try {
            timezoneIdentifier = TimeZone.getDefault().getID();
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }
        Boolean is24HourTime = null;
        try {
            is24HourTime = DateFormat.is24HourFormat(context);
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
        }

        // A null ABI list is replaced by an empty list, so the profile never receives a null list
        // there.
        return new DeviceProfile(
                manufacturer,
                brand,
                model,
                (String) null,
                device,
                product,
                board,
                hardware,
                socManufacturer,
                socModel,
                androidVersion,
                apiLevel,
                securityPatch,
                buildFingerprint,
                buildId,
                buildTags,
                buildType,
                bootloaderVersion,
                supportedAbis != null ? supportedAbis : java.util.Collections.emptyList(),
                cpuAbi,
                supports64BitAbis,
                "PHONE",
                screenWidthPixels,
                screenHeightPixels,
                screenDensityDpi,
                screenDensityBucket,
                screenSizeInches,
                androidConfigSmallestWidthDp,
                androidConfigScreenLayout,
                refreshRate,
                fontScale,
                isDarkMode,
                orientation,
                totalMemoryBytes,
                isLowRamDevice,
                storageTotalBytes,
                storageAvailableBytes,
                systemProcessors,
                languageTag,
                languageCode,
                regionCode,
                timezoneIdentifier,
                is24HourTime);
    }

    /** Per-app installed/version/install/SDK/signing snapshot for one tested package. */
    public TestedAppInfo collectAppInfo(String packageName) {
        // Requests signing data, so the PackageInfo carries the certificates used for the digest
        // below.
        PackageInfo info = getPackageInfoOrNull(packageName, true);
        ApplicationInfo appInfo = info != null ? info.applicationInfo : null;
        // When the package is missing, installed is false and every info-derived field is null.
        // The installer is still queried separately and then fails to null as well.
        boolean installed = info != null;
        String versionName = info != null ? info.versionName : null;
        Long versionCode = info != null ? Long.valueOf(PackageInfoVersions.longVersionCode(info)) : null;
        String installerPackageName = getInstallerPackage(packageName);
        Long firstInstallTime = info != null ? Long.valueOf(info.firstInstallTime) : null;
        Long lastUpdateTime = info != null ? Long.valueOf(info.lastUpdateTime) : null;
        // applicationInfo can be null even when info exists, so the SDK levels are guarded on
        // appInfo itself.
        Integer targetSdk = appInfo != null ? Integer.valueOf(appInfo.targetSdkVersion) : null;
        Integer minSdk = appInfo != null ? Integer.valueOf(appInfo.minSdkVersion) : null;
        // The signing digest is computed only when package info exists. It goes through
        // readSafely, so a failure gives null.
        String signingSha256 = info != null ? readSafely(() -> (String) new app.animation2.VerificationState(16, info).invoke()) : null;
        return new TestedAppInfo(packageName, installed, versionName, versionCode, installerPackageName, firstInstallTime, lastUpdateTime, targetSdk, minSdk, signingSha256);
    }

    /** Installer package name; uses InstallSourceInfo on API 30+, getInstallerPackageName before. */
    public String getInstallerPackage(String packageName) {
        // Any exception, including an unknown package, is logged and returns null. A package with
        // no recorded installer may also give null, so callers cannot tell the two apart.
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                return context.getPackageManager().getInstallSourceInfo(packageName).getInstallingPackageName();
            } else {
                return context.getPackageManager().getInstallerPackageName(packageName);
            }
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
            return null;
        }
    }

    /** PackageInfo for a package, or null if it is not installed/visible. */
    public PackageInfo getPackageInfoOrNull(String packageName, boolean wantSigning) {
        try {
            int flags;
            // API 28+ uses GET_SIGNING_CERTIFICATES and older releases GET_SIGNATURES. Without
            // signing, flags stay 0.
            if (wantSigning && Build.VERSION.SDK_INT >= 28) {
                flags = PackageManager.GET_SIGNING_CERTIFICATES;
            } else if (wantSigning) {
                flags = PackageManager.GET_SIGNATURES;
            } else {
                flags = 0;
            }
            // An unknown package makes getPackageInfo throw, which the catch turns into null.
            return context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
            return null;
        }
    }

    /** Safe StatFs of the data partition; null if unavailable. */
    public static StatFs dataStatFs() {
        try {
            // Built on the data directory path. A constructor failure is logged and gives null,
            // which the storage readers pass on as null.
            return new StatFs(Environment.getDataDirectory().getPath());
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
            return null;
        }
    }

    /** Runs a reader lambda, swallowing any failure into null. */
    public static <T> T readSafely(ThrowingReader<T> r) {
        try {
            // Only Exception is caught, so Errors still propagate. A reader that returns null
            // looks the same as one that failed.
            return r.read();
        } catch (Exception e) {
            Logs.logger.log("DeviceInfoCollector read failed: %s", e.getMessage());
            return null;
        }
    }

    /**
     * read may throw checked exceptions, letting lambdas call APIs that declare them without
     * wrapping each call.
     */
    @FunctionalInterface
    public interface ThrowingReader<T> {
        T read() throws Exception;
    }

    /**
     * Fixed lists scanned in order by collectContext. The first path found ends each scan.
     */
    public static final List<String> suPaths = Arrays.asList("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su");
    public static final List<String> magiskPaths = Arrays.asList("/sbin/.magisk", "/data/adb/magisk", "/data/adb/modules");
}
