/*
 * Plain metric record of code, name, weight, label and timestamp with getters and setters. equals
 * and hashCode cover all five fields, using the canEqual pattern so a subclass can opt out of
 * equality with this class.
 */
package unnamed;

public class MetricRecord {

    /**
     * 指标code
     */
    public String code;

    /**
     * 指标name
     */
    public String name;

    /**
     * 指标值
     */
    public double weight;

    public String label;
    /**
     * 发生时间戳
     */
    public long timestamp;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Subclasses that override this can refuse to equal a plain MetricRecord; equals calls it on
     * the other object, not on this one.
     */
    public boolean canEqual(final Object other) {
        return other instanceof MetricRecord;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof MetricRecord)) {
            return false;
        }
        final MetricRecord other = (MetricRecord) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hash below.
        if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
            return false;
        }
        if (this.getTimestamp() != other.getTimestamp()) {
            return false;
        }
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        // Null-safe comparison: two null codes are equal, while a null and a non-null code are
        // not. Name and label follow the same rule.
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into result by multiplying by 59. Long values fold their high and low
        // 32 bits with XOR, and null objects add 43. Example: weight 0.0, timestamp 0 and all
        // strings null give 59, 3481, 205422, 12119941 and finally 715076562.
        final int PRIME = 59;
        int result = 1;
        final long $weight = Double.doubleToLongBits(this.getWeight());
        result = result * PRIME + (int) ($weight >>> 32 ^ $weight);
        final long $timestamp = this.getTimestamp();
        result = result * PRIME + (int) ($timestamp >>> 32 ^ $timestamp);
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates code, name, weight, label and timestamp in that order, each preceded by a
        // decoded separator from StringCodec, with one more decoded piece at the end.
        return StringCodec.decode("") + getCode()
                + StringCodec.decode("") + getName()
                + StringCodec.decode("") + getWeight()
                + StringCodec.decode("") + getLabel()
                + StringCodec.decode("") + getTimestamp() + StringCodec.decode("");
    }
}
