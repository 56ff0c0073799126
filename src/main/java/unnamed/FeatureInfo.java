/*
 * Holds a version and a map from int keys to RomInfo, whose LinkedHashMap keeps insertion order.
 * setRomMap stores the caller's map itself, so later changes to that map show here.
 */
package unnamed;

import java.util.LinkedHashMap;

public class FeatureInfo {
    public int version;
    public LinkedHashMap<Integer, RomInfo> romMap;

    public void setVersion(int version) {
        this.version = version;
    }

    public void setRomMap(LinkedHashMap<Integer, RomInfo> romMap) {
        this.romMap = romMap;
    }

    public int getVersion() {
        return version;
    }

    public LinkedHashMap<Integer, RomInfo> getRomMap() {
        return romMap;
    }

    @Override
    public String toString() {
        return "{ FeatureInfo : "
                + "mVersion = " + version
                + " mRomMap = " + romMap + " }";
    }
}
