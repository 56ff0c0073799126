/*
 * Decides whether the running device is on one of a fixed list of ROM builds. getDeviceRomList
 * builds an in-code table of manufacturers, each holding RomEntry rows that name a read-only
 * system property, the value it must read and one API level. findMatchingDevice walks that table,
 * reads each property through getSystemProperty and compares it with matchRomValue. It returns the
 * first manufacturer whose row fully matches. The Gson names let the same shape be read from JSON,
 * though the table here is built in code.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class DeviceRomMatcher {

    /**
     * Compared with Build.MANUFACTURER ignoring case; an empty or null value makes
     * findMatchingDevice skip the whole matcher.
     */
    @SerializedName("manufacturer")
    public String manufacturer;

    /**
     * Starts as an empty list from the no-arg constructor; findMatchingDevice also skips the
     * matcher if this list is null.
     */
    @SerializedName("rom")
    public List<RomEntry> romList;

    public DeviceRomMatcher() {
        romList = new ArrayList<>();
    }

    /**
     * One candidate ROM: a property key that must start with "ro.", the exact value that property
     * must read, and the single API level it applies to.
     */
    public static class RomEntry {
        @SerializedName("ro_key")
        public String roKey;

        @SerializedName("ro_value")
        public String roValue;

        /**
         * Compared with Build.VERSION.SDK_INT by equality, so each entry covers exactly one API
         * level; the default 0 never matches a real device.
         */
        @SerializedName("os_version")
        public int osVersion;

        public RomEntry() {
        }
    }

    /**
     * Takes the expected value first and the read property second. An empty or null property never
     * matches, so ("A","A") gives true but ("","") gives false, and a failed property lookup can
     * never produce a match.
     */
    public static boolean matchRomValue(String roValue, String propertyValue) {
        return !TextUtils.isEmpty(propertyValue) && propertyValue.equals(roValue);
    }


    /**
     * Calls the platform's hidden SystemProperties.get(String) through reflection, since it is not
     * public API. Each listed reflection failure is printed and turns into an empty string, which
     * matchRomValue treats as no match.
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method getMethod = clazz.getDeclaredMethod("get", String.class);
            return (String) getMethod.invoke(null, key);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns the whole matcher, not the entry that matched, and only the first one in table order
     * whose manufacturer and at least one entry pass every check. Returns null when none does.
     */
    public static DeviceRomMatcher findMatchingDevice() {
        List<DeviceRomMatcher> deviceRomList = getDeviceRomList();
        if (deviceRomList == null ||
                deviceRomList.size() < 0) {
            return null;
        }
        for (int i = 0; i < deviceRomList.size(); i++) {
            DeviceRomMatcher matcher = deviceRomList.get(i);
            if (TextUtils.isEmpty(matcher.manufacturer)) {
                continue;
            }

            // The manufacturer gate comes first, so other manufacturers' properties are never
            // read.
            if (!Build.MANUFACTURER.equalsIgnoreCase(matcher.manufacturer)) {
                continue;
            }

            List<RomEntry> romEntryList = matcher.romList;
            if (romEntryList == null ||
                    romEntryList.size() < 0) {
                continue;
            }

            for (int i1 = 0; i1 < romEntryList.size(); i1++) {
                RomEntry romEntry = romEntryList.get(i1);
                if (romEntry == null) {
                    continue;
                }

                if (TextUtils.isEmpty(romEntry.roKey)) {
                    continue;
                }

                if (TextUtils.isEmpty(romEntry.roValue)) {
                    continue;
                }

                // Only read-only "ro." keys are looked up; any other key is skipped before any
                // reflection happens.
                if (!romEntry.roKey.startsWith("ro.")) {
                    continue;
                }

                String property = getSystemProperty(romEntry.roKey);
                if (!matchRomValue(romEntry.roValue, property)) {
                    continue;
                }

                // Example: an entry with osVersion N_MR1 (25) matches only when SDK_INT is 25, so
                // the same ROM value on API 24 falls through to the next entry.
                if (Build.VERSION.SDK_INT != romEntry.osVersion) {
                    continue;
                }

                LogUtils.log("callReplaceData :" + matcher.manufacturer + "  rom  " + matcher.romList);
                return matcher;
            }
        }
        return null;

    }

    /**
     * Runs the full search again on each call, including the reflective property reads; nothing is
     * cached.
     */
    public static boolean matchesDevice() {
        return findMatchingDevice() != null;
    }

    /**
     * Builds a new list on every call. Order matters because findMatchingDevice returns the first
     * match. Each entry pairs one property value with one API level: two entries sit under the
     * first manufacturer, eight under the second and one under the third.
     */
    public static List<DeviceRomMatcher> getDeviceRomList() {
        List<DeviceRomMatcher> list = new ArrayList<>();

        DeviceRomMatcher vivoRomMatcher = new DeviceRomMatcher();
        vivoRomMatcher.manufacturer = "vivo";


        RomEntry vivoRomEntry = new RomEntry();
        vivoRomEntry.roKey = "ro.vivo.os.build.display.id";
        vivoRomEntry.roValue = "Funtouch OS_3.1";
        vivoRomEntry.osVersion = Build.VERSION_CODES.N_MR1;

        vivoRomMatcher.romList.add(vivoRomEntry);

        RomEntry vivoRomEntry1 = new RomEntry();
        vivoRomEntry1.roKey = "ro.vivo.os.build.display.id";
        vivoRomEntry1.roValue = "Funtouch OS_3.2";
        vivoRomEntry1.osVersion = Build.VERSION_CODES.N_MR1;

        vivoRomMatcher.romList.add(vivoRomEntry1);


        list.add(vivoRomMatcher);
        DeviceRomMatcher huaweiRomMatcher = new DeviceRomMatcher();
        huaweiRomMatcher.manufacturer = "HUAWEI";

        RomEntry huaweiRomEntry1 = new RomEntry();
        huaweiRomEntry1.roKey = "ro.build.version.emui";
        huaweiRomEntry1.roValue = "EmotionUI_5.0.1";
        huaweiRomEntry1.osVersion = Build.VERSION_CODES.N;

        huaweiRomMatcher.romList.add(huaweiRomEntry1);

        RomEntry huaweiRomEntry2 = new RomEntry();
        huaweiRomEntry2.roKey = "ro.build.version.emui";
        huaweiRomEntry2.roValue = "EmotionUI_5.0.2";
        huaweiRomEntry2.osVersion = Build.VERSION_CODES.N;

        huaweiRomMatcher.romList.add(huaweiRomEntry2);

        RomEntry huaweiRomEntry3 = new RomEntry();
        huaweiRomEntry3.roKey = "ro.build.version.emui";
        huaweiRomEntry3.roValue = "EmotionUI_5.0.3";
        huaweiRomEntry3.osVersion = Build.VERSION_CODES.N;

        huaweiRomMatcher.romList.add(huaweiRomEntry3);

        RomEntry huaweiRomEntry4 = new RomEntry();
        huaweiRomEntry4.roKey = "ro.build.version.emui";
        huaweiRomEntry4.roValue = "EmotionUI_5.1";
        huaweiRomEntry4.osVersion = Build.VERSION_CODES.N;

        huaweiRomMatcher.romList.add(huaweiRomEntry4);

        RomEntry huaweiRomEntry5 = new RomEntry();
        huaweiRomEntry5.roKey = "ro.build.version.emui";
        huaweiRomEntry5.roValue = "EmotionUI_5.1.3";
        huaweiRomEntry5.osVersion = Build.VERSION_CODES.N;

        huaweiRomMatcher.romList.add(huaweiRomEntry5);


        RomEntry huaweiRomEntry6 = new RomEntry();
        huaweiRomEntry6.roKey = "ro.build.version.emui";
        huaweiRomEntry6.roValue = "EmotionUI_5.1.2";
        huaweiRomEntry6.osVersion = Build.VERSION_CODES.N;

        huaweiRomMatcher.romList.add(huaweiRomEntry6);


        RomEntry huaweiRomEntry7 = new RomEntry();
        huaweiRomEntry7.roKey = "ro.build.version.emui";
        huaweiRomEntry7.roValue = "EmotionUI_5.1";
        huaweiRomEntry7.osVersion = Build.VERSION_CODES.N;

        huaweiRomMatcher.romList.add(huaweiRomEntry7);


        RomEntry huaweiRomEntry8 = new RomEntry();
        huaweiRomEntry8.roKey = "ro.build.version.emui";
        huaweiRomEntry8.roValue = "EmotionUI_8.0.0";
        huaweiRomEntry8.osVersion = Build.VERSION_CODES.O;

        huaweiRomMatcher.romList.add(huaweiRomEntry8);
        list.add(huaweiRomMatcher);


        DeviceRomMatcher xiaomiRomMatcher = new DeviceRomMatcher();
        xiaomiRomMatcher.manufacturer = "xiaomi";

        RomEntry xiaoMiRomEntry1 = new RomEntry();
        xiaoMiRomEntry1.roKey = "ro.miui.ui.version.name";
        xiaoMiRomEntry1.roValue = "V9";
        xiaoMiRomEntry1.osVersion = Build.VERSION_CODES.O;

        xiaomiRomMatcher.romList.add(xiaoMiRomEntry1);

        list.add(xiaomiRomMatcher);

        return list;
    }
}
